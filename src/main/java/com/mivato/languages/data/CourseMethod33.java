/*
 * Adds three Dutch entries to a course and their labels through ConstructCourseUtil: two level-2
 * adjectives and one level-1 common word. Each is given an English and a Dutch translation.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {



	static void writeWords2300(Course course, ConstructCourseUtil util) {


			Word nm101458 = util.addWord(101458l,"ondraaglijk");
			nm101458.setLevel(util.getLevel(2));
			course.add(nm101458);
			util.getLabel("adjectives").add(nm101458);

			nm101458.addTranslation(Language.getLanguageWithCode("en"), "intolerable");
			nm101458.addTranslation(Language.getLanguageWithCode("nl"), "ondraaglijk");


			Word nm102102 = util.addWord(102102l,"oneerlijk");
			nm102102.setLevel(util.getLevel(2));
			course.add(nm102102);
			util.getLabel("adjectives").add(nm102102);

			// Two English glosses go in one comma-separated string passed in a single
			// addTranslation call, so they stay one translation entry.
			nm102102.addTranslation(Language.getLanguageWithCode("en"), "unfair, unjust");
			nm102102.addTranslation(Language.getLanguageWithCode("nl"), "oneerlijk");


			Word pp100126 = util.addWord(100126l,"ons");
			pp100126.setLevel(util.getLevel(1));
			course.add(pp100126);
			util.getLabel("100commonwords").add(pp100126);

			pp100126.addTranslation(Language.getLanguageWithCode("en"), "us");
			pp100126.addTranslation(Language.getLanguageWithCode("nl"), "ons");
	}


}
