/*
 * Holds the tutor's description and name, both fixed at construction and never read back by the
 * code here.
 */
package com.mivato.languages.model;

/**
 * The tutor who presents the course.
 */
public class Tutor {

    private final String description;
    private final String name;

    public Tutor(String description, String name) {
        this.description = description;
        this.name = name;
    }
}
