/*
 * Holds a pronoun's key, by which ConstructCourseUtil finds it and CourseSummary matches
 * conjugations, and whether it is single.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Pronoun extends TranslatedObject {

    private final String key;
    private boolean single;

    public Pronoun(long id, String key, TranslatedContent translations) {
        super(id, translations);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}
