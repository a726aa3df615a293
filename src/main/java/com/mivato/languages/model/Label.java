/*
 * Groups words and sentences under a key and an optional level, keeping each group in insertion
 * order; only the words are read back.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A theme of the course that groups words and sentences, in the order they are added.
 */
public class Label extends TranslatedObject {

    private final String key;
    private Level level;
    private final List<Word> words = new ArrayList<Word>();
    private final List<Sentence> sentences = new ArrayList<Sentence>();

    public Label(long id, String key, TranslatedContent translations) {
        super(id, translations);
        this.key = key;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    /**
     * Only records the word on this label; adding the word to the course is a separate call.
     */
    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }

    public List<Word> getWords() {
        return words;
    }
}
