/*
 * Adds eight Dutch entries to the course passed in. Most are number words under the numbers label
 * at level 2, plus tussen and u under 100commonwords at level 1. Every entry goes through the same
 * fixed sequence: create by id via the shared builder, set the level, add to the course, add to a
 * label, optionally set an image, then add an English and a Dutch translation.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod54 {

    /**
     * Returns nothing; each block touches only its own entry, the course and one label.
     */
    static void writeWords3250(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Word tussen
        Word tussen = constructCourseUtil.addWord(100112L, "tussen");
        tussen.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(tussen);
        constructCourseUtil.getLabel("100commonwords").add(tussen);
        tussen.addTranslation(Language.getLanguageWithCode("en"), "between");
        tussen.addTranslation(Language.getLanguageWithCode("nl"), "tussen");
        

        // Word twaalf
        Word twaalf = constructCourseUtil.addWord(102782L, "twaalf");
        twaalf.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(twaalf);
        constructCourseUtil.getLabel("numbers").add(twaalf);
        // Only some numbers get an image: twaalf, twee and twintig do, while tweehonderd and the
        // compound numbers below do not.
        twaalf.setImage("twelve.png");
        twaalf.addTranslation(Language.getLanguageWithCode("en"), "twelve");
        twaalf.addTranslation(Language.getLanguageWithCode("nl"), "twaalf");
        

        // Word twee
        Word twee = constructCourseUtil.addWord(100108L, "twee");
        twee.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(twee);
        constructCourseUtil.getLabel("numbers").add(twee);
        twee.setImage("two.png");
        twee.addTranslation(Language.getLanguageWithCode("en"), "two");
        twee.addTranslation(Language.getLanguageWithCode("nl"), "twee");
        

        // Word tweehonderd
        Word tweehonderd = constructCourseUtil.addWord(102834L, "tweehonderd");
        tweehonderd.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(tweehonderd);
        constructCourseUtil.getLabel("numbers").add(tweehonderd);
        // The English translation is the digits 200 rather than words, whereas the compounds below
        // use spelled-out English such as thirty-two.
        tweehonderd.addTranslation(Language.getLanguageWithCode("en"), "200");
        tweehonderd.addTranslation(Language.getLanguageWithCode("nl"), "tweehonderd");
        

        // Word tweeëndertig
        Word tweeendertig = constructCourseUtil.addWord(102812L, "tweeëndertig");
        tweeendertig.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(tweeendertig);
        constructCourseUtil.getLabel("numbers").add(tweeendertig);
        tweeendertig.addTranslation(Language.getLanguageWithCode("en"), "thirty-two");
        tweeendertig.addTranslation(Language.getLanguageWithCode("nl"), "tweeëndertig");
        

        // Word tweeëntwintig
        Word tweeentwintig = constructCourseUtil.addWord(102802L, "tweeëntwintig");
        tweeentwintig.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(tweeentwintig);
        constructCourseUtil.getLabel("numbers").add(tweeentwintig);
        tweeentwintig.addTranslation(Language.getLanguageWithCode("en"), "twenty-two");
        tweeentwintig.addTranslation(Language.getLanguageWithCode("nl"), "tweeëntwintig");
        

        // Word twintig
        Word twintig = constructCourseUtil.addWord(102798L, "twintig");
        twintig.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(twintig);
        constructCourseUtil.getLabel("numbers").add(twintig);
        twintig.setImage("twenty.png");
        twintig.addTranslation(Language.getLanguageWithCode("en"), "twenty");
        twintig.addTranslation(Language.getLanguageWithCode("nl"), "twintig");
        

        // Word u
        Word u = constructCourseUtil.addWord(110452L, "u");
        u.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(u);
        constructCourseUtil.getLabel("100commonwords").add(u);
        u.addTranslation(Language.getLanguageWithCode("en"), "you");
        u.addTranslation(Language.getLanguageWithCode("nl"), "u");
        

    }
}
