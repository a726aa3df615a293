/*
 * Builds part of a Dutch course from fixed data: an adjective, a verb, a color and an animal noun.
 * Each entry is created through ccu with a numeric id and its Dutch headword, given a level, added
 * to course, filed under one named label, and given an English and a Dutch translation. ccu also
 * supplies levels, labels, articles, tenses and pronouns, while course collects the entries. The
 * verb "brengen" then goes through the private helper, which builds its conjugated forms on the
 * same Verb object.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Keeps no state of its own; the batch method and its verb helper work only through the course and
 * ccu passed in.
 */
public class CourseMethod72 {

  /**
   * Adds four entries in this order: "breed", "brengen", "bruin", "buffel". Every entry repeats
   * the same steps: create, set level, add to course, add to label, then translate. The Dutch
   * translation always repeats the headword given to ccu.
   */
  static void writeWords550(Course course, ConstructCourseUtil ccu) {

    // Word 102040.
    Word word_102040 = ccu.addWord(102040L,"breed");
    word_102040.setLevel(ccu.getLevel(2));
    course.add(word_102040);
    ccu.getLabel("adjectives").add(word_102040);
    word_102040.addTranslation(Language.getLanguageWithCode("en"), "wide");
    word_102040.addTranslation(Language.getLanguageWithCode("nl"), "breed");
    

    // Verb 100292.
    Verb verb_100292 = ccu.addVerb(100292L,"brengen");
    // The verb is level 1, while both adjective-like words in this batch are level 2.
    verb_100292.setLevel(ccu.getLevel(1));
    course.add(verb_100292);
    ccu.getLabel("verbs").add(verb_100292);
    verb_100292.addTranslation(Language.getLanguageWithCode("en"), "to bring");
    verb_100292.addTranslation(Language.getLanguageWithCode("nl"), "brengen");
    // Runs only after the verb is in course and in the "verbs" label, so its forms are built on an
    // entry that is already registered.
    addVerbConjugsWord100292(verb_100292, ccu);

    

    // Word 100832.
    Word word_100832 = ccu.addWord(100832L,"bruin");
    word_100832.setLevel(ccu.getLevel(2));
    course.add(word_100832);
    ccu.getLabel("colors").add(word_100832);
    // Only "bruin" in this batch gets an image; the file name is passed as a plain string.
    word_100832.setImage("brown.png");
    word_100832.addTranslation(Language.getLanguageWithCode("en"), "brown");
    word_100832.addTranslation(Language.getLanguageWithCode("nl"), "bruin");
    

    // Noun 101682.
    Noun noun_101682 = ccu.addNoun(101682L,"buffel");
    // Every noun here is set up in the same order: gender first, then article, then level.
    noun_101682.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    // In every noun shown in these files, MASCULINE_AND_FEMININE gender goes with article 28 and
    // NEUTER goes with article 30.
    noun_101682.setArticle(ccu.getArticle(28L));
    
    noun_101682.setLevel(ccu.getLevel(1));
    course.add(noun_101682);
    ccu.getLabel("animals1").add(noun_101682);
    noun_101682.addTranslation(Language.getLanguageWithCode("en"), "buffalo");
    noun_101682.addTranslation(Language.getLanguageWithCode("nl"), "buffel");
    

    
  }

