package com.mivato.languages.util;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * Makes the translated content of each object that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

    /**
     * Returns a new content on every call, so that no two objects share their texts.
     */
    TranslatedContent newInstance();
}
