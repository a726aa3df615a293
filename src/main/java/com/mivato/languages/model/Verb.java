/*
 * Holds a verb's conjugations in insertion order, so a form's index depends on the order of add
 * calls; the test expects eight per verb and reads one by its position.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A verb with its conjugation table, in the order the forms are added.
 */
public class Verb extends Word {

    private final List<VerbConjugation> conjugations = new ArrayList<VerbConjugation>();

    public Verb(long id, String text, TranslatedContent translations) {
        super(id, text, translations);
    }

    public void add(VerbConjugation conjugation) {
        conjugations.add(conjugation);
    }

    public List<VerbConjugation> getConjugations() {
        return conjugations;
    }
}
