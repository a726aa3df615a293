/*
 * Adds eight Dutch vocabulary entries to a course. Two of them are verbs whose conjugation tables
 * are filled by the two private helpers. writeWords800 creates each entry through the shared
 * ConstructCourseUtil and sets its level. It then adds the entry to the course and to one named
 * label, and attaches English and Dutch translations. For each verb it passes that verb and the
 * same params to a helper that builds present-tense, gerund and past-participle conjugations. The
 * helpers run only after the verb exists, because every conjugation is created against that verb
 * and added to it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod77 {

  /**
   * Entries follow the alphabetical order of the Dutch headword, while their numeric ids do not.
   * Each block reuses the verb or word variable, so every call on the current object must come
   * before the next addVerb or addWord reassigns it. In every entry here the Dutch translation
   * repeats the headword.
   */
  static void writeWords800(final Course course, final ConstructCourseUtil params) {
    Verb verb;
    Word word;

    verb = params.addVerb(100180L, "dragen");
    verb.setLevel(params.getLevel(1));
    course.add(verb);
    params.getLabel("100commonwords").add(verb);
    verb.addTranslation(Language.getLanguageWithCode("en"), "to take, carry");
    verb.addTranslation(Language.getLanguageWithCode("nl"), "dragen");
    // Conjugations are attached only after the verb has its level, course, label and translations.
    // The helper receives the same params, so its tenses and pronouns come from the same builder.
    addVerbConjugsWord100180(verb, params);

    word = params.addWord(102764L, "drie");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    // Only some entries get an image file: in this method, drie and drinken do, and the other
    // entries leave it unset.
    word.setImage("three.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "three");
    word.addTranslation(Language.getLanguageWithCode("nl"), "drie");

    word = params.addWord(102804L, "drieëntwintig");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-three");
    word.addTranslation(Language.getLanguageWithCode("nl"), "drieëntwintig");

    verb = params.addVerb(100270L, "drinken");
    verb.setLevel(params.getLevel(1));
    course.add(verb);
    params.getLabel("verbs").add(verb);
    verb.setImage("to-drink.png");
    verb.addTranslation(Language.getLanguageWithCode("en"), "to drink");
    verb.addTranslation(Language.getLanguageWithCode("nl"), "drinken");
    addVerbConjugsWord100270(verb, params);

    word = params.addWord(102134L, "droog");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "dry");
    word.addTranslation(Language.getLanguageWithCode("nl"), "droog");

    word = params.addWord(102056L, "duidelijk");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "clear");
    word.addTranslation(Language.getLanguageWithCode("nl"), "duidelijk");

    word = params.addWord(102836L, "duizend");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    // The English side is written in digits, while the other number entries here spell the number
    // out.
    word.addTranslation(Language.getLanguageWithCode("en"), "1000");
    word.addTranslation(Language.getLanguageWithCode("nl"), "duizend");

    word = params.addWord(102068L, "dun");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "thin");
    word.addTranslation(Language.getLanguageWithCode("nl"), "dun");

  }


  /**
   * Builds eight conjugations for dragen: six present-tense forms for pronouns 1s to 3m, then the
   * gerund and past participle under pronoun all. Each id is the verb id times 100 plus a slot
   * number. For example, 100180 × 100 + 1 = 10018001 for present 1s; the gerund uses slot 32 and
   * the past participle slot 33. The final boolean is true for the three singular present forms
   * and the past participle, and false for the rest.
   */
  private static void addVerbConjugsWord100180(final Verb verb, final ConstructCourseUtil params) {
    // Both languages are looked up once here and reused for every translation below, unlike
    // writeWords800, which looks them up per call.
    final Language english = Language.getLanguageWithCode("en");
    final Language dutch = Language.getLanguageWithCode("nl");

    VerbConjugation conjug;

    // tense present
    conjug = params.newVerbConjugation(10018001L, params.getTense("present"), params.getPronoun("1s"), verb, true);
    verb.add(conjug);
    conjug.addTranslation(english, "carry");
    conjug.addTranslation(dutch, "draag");
    conjug = params.newVerbConjugation(10018002L, params.getTense("present"), params.getPronoun("2s"), verb, true);
    verb.add(conjug);
    conjug.addTranslation(english, "carry");
    conjug.addTranslation(dutch, "draagt");
    conjug = params.newVerbConjugation(10018003L, params.getTense("present"), params.getPronoun("3s"), verb, true);
    verb.add(conjug);
    conjug.addTranslation(english, "carries");
    conjug.addTranslation(dutch, "draagt");
    // The three plural pronouns all share the Dutch form dragen and the English form carry. Only
    // their ids and pronouns differ.
    conjug = params.newVerbConjugation(10018004L, params.getTense("present"), params.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "carry");
    conjug.addTranslation(dutch, "dragen");
    conjug = params.newVerbConjugation(10018005L, params.getTense("present"), params.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "carry");
    conjug.addTranslation(dutch, "dragen");
    conjug = params.newVerbConjugation(10018006L, params.getTense("present"), params.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "carry");
    conjug.addTranslation(dutch, "dragen");

    // gerund (verbal noun) etc.
    conjug = params.newVerbConjugation(10018032L, params.getTense("gerund"), params.getPronoun("all"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "carrying");
    conjug.addTranslation(dutch, "dragend");
    conjug = params.newVerbConjugation(10018033L, params.getTense("past participle"), params.getPronoun("all"), verb, true);
    verb.add(conjug);
    conjug.addTranslation(english, "carried");
    conjug.addTranslation(dutch, "gedragen");
  }

  /**
   * Uses the same layout and id scheme as the dragen helper under verb id 100270. For example,
   * 100270 × 100 + 33 = 10027033 for the past participle. Here the final boolean is false for
   * every entry except the past participle.
   */
  private static void addVerbConjugsWord100270(final Verb verb, final ConstructCourseUtil params) {
    // Marks drinken as basic; the dragen helper makes no such call.
    verb.setBasic(true);

    final Language english = Language.getLanguageWithCode("en");
    final Language dutch = Language.getLanguageWithCode("nl");

    VerbConjugation conjug;

    // tense present
    conjug = params.newVerbConjugation(10027001L, params.getTense("present"), params.getPronoun("1s"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drink");
    conjug.addTranslation(dutch, "drink");
    conjug = params.newVerbConjugation(10027002L, params.getTense("present"), params.getPronoun("2s"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drink");
    conjug.addTranslation(dutch, "drinkt");
    conjug = params.newVerbConjugation(10027003L, params.getTense("present"), params.getPronoun("3s"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drinks");
    conjug.addTranslation(dutch, "drinkt");
    conjug = params.newVerbConjugation(10027004L, params.getTense("present"), params.getPronoun("1m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drink");
    conjug.addTranslation(dutch, "drinken");
    conjug = params.newVerbConjugation(10027005L, params.getTense("present"), params.getPronoun("2m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drink");
    conjug.addTranslation(dutch, "drinken");
    conjug = params.newVerbConjugation(10027006L, params.getTense("present"), params.getPronoun("3m"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drink");
    conjug.addTranslation(dutch, "drinken");

    // gerund (verbal noun) etc.
    conjug = params.newVerbConjugation(10027032L, params.getTense("gerund"), params.getPronoun("all"), verb, false);
    verb.add(conjug);
    conjug.addTranslation(english, "drinking");
    conjug.addTranslation(dutch, "drinkend");
    conjug = params.newVerbConjugation(10027033L, params.getTense("past participle"), params.getPronoun("all"), verb, true);
    verb.add(conjug);
    conjug.addTranslation(english, "drunk");
    conjug.addTranslation(dutch, "gedronken");
  }

}
