/*
 * Maps each course language to its two-letter code and finds a language again from a code by
 * scanning the constants, returning null when none matches.
 */
package com.mivato.commons.model;

/**
 * The languages of the course, each with its two-letter code.
 */
public enum Language {
    DUTCH("nl"),
    ENGLISH("en");

    private final String code;

    Language(String code) {
        this.code = code;
    }

    /**
     * Returns the language with this code, or null when no language has it.
     */
    public static Language getLanguageWithCode(String code) {
        for (Language language : values()) {
            // equals is called on the constant's code, so a null argument just fails to match.
            if (language.code.equals(code)) {
                return language;
            }
        }
        return null;
    }
}
