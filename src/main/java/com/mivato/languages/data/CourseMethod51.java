/*
 * Adds the adjective sympathiek and the number word tachtig, both at level 2. Each is created by
 * courseUtil, added to the course and to its label, adjectives or numbers, and given English and
 * Dutch translations. tachtig also gets the image eighty.png before its translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod51 {

    static void writeWords3100(Course course, ConstructCourseUtil courseUtil) {
	Word sympathiek = courseUtil.addWord(100990L, "sympathiek");
	sympathiek.setLevel(courseUtil.getLevel(2));
	course.add(sympathiek);
	courseUtil.getLabel("adjectives").add(sympathiek);
	sympathiek.addTranslation(Language.getLanguageWithCode("en"), "nice");
	sympathiek.addTranslation(Language.getLanguageWithCode("nl"), "sympathiek");

	Word tachtig = courseUtil.addWord(102824L, "tachtig");
	tachtig.setLevel(courseUtil.getLevel(2));
	course.add(tachtig);
	courseUtil.getLabel("numbers").add(tachtig);
	tachtig.setImage("eighty.png");
	tachtig.addTranslation(Language.getLanguageWithCode("en"), "eighty");
	tachtig.addTranslation(Language.getLanguageWithCode("nl"), "tachtig");

    }

}
