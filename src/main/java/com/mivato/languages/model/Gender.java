/*
 * Lists the two genders that a Noun or an Article can carry.
 */
package com.mivato.languages.model;

public enum Gender {
    MASCULINE_AND_FEMININE,
    NEUTER
}
