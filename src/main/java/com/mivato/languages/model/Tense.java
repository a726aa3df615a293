/*
 * Holds a tense under its key, with a level and two switches set after construction and left at
 * null and false until then.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Tense extends TranslatedObject {

    /**
     * Lookups by this key, in ConstructCourseUtil's HashMap and in CourseSummary's check for
     * 'present', are exact and case-sensitive.
     */
    private final String key;
    private Level level;
    private boolean toPractice;
    private boolean ignorePronouns;

    public Tense(long id, String key, TranslatedContent translations) {
        super(id, translations);
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setToPractice(boolean toPractice) {
        this.toPractice = toPractice;
    }

    public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }
}
