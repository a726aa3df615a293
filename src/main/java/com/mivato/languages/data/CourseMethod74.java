/*
 * Adds two nouns and two other words to the course, all at level 1. Three are filed under
 * "100commonwords" and "dageraad" under "time". The nouns get gender and article before their
 * level, while the plain words skip those two steps.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod74 {

  /**
   * Every entry gets its English gloss first and then its Dutch translation, which repeats the
   * headword passed to ccu.
   */
  static void writeWords650(Course course, ConstructCourseUtil ccu) {

    // Noun 100138.
    Noun noun_100138 = ccu.addNoun(100138L,"dag");
    noun_100138.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_100138.setArticle(ccu.getArticle(28L));
    
    noun_100138.setLevel(ccu.getLevel(1));
    course.add(noun_100138);
    ccu.getLabel("100commonwords").add(noun_100138);
    noun_100138.addTranslation(Language.getLanguageWithCode("en"), "day");
    noun_100138.addTranslation(Language.getLanguageWithCode("nl"), "dag");
    

    // Noun 100244.
    Noun noun_100244 = ccu.addNoun(100244L,"dageraad");
    noun_100244.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_100244.setArticle(ccu.getArticle(28L));
    
    noun_100244.setLevel(ccu.getLevel(1));
    course.add(noun_100244);
    // Unlike the other three entries here, this noun goes under the "time" label rather than
    // "100commonwords".
    ccu.getLabel("time").add(noun_100244);
    noun_100244.addTranslation(Language.getLanguageWithCode("en"), "dawn");
    noun_100244.addTranslation(Language.getLanguageWithCode("nl"), "dageraad");
    

    // Word 100146.
    Word word_100146 = ccu.addWord(100146L,"dan");
    word_100146.setLevel(ccu.getLevel(1));
    course.add(word_100146);
    ccu.getLabel("100commonwords").add(word_100146);
    word_100146.addTranslation(Language.getLanguageWithCode("en"), "then");
    word_100146.addTranslation(Language.getLanguageWithCode("nl"), "dan");
    

    // Word 109980.
    Word word_109980 = ccu.addWord(109980L,"dank");
    word_109980.setLevel(ccu.getLevel(1));
    course.add(word_109980);
    ccu.getLabel("100commonwords").add(word_109980);
    word_109980.addTranslation(Language.getLanguageWithCode("en"), "thanks");
    word_109980.addTranslation(Language.getLanguageWithCode("nl"), "dank");
    

  }
}
