/*
 * Adds eight more Dutch entries to the course, all of them plain words. Each block creates a Word
 * through the shared ConstructCourseUtil from an id and the Dutch headword. It sets level 1 or 2,
 * adds the word to the course and to one label, and then adds English and Dutch translations; the
 * Dutch one repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78 {

  /**
   * Entries are in alphabetical order by headword. The word variable is reassigned for each block,
   * so all calls on one entry must come before the next addWord.
   */
  static void writeWords850(final Course course, final ConstructCourseUtil params) {
    Word word;

    word = params.addWord(102054L, "duur");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "expensive");
    word.addTranslation(Language.getLanguageWithCode("nl"), "duur");

    // In this method, level 1 goes to the entries labelled 100commonwords or time, and level 2 to
    // the numbers and adjectives. Here een carries the article sense, translated as a, an.
    word = params.addWord(100012L, "een");
    word.setLevel(params.getLevel(1));
    course.add(word);
    params.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "a, an");
    word.addTranslation(Language.getLanguageWithCode("nl"), "een");

    word = params.addWord(102810L, "eenendertig");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "thirty-one");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eenendertig");

    word = params.addWord(102800L, "eenentwintig");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "twenty-one");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eenentwintig");

    word = params.addWord(102136L, "eenvoudig");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "simple");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eenvoudig");

    word = params.addWord(100234L, "eergisteren");
    word.setLevel(params.getLevel(1));
    course.add(word);
    params.getLabel("time").add(word);
    // An English translation may be a whole phrase, as here. Two senses share one string joined by
    // a comma, as in a, an above.
    word.addTranslation(Language.getLanguageWithCode("en"), "the day before yesterday");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eergisteren");

    word = params.addWord(102100L, "eerlijk");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "honest");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eerlijk");

    word = params.addWord(100116L, "eerste");
    word.setLevel(params.getLevel(1));
    course.add(word);
    params.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "first");
    word.addTranslation(Language.getLanguageWithCode("nl"), "eerste");

  }



}
