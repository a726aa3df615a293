/*
 * Holds one single-answer exercise as a Sentence with no level, storing the answer, the list of
 * choices as given and the answer's start offset.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.List;

/**
 * A grammar exercise with a single answer. The answer starts at answerOffset in the Dutch
 * sentence; choices holds the four choices as given, null where a slot has none.
 */
public class GrammarExercise extends Sentence {

    private final String answer;
    private final List<String> choices;
    private final int answerOffset;

    public GrammarExercise(long id, String answer, List<String> choices, int answerOffset, boolean flag, TranslatedContent translations) {
        // Passes a null level to Sentence, so an exercise never carries a level of its own.
        super(id, null, flag, translations);
        this.answer = answer;
        this.choices = choices;
        this.answerOffset = answerOffset;
    }
}
