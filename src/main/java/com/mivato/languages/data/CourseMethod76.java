/*
 * Adds twelve entries from "dik" to "dorst" to the course: adjectives, nouns for things, weekdays,
 * an animal and a thirst, plain words, and the verb "doen". Each is created through ccu, levelled,
 * added to course and to one label, then given an English and a Dutch translation. The verb is
 * then passed to a private helper that builds its eight conjugated forms on the same Verb object.
 * Nouns get gender and an article before their level, and neuter "ding" is the only noun here
 * using article 30.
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

public class CourseMethod76 {

  /**
   * Entries follow the alphabetical order of their Dutch headwords. The three adjectives are level
   * 2 and the rest are level 1.
   */
  static void writeWords750(Course course, ConstructCourseUtil ccu) {

    // Word 102094.
    Word word_102094 = ccu.addWord(102094L,"dik");
    word_102094.setLevel(ccu.getLevel(2));
    course.add(word_102094);
    ccu.getLabel("adjectives").add(word_102094);
    word_102094.addTranslation(Language.getLanguageWithCode("en"), "thick");
    word_102094.addTranslation(Language.getLanguageWithCode("nl"), "dik");
    

    // Noun 100150.
    Noun noun_100150 = ccu.addNoun(100150L,"ding");
    // NEUTER pairs with article 30 here, while every masculine-and-feminine noun in this batch
    // uses article 28.
    noun_100150.setGender(Gender.NEUTER);
    
    
    noun_100150.setArticle(ccu.getArticle(30L));
    
    noun_100150.setLevel(ccu.getLevel(1));
    course.add(noun_100150);
    ccu.getLabel("100commonwords").add(noun_100150);
    noun_100150.addTranslation(Language.getLanguageWithCode("en"), "thing");
    noun_100150.addTranslation(Language.getLanguageWithCode("nl"), "ding");
    

    // Noun 100198.
    Noun noun_100198 = ccu.addNoun(100198L,"dinsdag");
    noun_100198.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_100198.setArticle(ccu.getArticle(28L));
    
    noun_100198.setLevel(ccu.getLevel(1));
    course.add(noun_100198);
    ccu.getLabel("time").add(noun_100198);
    noun_100198.addTranslation(Language.getLanguageWithCode("en"), "Tuesday");
    noun_100198.addTranslation(Language.getLanguageWithCode("nl"), "dinsdag");
    

    // Verb 100046.
    Verb verb_100046 = ccu.addVerb(100046L,"doen");
    // Unlike "brengen", which went under "verbs", this verb is filed under "100commonwords".
    verb_100046.setLevel(ccu.getLevel(1));
    course.add(verb_100046);
    ccu.getLabel("100commonwords").add(verb_100046);
    verb_100046.addTranslation(Language.getLanguageWithCode("en"), "to do");
    verb_100046.addTranslation(Language.getLanguageWithCode("nl"), "doen");
    // Called after the verb is in course and in its label, so its forms are attached to an entry
    // already registered.
    addVerbConjugsWord100046(verb_100046, ccu);

    

    // Noun 101726.
    Noun noun_101726 = ccu.addNoun(101726L,"dolfijn");
    noun_101726.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_101726.setArticle(ccu.getArticle(28L));
    
    noun_101726.setLevel(ccu.getLevel(1));
    course.add(noun_101726);
    ccu.getLabel("animals1").add(noun_101726);
    // "dolfijn" is the only entry in this batch with an image.
    noun_101726.setImage("dolphin.png");
    noun_101726.addTranslation(Language.getLanguageWithCode("en"), "dolphin");
    noun_101726.addTranslation(Language.getLanguageWithCode("nl"), "dolfijn");
    

    // Word 101440.
    Word word_101440 = ccu.addWord(101440L,"dom");
    word_101440.setLevel(ccu.getLevel(2));
    course.add(word_101440);
    ccu.getLabel("adjectives").add(word_101440);
    word_101440.addTranslation(Language.getLanguageWithCode("en"), "stupid");
    word_101440.addTranslation(Language.getLanguageWithCode("nl"), "dom");
    

    // Noun 100202.
    Noun noun_100202 = ccu.addNoun(100202L,"donderdag");
    noun_100202.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_100202.setArticle(ccu.getArticle(28L));
    
    noun_100202.setLevel(ccu.getLevel(1));
    course.add(noun_100202);
    ccu.getLabel("time").add(noun_100202);
    noun_100202.addTranslation(Language.getLanguageWithCode("en"), "Thursday");
    noun_100202.addTranslation(Language.getLanguageWithCode("nl"), "donderdag");
    

    // Word 102118.
    Word word_102118 = ccu.addWord(102118L,"donker");
    word_102118.setLevel(ccu.getLevel(2));
    course.add(word_102118);
    ccu.getLabel("adjectives").add(word_102118);
    word_102118.addTranslation(Language.getLanguageWithCode("en"), "dark");
    word_102118.addTranslation(Language.getLanguageWithCode("nl"), "donker");
    

    // Word 100022.
    Word word_100022 = ccu.addWord(100022L,"door");
    word_100022.setLevel(ccu.getLevel(1));
    course.add(word_100022);
    ccu.getLabel("100commonwords").add(word_100022);
    word_100022.addTranslation(Language.getLanguageWithCode("en"), "through");
    word_100022.addTranslation(Language.getLanguageWithCode("nl"), "door");
    

    // Word 100130.
    Word word_100130 = ccu.addWord(100130L,"doorbrengen");
    word_100130.setLevel(ccu.getLevel(1));
    course.add(word_100130);
    ccu.getLabel("100commonwords").add(word_100130);
    word_100130.addTranslation(Language.getLanguageWithCode("en"), "to pass (time)");
    word_100130.addTranslation(Language.getLanguageWithCode("nl"), "doorbrengen");
    

    // Noun 110368.
    Noun noun_110368 = ccu.addNoun(110368L,"dorst");
    noun_110368.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    // Same pattern as the other masculine-and-feminine nouns: article 28, level 1.
    noun_110368.setArticle(ccu.getArticle(28L));
    
    noun_110368.setLevel(ccu.getLevel(1));
    course.add(noun_110368);
    ccu.getLabel("100commonwords").add(noun_110368);
    noun_110368.addTranslation(Language.getLanguageWithCode("en"), "thirst");
    noun_110368.addTranslation(Language.getLanguageWithCode("nl"), "dorst");
    

  }

  /**
   * Builds eight forms of "doen": present-tense forms for 1s, 2s, 3s, 1m, 2m and 3m, then a gerund
   * and a past participle under pronoun "all". Ids are the verb id times 100 plus a suffix. For
   * example, 100046 × 100 + 1 = 10004601 for 1s, and 10004606 for 3m. Suffix 32 gives the gerund
   * id 10004632 and suffix 33 gives the past participle id 10004633.
   */
  private static void addVerbConjugsWord100046(Verb verb, ConstructCourseUtil ccu) {
    // The verb is flagged through setBasic before any of its forms is created.
    verb.setBasic(true);
    
    // Verb 100046 VerbConjugation one. 1s present
    VerbConjugation verbconjug_100046q01 = ccu.newVerbConjugation(10004601L, ccu.getTense("present"), ccu.getPronoun("1s"), verb, true);
    verb.add(verbconjug_100046q01);
    
    // Verb 100046 TranslationVerb one. 1s present
    verbconjug_100046q01.addTranslation(Language.getLanguageWithCode("en"), "do");
    verbconjug_100046q01.addTranslation(Language.getLanguageWithCode("nl"), "doe");

    // Verb 100046 VerbConjugation two. 2s present
    VerbConjugation verbconjug_100046q02 = ccu.newVerbConjugation(10004602L, ccu.getTense("present"), ccu.getPronoun("2s"), verb, true);
    verb.add(verbconjug_100046q02);
    
    // Verb 100046 TranslationVerb two. 2s present
    verbconjug_100046q02.addTranslation(Language.getLanguageWithCode("en"), "do");
    verbconjug_100046q02.addTranslation(Language.getLanguageWithCode("nl"), "doet");

    // Verb 100046 VerbConjugation three. 3s present
    VerbConjugation verbconjug_100046q03 = ccu.newVerbConjugation(10004603L, ccu.getTense("present"), ccu.getPronoun("3s"), verb, true);
    verb.add(verbconjug_100046q03);
    
    // Verb 100046 TranslationVerb three. 3s present
    verbconjug_100046q03.addTranslation(Language.getLanguageWithCode("en"), "does");
    verbconjug_100046q03.addTranslation(Language.getLanguageWithCode("nl"), "doet");

    // Verb 100046 VerbConjugation four. 1m present
    VerbConjugation verbconjug_100046q04 = ccu.newVerbConjugation(10004604L, ccu.getTense("present"), ccu.getPronoun("1m"), verb, false);
    verb.add(verbconjug_100046q04);
    
    // Verb 100046 TranslationVerb four. 1m present
    verbconjug_100046q04.addTranslation(Language.getLanguageWithCode("en"), "do");
    verbconjug_100046q04.addTranslation(Language.getLanguageWithCode("nl"), "doen");

    // Verb 100046 VerbConjugation five. 2m present
    VerbConjugation verbconjug_100046q05 = ccu.newVerbConjugation(10004605L, ccu.getTense("present"), ccu.getPronoun("2m"), verb, false);
    verb.add(verbconjug_100046q05);
    
    // Verb 100046 TranslationVerb five. 2m present
    verbconjug_100046q05.addTranslation(Language.getLanguageWithCode("en"), "do");
    verbconjug_100046q05.addTranslation(Language.getLanguageWithCode("nl"), "doen");

    // Verb 100046 VerbConjugation six. 3m present
    VerbConjugation verbconjug_100046q06 = ccu.newVerbConjugation(10004606L, ccu.getTense("present"), ccu.getPronoun("3m"), verb, false);
    verb.add(verbconjug_100046q06);
    
    // Verb 100046 TranslationVerb six. 3m present
    verbconjug_100046q06.addTranslation(Language.getLanguageWithCode("en"), "do");
    verbconjug_100046q06.addTranslation(Language.getLanguageWithCode("nl"), "doen");

    // Verb 100046 VerbConjugation seven. gerund
    VerbConjugation verbconjug_100046q07 = ccu.newVerbConjugation(10004632L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb, false);
    verb.add(verbconjug_100046q07);
    
    // Verb 100046 TranslationVerb seven. gerund
    verbconjug_100046q07.addTranslation(Language.getLanguageWithCode("en"), "doing");
    verbconjug_100046q07.addTranslation(Language.getLanguageWithCode("nl"), "doend");

    // Verb 100046 VerbConjugation eight. past participle
    VerbConjugation verbconjug_100046q08 = ccu.newVerbConjugation(10004633L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb, true);
    verb.add(verbconjug_100046q08);
    
    // Verb 100046 TranslationVerb eight. past participle
    verbconjug_100046q08.addTranslation(Language.getLanguageWithCode("en"), "done");
    verbconjug_100046q08.addTranslation(Language.getLanguageWithCode("nl"), "gedaan");
  }
}