  /**
   * Builds eight forms of the verb: six present-tense forms for pronouns 1s, 2s, 3s, 1m, 2m and
   * 3m, then a gerund and a past participle under pronoun "all". Each id is the verb id times 100
   * plus a suffix. For example, 100292 × 100 + 1 gives 10029201 for 1s, and suffixes run up to 06
   * for 3m. The gerund uses suffix 32 (10029232) and the past participle uses 33 (10029233).
   */
  private static void addVerbConjugsWord100292(Verb verb, ConstructCourseUtil ccu) {
    // The verb is flagged through setBasic before any form is attached to it.
    verb.setBasic(true);
    
    // Verb 100292 VerbConjugation one. 1s present
    VerbConjugation verbconjug_100292q01 = ccu.newVerbConjugation(10029201L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, false);
    verb.add(verbconjug_100292q01);
    
    // Verb 100292 TranslationVerb one. 1s present
    verbconjug_100292q01.addTranslation(Language.getLanguageWithCode("en"), "bring");
    verbconjug_100292q01.addTranslation(Language.getLanguageWithCode("nl"), "breng");

    // Verb 100292 VerbConjugation two. 2s present
    VerbConjugation verbconjug_100292q02 = ccu.newVerbConjugation(10029202L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, false);
    verb.add(verbconjug_100292q02);
    
    // Verb 100292 TranslationVerb two. 2s present
    verbconjug_100292q02.addTranslation(Language.getLanguageWithCode("en"), "bring");
    verbconjug_100292q02.addTranslation(Language.getLanguageWithCode("nl"), "brengt");

    // Verb 100292 VerbConjugation three. 3s present
    VerbConjugation verbconjug_100292q03 = ccu.newVerbConjugation(10029203L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, false);
    verb.add(verbconjug_100292q03);
    
    // Verb 100292 TranslationVerb three. 3s present
    verbconjug_100292q03.addTranslation(Language.getLanguageWithCode("en"), "brings");
    verbconjug_100292q03.addTranslation(Language.getLanguageWithCode("nl"), "brengt");

    // Verb 100292 VerbConjugation four. 1m present
    VerbConjugation verbconjug_100292q04 = ccu.newVerbConjugation(10029204L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
    verb.add(verbconjug_100292q04);
    
    // Verb 100292 TranslationVerb four. 1m present
    verbconjug_100292q04.addTranslation(Language.getLanguageWithCode("en"), "bring");
    // The three plural pronouns 1m, 2m and 3m all take "brengen", the same text as the infinitive.
    verbconjug_100292q04.addTranslation(Language.getLanguageWithCode("nl"), "brengen");

    // Verb 100292 VerbConjugation five. 2m present
    VerbConjugation verbconjug_100292q05 = ccu.newVerbConjugation(10029205L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
    verb.add(verbconjug_100292q05);
    
    // Verb 100292 TranslationVerb five. 2m present
    verbconjug_100292q05.addTranslation(Language.getLanguageWithCode("en"), "bring");
    verbconjug_100292q05.addTranslation(Language.getLanguageWithCode("nl"), "brengen");

    // Verb 100292 VerbConjugation six. 3m present
    VerbConjugation verbconjug_100292q06 = ccu.newVerbConjugation(10029206L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
    verb.add(verbconjug_100292q06);
    
    // Verb 100292 TranslationVerb six. 3m present
    verbconjug_100292q06.addTranslation(Language.getLanguageWithCode("en"), "bring");
    verbconjug_100292q06.addTranslation(Language.getLanguageWithCode("nl"), "brengen");

    // Verb 100292 VerbConjugation seven. gerund
    VerbConjugation verbconjug_100292q07 = ccu.newVerbConjugation(10029232L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
    verb.add(verbconjug_100292q07);
    
    // Verb 100292 TranslationVerb seven. gerund
    verbconjug_100292q07.addTranslation(Language.getLanguageWithCode("en"), "bringing");
    verbconjug_100292q07.addTranslation(Language.getLanguageWithCode("nl"), "brengend");

    // Verb 100292 VerbConjugation eight. past participle
    VerbConjugation verbconjug_100292q08 = ccu.newVerbConjugation(10029233L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, true);
    verb.add(verbconjug_100292q08);
    
    // Verb 100292 TranslationVerb eight. past participle
    verbconjug_100292q08.addTranslation(Language.getLanguageWithCode("en"), "brought");
    verbconjug_100292q08.addTranslation(Language.getLanguageWithCode("nl"), "gebracht");
  }
}
