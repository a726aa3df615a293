/*
 * Adds three animal nouns to the course, each built the same way: MASCULINE_AND_FEMININE gender
 * with article 28, level 1, the "animals1" label, and an English and a Dutch translation. The
 * Dutch translation repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod73 {

  /**
   * Entries are added in alphabetical order of their Dutch headwords: "cavia", "cheetah",
   * "chimpansee".
   */
  static void writeWords600(Course course, ConstructCourseUtil ccu) {

    // Noun 101710.
    Noun noun_101710 = ccu.addNoun(101710L,"cavia");
    noun_101710.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_101710.setArticle(ccu.getArticle(28L));
    
    noun_101710.setLevel(ccu.getLevel(1));
    course.add(noun_101710);
    ccu.getLabel("animals1").add(noun_101710);
    noun_101710.addTranslation(Language.getLanguageWithCode("en"), "guinea pig");
    noun_101710.addTranslation(Language.getLanguageWithCode("nl"), "cavia");
    

    // Noun 101780.
    Noun noun_101780 = ccu.addNoun(101780L,"cheetah");
    noun_101780.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_101780.setArticle(ccu.getArticle(28L));
    
    noun_101780.setLevel(ccu.getLevel(1));
    course.add(noun_101780);
    ccu.getLabel("animals1").add(noun_101780);
    // For this noun the English and Dutch texts are the same string, so both translations are
    // identical.
    noun_101780.addTranslation(Language.getLanguageWithCode("en"), "cheetah");
    noun_101780.addTranslation(Language.getLanguageWithCode("nl"), "cheetah");
    

    // Noun 101722.
    Noun noun_101722 = ccu.addNoun(101722L,"chimpansee");
    noun_101722.setGender(Gender.MASCULINE_AND_FEMININE);
    
    
    noun_101722.setArticle(ccu.getArticle(28L));
    
    noun_101722.setLevel(ccu.getLevel(1));
    course.add(noun_101722);
    ccu.getLabel("animals1").add(noun_101722);
    noun_101722.addTranslation(Language.getLanguageWithCode("en"), "chimpanzee");
    noun_101722.addTranslation(Language.getLanguageWithCode("nl"), "chimpansee");
    

  }
}
