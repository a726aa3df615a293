/*
 * Ties one verb form to a tense, a pronoun and its verb, with the form's texts in the inherited
 * translations; the Dutch text is the form itself, as in 'geslapen'.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * One form of a verb, for a tense and a pronoun. The flag is the last argument that the form was
 * made with.
 */
public class VerbConjugation extends TranslatedObject {

    private final Tense tense;
    private final Pronoun pronoun;
    private final Verb verb;
    private final boolean flag;

    public VerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag, TranslatedContent translations) {
        super(id, translations);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.flag = flag;
    }

    public Tense getTense() {
        return tense;
    }

    public Pronoun getPronoun() {
        return pronoun;
    }
}
