package com.mivato.languages.model.i18n;

/**
 * The translated content that ConstructCourseUtil hands each object of a course, through the
 * generator that CourseGenerator gives it.
 */
public class SimpleTranslatedContent extends TranslatedContent {
}
