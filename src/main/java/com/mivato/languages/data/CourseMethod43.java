/*
 * Adds two colors and one adjective to a course as level 2 words. The colors go under "colors"
 * with image files, and the adjective goes under "adjectives" without one.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {

	static void writeWords2750(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(102030L, "rood");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("red.png"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "red");
		word.addTranslation(Language.getLanguageWithCode("nl"), "rood");
		
		// The variable is reused for each entry, so every call before the next assignment applies
		// to the word just created.
		word = util.addWord(102032L, "roze");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		word.setImage("pink.png"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "pink");
		word.addTranslation(Language.getLanguageWithCode("nl"), "roze");
		
		// This id is lower than those of the colors above, so ids need not follow the order in
		// which words are added.
		word = util.addWord(101448L, "ruw");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "crude");
		word.addTranslation(Language.getLanguageWithCode("nl"), "ruw");
	}
}
