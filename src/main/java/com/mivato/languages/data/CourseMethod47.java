/*
 * Adds the single word sommige to the course at level 1 and files it under the 100commonwords
 * label. It then gives the word an English translation and a Dutch one that repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod47 {

    static void writeWords2950(Course course, ConstructCourseUtil courseUtil) {
	Word sommige = courseUtil.addWord(100096L, "sommige");
	sommige.setLevel(courseUtil.getLevel(1));
	course.add(sommige);
	courseUtil.getLabel("100commonwords").add(sommige);
	sommige.addTranslation(Language.getLanguageWithCode("en"), "some");
	sommige.addTranslation(Language.getLanguageWithCode("nl"), "sommige");

    }

}
