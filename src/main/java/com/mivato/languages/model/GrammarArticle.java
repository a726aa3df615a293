/*
 * Holds a grammar article's title in the inherited translations, one file name per language in a
 * second content object, an optional level and its exercises in insertion order.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A grammar article: its title and file name in each language, and its exercises in the order
 * they are added.
 */
public class GrammarArticle extends TranslatedObject {

    /**
     * Separate from the title content, so a file name added for a language never replaces that
     * language's title.
     */
    private final TranslatedContent filenames;
    private Level level;
    private final List<GrammarExercise> exercises = new ArrayList<GrammarExercise>();

    public GrammarArticle(long id, TranslatedContent translations, TranslatedContent filenames) {
        super(id, translations);
        this.filenames = filenames;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public void addFilenameTranslation(Language language, String filename) {
        filenames.addTranslation(language, filename);
    }

    public void add(GrammarExercise exercise) {
        exercises.add(exercise);
    }

    /**
     * Returns the live list; Course.getAllGrammarExercises copies from it, and adding to it here
     * changes the article.
     */
    public List<GrammarExercise> getExercises() {
        return exercises;
    }
}
