/*
 * Stores at most one text per language in an EnumMap, which iterates in the order Language
 * declares its constants.
 */
package com.mivato.languages.model.i18n;

import com.mivato.commons.model.Language;

import java.util.EnumMap;
import java.util.Map;

/**
 * The texts of one object, one for each language. A later text for a language replaces the
 * earlier one.
 */
public abstract class TranslatedContent {

    /**
     * EnumMap.put rejects a null language with NullPointerException, while get with a null
     * language returns null.
     */
    private final Map<Language, String> texts = new EnumMap<Language, String>(Language.class);

    public void addTranslation(Language language, String text) {
        texts.put(language, text);
    }

    /**
     * Returns the text for this language, or null when none was added.
     */
    public String getTranslation(Language language) {
        return texts.get(language);
    }
}
