/*
 * Adds three Dutch words to a course through the shared ConstructCourseUtil, each with a level, a
 * label and English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod37 {	
	/**
	 * Each entry takes the same steps: create it through util.addWord with a fixed id, set its
	 * level, add it to the course, attach it to a named label, then add en and nl translations,
	 * where nl repeats the headword.
	 */
	static void writeWords250(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(100216L, "april");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "April");
		word.addTranslation(Language.getLanguageWithCode("nl"), "april");
		
		// Unlike the two month entries, this adjective gets level 2 and the "adjectives" label.
		word = util.addWord(101456L, "arrogant");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "arrogant");
		word.addTranslation(Language.getLanguageWithCode("nl"), "arrogant");
		
		word = util.addWord(100224L, "augustus");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("time").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "August");
		word.addTranslation(Language.getLanguageWithCode("nl"), "augustus");
	}
}
