package com.mivato.languages.model.i18n;

/**
 * The translated content that CourseGenerator.getTtsInfo creates directly, outside any course.
 */
public class MultipleTranslatedContent extends TranslatedContent {
}
