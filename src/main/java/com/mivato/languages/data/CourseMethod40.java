/*
 * Adds the color adjective "purper" to a course at level 2 under the "colors" label, with an image
 * and English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod40 {

	static void writeWords2600(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(100834L, "purper");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("colors").add(word);
		// The image name is the English color word.
		word.setImage("purple.png"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "purple");
		word.addTranslation(Language.getLanguageWithCode("nl"), "purper");
	}
	
}
