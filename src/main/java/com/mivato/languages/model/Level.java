/*
 * Holds a level's number with its inherited id and names; ConstructCourseUtil finds levels by this
 * number.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Level extends TranslatedObject {

    private final int number;

    public Level(long id, int number, TranslatedContent translations) {
        super(id, translations);
        this.number = number;
    }
}
