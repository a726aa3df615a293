/*
 * Registers seven Dutch vocabulary entries with a course, each built through the shared
 * ConstructCourseUtil and then attached to the course, to one label and to English and Dutch
 * translations. Plain words go through addWord, while nouns go through addNoun and also get a
 * gender and an article before being added.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16 {

    /**
     * Every entry follows the same step order: create it from a numeric ID and a headword, set a
     * level, add it to the course, add it to a label, then translate it. The local variable name
     * is the ID zero-padded to seven digits, so 102104L becomes v0102104.
     */
    static void writeWords1500(Course c, ConstructCourseUtil u) {

        // Adjectives here sit at level 2, while the other entries in this method use level 1.
        Word v0102104 = u.addWord(102104L, "interessant");
        v0102104.setLevel(u.getLevel(2));
        c.add(v0102104);
        u.getLabel("adjectives").add(v0102104);
        v0102104.addTranslation(Language.getLanguageWithCode("en"), "interesting");
        v0102104.addTranslation(Language.getLanguageWithCode("nl"), "interessant");

        Word v0100136 = u.addWord(100136L, "ja");
        v0100136.setLevel(u.getLevel(1));
        c.add(v0100136);
        u.getLabel("100commonwords").add(v0100136);
        v0100136.addTranslation(Language.getLanguageWithCode("en"), "yes");
        v0100136.addTranslation(Language.getLanguageWithCode("nl"), "ja");
        
        // The neuter noun takes article 30, whereas the masculine-and-feminine nouns below take
        // article 28, so in this data a noun's article ID follows its Gender value.
        Noun v0100106 = u.addNoun(100106L, "jaar");
        v0100106.setGender(Gender.NEUTER);
        v0100106.setArticle(u.getArticle(30L));
        v0100106.setLevel(u.getLevel(1));
        c.add(v0100106);
        u.getLabel("100commonwords").add(v0100106);
        v0100106.addTranslation(Language.getLanguageWithCode("en"), "year");
        v0100106.addTranslation(Language.getLanguageWithCode("nl"), "jaar");

        Noun v0101760 = u.addNoun(101760L, "jaguar");
        v0101760.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101760.setArticle(u.getArticle(28L));
        v0101760.setLevel(u.getLevel(1));
        c.add(v0101760);
        u.getLabel("animals1").add(v0101760);
        v0101760.addTranslation(Language.getLanguageWithCode("en"), "jaguar");
        v0101760.addTranslation(Language.getLanguageWithCode("nl"), "jaguar");
        
        Noun v0101720 = u.addNoun(101720L, "jakhals");
        v0101720.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101720.setArticle(u.getArticle(28L));
        v0101720.setLevel(u.getLevel(1));
        c.add(v0101720);
        u.getLabel("animals1").add(v0101720);
        v0101720.addTranslation(Language.getLanguageWithCode("en"), "jackal");
        v0101720.addTranslation(Language.getLanguageWithCode("nl"), "jakhals");

        Word v0100210 = u.addWord(100210L, "januari");
        v0100210.setLevel(u.getLevel(1));
        c.add(v0100210);
        u.getLabel("time").add(v0100210);
        v0100210.addTranslation(Language.getLanguageWithCode("en"), "January");
        v0100210.addTranslation(Language.getLanguageWithCode("nl"), "januari");
        
        Word v0110440 = u.addWord(110440L, "jij");
        v0110440.setLevel(u.getLevel(1));
        c.add(v0110440);
        u.getLabel("100commonwords").add(v0110440);
        v0110440.addTranslation(Language.getLanguageWithCode("en"), "you");
        v0110440.addTranslation(Language.getLanguageWithCode("nl"), "jij");
    }
    
}
