/*
 * Pairs an infinitive ending with the regular verb that stands for it; both are set after
 * construction and null until then, and the test expects one form, 'en' with 'werken'.
 */
package com.mivato.languages.model;

/**
 * A regular verb that stands for the verbs whose infinitive has the given end.
 */
public class VerbRegularForm {

    private final long id;
    private Verb regularVerb;
    private String end;

    public VerbRegularForm(long id) {
        this.id = id;
    }

    public Verb getRegularVerb() {
        return regularVerb;
    }

    public void setRegularVerb(Verb regularVerb) {
        this.regularVerb = regularVerb;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }
}
