/*
 * Holds a word under its Dutch headword with its translations, plus a level, an image and a basic
 * switch set after construction; Noun and Verb extend it, and callers find words by exact
 * headword.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * A word of the course under its Dutch headword.
 */
public class Word extends TranslatedObject {

    private final String text;
    private Level level;
    private String image;
    private boolean basic;

    public Word(long id, String text, TranslatedContent translations) {
        super(id, translations);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBasic(boolean basic) {
        this.basic = basic;
    }
}
