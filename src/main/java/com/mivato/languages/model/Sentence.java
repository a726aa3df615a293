/*
 * Holds one course sentence with its level and flag, with its texts in the inherited translations;
 * GrammarExercise extends it and always passes a null level.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A sentence of the course. The flag is the last argument that the sentence was made with.
 */
public class Sentence extends TranslatedObject {

    private final Level level;
    private final boolean flag;

    public Sentence(long id, Level level, boolean flag, TranslatedContent translations) {
        super(id, translations);
        this.level = level;
        this.flag = flag;
    }
}
