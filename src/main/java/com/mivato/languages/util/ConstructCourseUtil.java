/*
 * Creates the model objects of one course and gives each translated object a fresh content from
 * the generator passed to the constructor. Articles, levels, tenses, pronouns and labels come from
 * get-with-create methods that cache them in HashMaps, so asking again for the same id, number or
 * key returns the first object and ignores the other arguments. Verbs are cached by headword as
 * they are made, and every other new or add method makes a new object on each call. None of these
 * methods adds anything to a course; the caller adds each object with Course.add.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Tutor;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Creates the objects of one course and finds them again: articles by id, levels by number,
 * tenses, pronouns and labels by key, verbs by headword. Every object that takes translations
 * gets a new content of its own from the generator.
 */
public class ConstructCourseUtil {

    /**
     * Used for every object this instance makes; its newInstance must return a new content on each
     * call, or objects would share their texts.
     */
    private final TranslatedContentGenerator generator;
    /**
     * Caches last only as long as this instance; articles are keyed by id, levels by number, and
     * the rest by key or headword.
     */
    private final Map<Long, Article> articles = new HashMap<Long, Article>();
    private final Map<Integer, Level> levels = new HashMap<Integer, Level>();
    private final Map<String, Tense> tenses = new HashMap<String, Tense>();
    private final Map<String, Pronoun> pronouns = new HashMap<String, Pronoun>();
    private final Map<String, Label> labels = new HashMap<String, Label>();
    private final Map<String, Verb> verbs = new HashMap<String, Verb>();

    public ConstructCourseUtil(TranslatedContentGenerator generator) {
        this.generator = generator;
    }

    public Course newCourse(long id) {
        // The course draws its six contents from the same generator as the objects made here.
        return new Course(id, generator);
    }

    public TtsInfo constructTtsInfo(long id) {
        // Unlike the one-argument TtsInfo constructor, this gives the settings an id as well as a
        // content from the generator.
        return new TtsInfo(id, generator.newInstance());
    }

    public Tutor constructTutor(String description, String name) {
        return new Tutor(description, name);
    }

    /**
     * Returns the article with this id, made with the other arguments if there is none yet.
     */
    public Article getArticleWithCreate(long id, String text, boolean indefinite, boolean plural, Gender gender) {
        // computeIfAbsent runs the lambda only on a miss, so if id 3 was first made with 'de', a
        // later call with id 3 and 'het' still returns the 'de' article.
        return articles.computeIfAbsent(id, key -> new Article(id, text, indefinite, plural, gender));
    }

    public Article getArticle(long id) {
        // Returns null for an id that was never created.
        return articles.get(id);
    }

    /**
     * Returns the level with this number, made with this id if there is none yet.
     */
    public Level getLevelWithCreate(long id, int number) {
        // Keyed by number, not id: getLevelWithCreate(5, 1) after getLevelWithCreate(4, 1) returns
        // the level with id 4, and no second content is drawn from the generator.
        return levels.computeIfAbsent(number, key -> new Level(id, number, generator.newInstance()));
    }

    public Level getLevel(int number) {
        return levels.get(number);
    }

    public Tense getTenseWithCreate(long id, String key) {
        // As with levels, a later call with a known key ignores its id, and a content is drawn
        // only when the key is new.
        return tenses.computeIfAbsent(key, k -> new Tense(id, key, generator.newInstance()));
    }

    public Tense getTense(String key) {
        return tenses.get(key);
    }

    public Pronoun getPronounWithCreate(long id, String key) {
        // Same caching as tenses: the first pronoun made for a key is returned for every later
        // call with that key.
        return pronouns.computeIfAbsent(key, k -> new Pronoun(id, key, generator.newInstance()));
    }

    public Pronoun getPronoun(String key) {
        return pronouns.get(key);
    }

    public Label getLabelWithCreate(long id, String key) {
        return labels.computeIfAbsent(key, k -> new Label(id, key, generator.newInstance()));
    }

    public Label getLabel(String key) {
        return labels.get(key);
    }

    public Word addWord(long id, String text) {
        // Plain words and nouns are not cached, so each call makes a new object, even for a
        // headword used before.
        return new Word(id, text, generator.newInstance());
    }

    public Noun addNoun(long id, String text) {
        return new Noun(id, text, generator.newInstance());
    }

    /**
     * Makes a verb and keeps it under its headword for getVerb.
     */
    public Verb addVerb(long id, String text) {
        Verb verb = new Verb(id, text, generator.newInstance());
        // A later verb with the same headword replaces this one in the map, so getVerb returns the
        // one made last.
        verbs.put(text, verb);
        return verb;
    }

    public Verb getVerb(String text) {
        // Returns null for a headword never passed to addVerb; nouns and plain words are not found
        // here.
        return verbs.get(text);
    }

    public VerbConjugation newVerbConjugation(long id, Tense tense, Pronoun pronoun, Verb verb, boolean flag) {
        // Does not add the conjugation to the verb; the caller still has to call Verb.add.
        return new VerbConjugation(id, tense, pronoun, verb, flag, generator.newInstance());
    }

    public Sentence newSentence(long id, Level level, boolean flag) {
        return new Sentence(id, level, flag, generator.newInstance());
    }

    public GrammarArticle newGrammarArticle(long id) {
        // Draws two contents: the first becomes the title and the second the file names, in
        // GrammarArticle's parameter order.
        return new GrammarArticle(id, generator.newInstance(), generator.newInstance());
    }

    /**
     * An exercise with one answer that starts at answerOffset in its sentence, and four choices,
     * null where a slot has none.
     */
    public GrammarExercise newGrammarExerciseSingle(long id, String answer, String choice1, String choice2,
                                                    String choice3, String choice4, int answerOffset, boolean flag) {
        // Arrays.asList gives a fixed-size list of exactly four slots, null slots included, so an
        // exercise always has four choices; set works on it, but add and remove throw.
        return new GrammarExercise(id, answer, Arrays.asList(choice1, choice2, choice3, choice4), answerOffset, flag,
                generator.newInstance());
    }

    public Achievement newAchievement(long id, AchievementType type, int number, Level level, ExerciseType exerciseType) {
        // The first content holds the name and the second the description, matching Achievement's
        // parameter order.
        return new Achievement(id, type, number, level, exerciseType, generator.newInstance(), generator.newInstance());
    }
}
