/*
 * Adds three Dutch entries to the Dutch-to-English course passed in: the number words tien and
 * tienduizend and the common noun tijd. Each entry is created by the shared ConstructCourseUtil
 * from a fixed id and its Dutch form. It is then given a level, added to the course and to a named
 * label, and given an English and a Dutch translation.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {

    /**
     * Works only by side effects on nl2en and on the objects the builder hands back; nothing is
     * returned.
     */
    static void writeWords3150(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Word tien
        Word tien = constructCourseUtil.addWord(102778L, "tien");
        tien.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(tien);
        constructCourseUtil.getLabel("numbers").add(tien);
        tien.setImage("ten.png");
        tien.addTranslation(Language.getLanguageWithCode("en"), "ten");
        tien.addTranslation(Language.getLanguageWithCode("nl"), "tien");
        

        // Word tienduizend
        Word tienduizend = constructCourseUtil.addWord(102838L, "tienduizend");
        tienduizend.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(tienduizend);
        constructCourseUtil.getLabel("numbers").add(tienduizend);
        // The English side here is the digit string 10000, not a spelled-out word as it is for
        // tien.
        tienduizend.addTranslation(Language.getLanguageWithCode("en"), "10000");
        tienduizend.addTranslation(Language.getLanguageWithCode("nl"), "tienduizend");
        

        // Noun tijd
        Noun tijd = constructCourseUtil.addNoun(100132L, "tijd");
        // Nouns, unlike plain words, also get a gender and an article looked up by id.
        tijd.setGender(Gender.MASCULINE_AND_FEMININE);
        tijd.setArticle(constructCourseUtil.getArticle(28L));
        tijd.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(tijd);
        constructCourseUtil.getLabel("100commonwords").add(tijd);
        tijd.addTranslation(Language.getLanguageWithCode("en"), "time");
        tijd.addTranslation(Language.getLanguageWithCode("nl"), "tijd");
        

    }
}
