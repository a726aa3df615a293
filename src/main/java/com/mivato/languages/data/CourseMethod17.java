/*
 * Adds five more Dutch entries to a course: an adjective, two month names and two animal nouns.
 * Each uses the same sequence of create, level, course, label and translation calls as the other
 * word methods in this package.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod17 {

    /**
     * The method is package-private and static, so a caller in this package passes in the course
     * being filled and the util that creates and looks up entries, levels and labels.
     */
    static void writeWords1550(Course c, ConstructCourseUtil u) {

        Word v0102106 = u.addWord(102106L, "jong");
        v0102106.setLevel(u.getLevel(2));
        c.add(v0102106);
        u.getLabel("adjectives").add(v0102106);
        v0102106.addTranslation(Language.getLanguageWithCode("en"), "young");
        v0102106.addTranslation(Language.getLanguageWithCode("nl"), "jong");

        // Month names are plain Words labelled "time" rather than Nouns, so they get no gender or
        // article.
        Word v0100222 = u.addWord(100222L, "juli");
        v0100222.setLevel(u.getLevel(1));
        c.add(v0100222);
        u.getLabel("time").add(v0100222);
        v0100222.addTranslation(Language.getLanguageWithCode("en"), "July");
        v0100222.addTranslation(Language.getLanguageWithCode("nl"), "juli");

        Word v0100220 = u.addWord(100220L, "juni");
        v0100220.setLevel(u.getLevel(1));
        c.add(v0100220);
        u.getLabel("time").add(v0100220);
        v0100220.addTranslation(Language.getLanguageWithCode("en"), "June");
        v0100220.addTranslation(Language.getLanguageWithCode("nl"), "juni");

        Noun v0101692 = u.addNoun(101692L, "kameel");
        v0101692.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101692.setArticle(u.getArticle(28L));
        v0101692.setLevel(u.getLevel(1));
        c.add(v0101692);
        u.getLabel("animals1").add(v0101692);
        // Only kameel gets a setImage call here; kangoeroe is added with none.
        v0101692.setImage("camel.png");
        v0101692.addTranslation(Language.getLanguageWithCode("en"), "camel");
        v0101692.addTranslation(Language.getLanguageWithCode("nl"), "kameel");
        
        Noun v0101696 = u.addNoun(101696L, "kangoeroe");
        v0101696.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101696.setArticle(u.getArticle(28L));
        v0101696.setLevel(u.getLevel(1));
        c.add(v0101696);
        u.getLabel("animals1").add(v0101696);
        v0101696.addTranslation(Language.getLanguageWithCode("en"), "kangaroo");
        v0101696.addTranslation(Language.getLanguageWithCode("nl"), "kangoeroe");
    }
    
}
