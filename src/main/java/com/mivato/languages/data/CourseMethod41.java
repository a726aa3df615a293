/*
 * Adds the noun "ree" to a course as a level 1 animal with masculine-and-feminine gender and
 * article id 28, plus English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
	static void writeWords2650(Course course, ConstructCourseUtil util) {		
		Noun noun = util.addNoun(101716L, "ree");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// No image is set for this noun, unlike most other "animals1" entries in these files.
		util.getLabel("animals1").add(noun);
		noun.addTranslation(Language.getLanguageWithCode("en"), "roe");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "ree");
	}
}
