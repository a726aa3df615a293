/*
 * Adds three Dutch entries to the course passed in: the common word veel and the number words
 * veertien and veertig. Each is created by id through the shared builder, levelled, and added to
 * the course and a label. Each is then optionally given an image and translated into English and
 * Dutch.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod56 {

    static void writeWords3350(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Word veel
        Word veel = constructCourseUtil.addWord(100086L, "veel");
        veel.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(veel);
        constructCourseUtil.getLabel("100commonwords").add(veel);
        // Three English senses share one comma-separated string.
        veel.addTranslation(Language.getLanguageWithCode("en"), "much, many, a lot");
        veel.addTranslation(Language.getLanguageWithCode("nl"), "veel");
        

        // Word veertien
        Word veertien = constructCourseUtil.addWord(102786L, "veertien");
        // Numbers sit at level 2 under the numbers label, while veel is level 1 under
        // 100commonwords.
        veertien.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(veertien);
        constructCourseUtil.getLabel("numbers").add(veertien);
        veertien.setImage("fourteen.png");
        veertien.addTranslation(Language.getLanguageWithCode("en"), "fourteen");
        veertien.addTranslation(Language.getLanguageWithCode("nl"), "veertien");
        

        // Word veertig
        Word veertig = constructCourseUtil.addWord(102814L, "veertig");
        veertig.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(veertig);
        constructCourseUtil.getLabel("numbers").add(veertig);
        // Each number in this group sets an image before its translations.
        veertig.setImage("fourty.png");
        veertig.addTranslation(Language.getLanguageWithCode("en"), "forty");
        veertig.addTranslation(Language.getLanguageWithCode("nl"), "veertig");
        

    }
}
