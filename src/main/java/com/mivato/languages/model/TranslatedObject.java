/*
 * Gives every translated model object an id and one TranslatedContent, and forwards the adding and
 * reading of a language's text to that content.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An object of the course with an id and a translated content of its own.
 */
public abstract class TranslatedObject {

    private final long id;
    /**
     * Two objects share texts only if they were given the same content; ConstructCourseUtil draws
     * a new one for each object, and getTranslation yields null for a language that was never
     * added.
     */
    private final TranslatedContent translations;

    protected TranslatedObject(long id, TranslatedContent translations) {
        this.id = id;
        this.translations = translations;
    }

    public long getId() {
        return id;
    }

    public void addTranslation(Language language, String text) {
        translations.addTranslation(language, text);
    }

    public String getTranslation(Language language) {
        return translations.getTranslation(language);
    }
}
