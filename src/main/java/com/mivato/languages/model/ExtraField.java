package com.mivato.languages.model;

/**
 * An extra field of a course. This demo course has none: CourseGenerator.getExtraFields returns
 * an empty list and getDefaultExtraField null.
 */
public class ExtraField {
}
