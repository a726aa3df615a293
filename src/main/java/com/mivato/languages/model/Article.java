/*
 * Holds an article's text with its gender, number and definiteness, of which only the text is read
 * back.
 */
package com.mivato.languages.model;

/**
 * An article ("de", "het") for a gender, in the singular or the plural.
 */
public class Article {

    private final long id;
    private final String text;
    private final boolean indefinite;
    private final boolean plural;
    private final Gender gender;

    /**
     * Carries no translations, so unlike most model objects it does not extend TranslatedObject.
     */
    public Article(long id, String text, boolean indefinite, boolean plural, Gender gender) {
        this.id = id;
        this.text = text;
        this.indefinite = indefinite;
        this.plural = plural;
        this.gender = gender;
    }

    public String getText() {
        return text;
    }
}
