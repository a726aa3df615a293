/*
 * Gathers everything one course holds: its settings, five translated texts besides its name, and
 * one ordered list per kind of content. Objects are appended through the overloaded add methods
 * and read through getters that return the live lists, so a caller who adds to or clears a
 * returned list changes the course itself. The constructor takes each translated field's content
 * from the generator separately, which keeps the fields' texts apart. getAllGrammarExercises is
 * the one derived view and is rebuilt from the grammar articles on each call.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.model.i18n.TranslatedContent;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * A whole course: its settings, names and everything added to it, each kind in the order added.
 */
public class Course extends TranslatedObject {

    /**
     * Each of these five gets its own content object, so a text added to one never replaces a text
     * in another or in the course name.
     */
    private final TranslatedContent demoTranslations;
    private final TranslatedContent toTargetTranslations;
    private final TranslatedContent toTutorTranslations;
    private final TranslatedContent toTargetShortTranslations;
    private final TranslatedContent toTutorShortTranslations;

    private Language language;
    private Language defaultTutorLanguage;
    private boolean full;
    private boolean articleExerciseEnabled;
    private boolean verbExerciseEnabled;
    private boolean withImages;
    private boolean sentencesHaveSpaces;
    private String keywords;
    private TtsInfo ttsInfo;
    private Tutor tutor;

    /**
     * The lists keep insertion order and accept duplicates and nulls; nothing here checks that an
     * object is added only once.
     */
    private final List<Article> articles = new ArrayList<Article>();
    private final List<Level> levels = new ArrayList<Level>();
    private final List<Tense> tenses = new ArrayList<Tense>();
    private final List<Pronoun> pronouns = new ArrayList<Pronoun>();
    private final List<Label> labels = new ArrayList<Label>();
    private final List<GrammarArticle> grammarArticles = new ArrayList<GrammarArticle>();
    private final List<Word> words = new ArrayList<Word>();
    /**
     * Nothing keeps grammar exercises out, since GrammarExercise extends Sentence; the test
     * expects 38 plain sentences followed by the 100 exercises in article order, which is why
     * CourseSummary subtracts them.
     */
    private final List<Sentence> sentences = new ArrayList<Sentence>();
    private final List<VerbRegularForm> verbRegularForms = new ArrayList<VerbRegularForm>();
    private final List<Achievement> achievements = new ArrayList<Achievement>();

    /**
     * A course without an id, whose names are kept in SimpleTranslatedContent.
     */
    public Course() {
        // The method reference serves as the TranslatedContentGenerator, so every newInstance call
        // in the other constructor yields a fresh SimpleTranslatedContent and all six contents are
        // distinct.
        this(0L, SimpleTranslatedContent::new);
    }

    /**
     * A course whose name and each of its other names get their own content from the generator.
     */
    public Course(long id, TranslatedContentGenerator generator) {
        // The name content is drawn first and passed up to TranslatedObject; the other five are
        // drawn afterwards, one for each field.
        super(id, generator.newInstance());
        demoTranslations = generator.newInstance();
        toTargetTranslations = generator.newInstance();
        toTutorTranslations = generator.newInstance();
        toTargetShortTranslations = generator.newInstance();
        toTutorShortTranslations = generator.newInstance();
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public void setDefaultTutorLanguage(Language defaultTutorLanguage) {
        this.defaultTutorLanguage = defaultTutorLanguage;
    }

    public void setFull(boolean full) {
        this.full = full;
    }

    public void setArticleExerciseEnabled(boolean articleExerciseEnabled) {
        this.articleExerciseEnabled = articleExerciseEnabled;
    }

    public void setVerbExerciseEnabled(boolean verbExerciseEnabled) {
        this.verbExerciseEnabled = verbExerciseEnabled;
    }

    public void setWithImages(boolean withImages) {
        this.withImages = withImages;
    }

    public void setSentencesHaveSpaces(boolean sentencesHaveSpaces) {
        this.sentencesHaveSpaces = sentencesHaveSpaces;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public TtsInfo getTtsInfo() {
        return ttsInfo;
    }

    public void setTtsInfo(TtsInfo ttsInfo) {
        this.ttsInfo = ttsInfo;
    }

    public void setTutor(Tutor tutor) {
        this.tutor = tutor;
    }

    /**
     * Like the four methods after it, this writes to its own content only; a second text for the
     * same language replaces the first.
     */
    public void addDemoTranslation(Language language, String text) {
        demoTranslations.addTranslation(language, text);
    }

    public void addToTargetTranslation(Language language, String text) {
        toTargetTranslations.addTranslation(language, text);
    }

    public void addToTutorTranslation(Language language, String text) {
        toTutorTranslations.addTranslation(language, text);
    }

    public void addToTargetShortTranslation(Language language, String text) {
        toTargetShortTranslations.addTranslation(language, text);
    }

    public void addToTutorShortTranslation(Language language, String text) {
        toTutorShortTranslations.addTranslation(language, text);
    }

    /**
     * The overload is chosen by the argument's static type, so Noun and Verb arrive through
     * add(Word), and a GrammarExercise can only go through add(Sentence), which puts it in the
     * sentence list rather than with its grammar article.
     */
    public void add(Article article) {
        articles.add(article);
    }

    public void add(Level level) {
        levels.add(level);
    }

    public void add(Tense tense) {
        tenses.add(tense);
    }

    public void add(Pronoun pronoun) {
        pronouns.add(pronoun);
    }

    public void add(Label label) {
        labels.add(label);
    }

    public void add(GrammarArticle grammarArticle) {
        grammarArticles.add(grammarArticle);
    }

    public void add(Word word) {
        words.add(word);
    }

    public void add(Sentence sentence) {
        sentences.add(sentence);
    }

    public void add(VerbRegularForm verbRegularForm) {
        verbRegularForms.add(verbRegularForm);
    }

    public void add(Achievement achievement) {
        achievements.add(achievement);
    }

    /**
     * These getters return the backing lists, not copies; the test clears one course's sentence
     * list this way and expects another course's to stay intact.
     */
    public List<Article> getArticles() {
        return articles;
    }

    public List<Level> getLevels() {
        return levels;
    }

    public List<Tense> getTenses() {
        return tenses;
    }

    public List<Pronoun> getPronouns() {
        return pronouns;
    }

    public List<Label> getLabels() {
        return labels;
    }

    public List<GrammarArticle> getGrammarArticles() {
        return grammarArticles;
    }

    public List<Word> getWords() {
        return words;
    }

    /**
     * The course's own list of sentences: what is added to it is added to the course.
     */
    public List<Sentence> getSentences() {
        return sentences;
    }

    public List<VerbRegularForm> getVerbRegularForms() {
        return verbRegularForms;
    }

    public List<Achievement> getAchievements() {
        return achievements;
    }

    /**
     * Returns a new list of the exercises of every grammar article, in article order.
     */
    public List<GrammarExercise> getAllGrammarExercises() {
        // The list is new on each call, so adding to it or clearing it leaves the articles
        // untouched, but its elements are the exercise objects themselves. An article with no
        // exercises adds nothing, and with no articles the result is empty.
        List<GrammarExercise> exercises = new ArrayList<GrammarExercise>();
        for (GrammarArticle grammarArticle : grammarArticles) {
            exercises.addAll(grammarArticle.getExercises());
        }
        return exercises;
    }
}
