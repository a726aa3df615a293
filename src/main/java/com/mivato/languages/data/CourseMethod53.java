/*
 * Adds three Dutch entries to the course passed in: the nouns tijger and tonijn under the animals1
 * label and the word tot under 100commonwords. Each entry follows the same sequence: create by id,
 * set the level, add to the course, add to a label, then translate into English and Dutch.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

    static void writeWords3200(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Noun tijger
        Noun tijger = constructCourseUtil.addNoun(100354L, "tijger");
        // Both nouns here use the same gender and article id 28, set before the level and the
        // course entry.
        tijger.setGender(Gender.MASCULINE_AND_FEMININE);
        tijger.setArticle(constructCourseUtil.getArticle(28L));
        tijger.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(tijger);
        constructCourseUtil.getLabel("animals1").add(tijger);
        tijger.setImage("tiger.png");
        tijger.addTranslation(Language.getLanguageWithCode("en"), "tiger");
        tijger.addTranslation(Language.getLanguageWithCode("nl"), "tijger");
        

        // Noun tonijn
        Noun tonijn = constructCourseUtil.addNoun(101672L, "tonijn");
        tonijn.setGender(Gender.MASCULINE_AND_FEMININE);
        tonijn.setArticle(constructCourseUtil.getArticle(28L));
        tonijn.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(tonijn);
        constructCourseUtil.getLabel("animals1").add(tonijn);
        tonijn.addTranslation(Language.getLanguageWithCode("en"), "tuna");
        tonijn.addTranslation(Language.getLanguageWithCode("nl"), "tonijn");
        

        // Word tot
        Word tot = constructCourseUtil.addWord(100104L, "tot");
        tot.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(tot);
        constructCourseUtil.getLabel("100commonwords").add(tot);
        // Several English senses share one translation string, separated by a comma.
        tot.addTranslation(Language.getLanguageWithCode("en"), "until, up to");
        tot.addTranslation(Language.getLanguageWithCode("nl"), "tot");
        

    }
}
