/*
 * Adds ten entries starting with "da" to "de" to the course: plain words, two neuter nouns and two
 * numbers. Each is created through ccu, levelled, added to course and to a label, then given an
 * English and a Dutch translation. The labels used are "100commonwords", "time" and "numbers".
 * Only the two numbers carry an image and are set to level 2; all other entries are level 1.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod75 {

  /**
   * Entries follow the alphabetical order of their Dutch headwords. Nouns get gender and article
   * before their level; the other words go straight to the level.
   */
  static void writeWords700(Course course, ConstructCourseUtil ccu) {

    // Word 100060.
    Word word_100060 = ccu.addWord(100060L,"dat");
    word_100060.setLevel(ccu.getLevel(1));
    course.add(word_100060);
    ccu.getLabel("100commonwords").add(word_100060);
    word_100060.addTranslation(Language.getLanguageWithCode("en"), "that");
    word_100060.addTranslation(Language.getLanguageWithCode("nl"), "dat");
    

    // Word 100004.
    Word word_100004 = ccu.addWord(100004L,"dat, die");
    word_100004.setLevel(ccu.getLevel(1));
    course.add(word_100004);
    ccu.getLabel("100commonwords").add(word_100004);
    word_100004.addTranslation(Language.getLanguageWithCode("en"), "that, which");
    word_100004.addTranslation(Language.getLanguageWithCode("nl"), "dat, die");
    

    // Word 100000.
    Word word_100000 = ccu.addWord(100000L,"de");
    word_100000.setLevel(ccu.getLevel(1));
    course.add(word_100000);
    ccu.getLabel("100commonwords").add(word_100000);
    word_100000.addTranslation(Language.getLanguageWithCode("en"), "the");
    word_100000.addTranslation(Language.getLanguageWithCode("nl"), "de");
    

    // Word 100232.
    Word word_100232 = ccu.addWord(100232L,"december");
    word_100232.setLevel(ccu.getLevel(1));
    course.add(word_100232);
    ccu.getLabel("time").add(word_100232);
    // The English gloss is capitalised while the Dutch headword and translation stay lower case.
    word_100232.addTranslation(Language.getLanguageWithCode("en"), "December");
    word_100232.addTranslation(Language.getLanguageWithCode("nl"), "december");
    

    // Noun 100256.
    Noun noun_100256 = ccu.addNoun(100256L,"decennium");
    // Both nouns in this batch are NEUTER and therefore use article 30, unlike the
    // masculine-and-feminine nouns elsewhere, which use 28.
    noun_100256.setGender(Gender.NEUTER);
    
    
    noun_100256.setArticle(ccu.getArticle(30L));
    
    noun_100256.setLevel(ccu.getLevel(1));
    course.add(noun_100256);
    ccu.getLabel("time").add(noun_100256);
    noun_100256.addTranslation(Language.getLanguageWithCode("en"), "decade");
    noun_100256.addTranslation(Language.getLanguageWithCode("nl"), "decennium");
    

    // Noun 100166.
    Noun noun_100166 = ccu.addNoun(100166L,"deel");
    noun_100166.setGender(Gender.NEUTER);
    
    
    noun_100166.setArticle(ccu.getArticle(30L));
    
    noun_100166.setLevel(ccu.getLevel(1));
    course.add(noun_100166);
    ccu.getLabel("100commonwords").add(noun_100166);
    noun_100166.addTranslation(Language.getLanguageWithCode("en"), "part, portion");
    noun_100166.addTranslation(Language.getLanguageWithCode("nl"), "deel");
    

    // Word 102784.
    Word word_102784 = ccu.addWord(102784L,"dertien");
    // The numbers "dertien" and "dertig" are level 2 and each gets an image file; every other
    // entry in this batch is level 1 without an image.
    word_102784.setLevel(ccu.getLevel(2));
    course.add(word_102784);
    ccu.getLabel("numbers").add(word_102784);
    word_102784.setImage("thirteen.png");
    word_102784.addTranslation(Language.getLanguageWithCode("en"), "thirteen");
    word_102784.addTranslation(Language.getLanguageWithCode("nl"), "dertien");
    

    // Word 102808.
    Word word_102808 = ccu.addWord(102808L,"dertig");
    word_102808.setLevel(ccu.getLevel(2));
    course.add(word_102808);
    ccu.getLabel("numbers").add(word_102808);
    word_102808.setImage("thirty.png");
    word_102808.addTranslation(Language.getLanguageWithCode("en"), "thirty");
    word_102808.addTranslation(Language.getLanguageWithCode("nl"), "dertig");
    

    // Word 100054.
    Word word_100054 = ccu.addWord(100054L,"deze");
    word_100054.setLevel(ccu.getLevel(1));
    course.add(word_100054);
    ccu.getLabel("100commonwords").add(word_100054);
    word_100054.addTranslation(Language.getLanguageWithCode("en"), "this");
    word_100054.addTranslation(Language.getLanguageWithCode("nl"), "deze");
    

    // Word 100098.
    Word word_100098 = ccu.addWord(100098L,"dezelfde");
    word_100098.setLevel(ccu.getLevel(1));
    course.add(word_100098);
    ccu.getLabel("100commonwords").add(word_100098);
    word_100098.addTranslation(Language.getLanguageWithCode("en"), "same");
    word_100098.addTranslation(Language.getLanguageWithCode("nl"), "dezelfde");
    

  }
}
