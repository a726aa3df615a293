/*
 * Adds three masculine-and-feminine Dutch nouns to a course, each given article 28, level 1, a
 * label, and English and Dutch translations through the shared util.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod18 {

    static void writeWords1600(Course c, ConstructCourseUtil u) {

        Noun v0101700 = u.addNoun(101700L, "karper");
        v0101700.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101700.setArticle(u.getArticle(28L));
        v0101700.setLevel(u.getLevel(1));
        c.add(v0101700);
        // karper and kat go under "animals1", while keer goes under "100commonwords"; the label is
        // looked up by name on each call.
        u.getLabel("animals1").add(v0101700);
        v0101700.addTranslation(Language.getLanguageWithCode("en"), "carp");
        v0101700.addTranslation(Language.getLanguageWithCode("nl"), "karper");

        Noun v0101078 = u.addNoun(101078L, "kat");
        v0101078.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101078.setArticle(u.getArticle(28L));
        v0101078.setLevel(u.getLevel(1));
        c.add(v0101078);
        u.getLabel("animals1").add(v0101078);
        // kat is the one noun in this method given an image file name.
        v0101078.setImage("cat.png");
        v0101078.addTranslation(Language.getLanguageWithCode("en"), "cat");
        v0101078.addTranslation(Language.getLanguageWithCode("nl"), "kat");

        Noun v0100084 = u.addNoun(100084L, "keer");
        v0100084.setGender(Gender.MASCULINE_AND_FEMININE);
        v0100084.setArticle(u.getArticle(28L));
        v0100084.setLevel(u.getLevel(1));
        c.add(v0100084);
        u.getLabel("100commonwords").add(v0100084);
        // The English side is one string holding two comma-separated senses, not two separate
        // translations.
        v0100084.addTranslation(Language.getLanguageWithCode("en"), "time, occurrence");
        v0100084.addTranslation(Language.getLanguageWithCode("nl"), "keer");
    }
    
}
