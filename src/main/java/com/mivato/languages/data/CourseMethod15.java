/*
 * Adds four Dutch plain words, acht through actief, to the given course, each created by the
 * shared ConstructCourseUtil from a fixed id and headword, set to level 2, added to the course and
 * to a named label, and given English and Dutch translations. It imports only Word, since no noun
 * or verb is built here.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod15 {

	static void writeWords150(Course course, ConstructCourseUtil ccu) {
		Word word102774 = ccu.addWord(102774L, "acht");
		word102774.setLevel(ccu.getLevel(2));
		course.add(word102774);
		ccu.getLabel("numbers").add(word102774);
		word102774.setImage("eight.png");
		word102774.addTranslation(Language.getLanguageWithCode("en"),"eight");
		word102774.addTranslation(Language.getLanguageWithCode("nl"),"acht");
		
		Word word102816 = ccu.addWord(102816L, "achtenveertig");
		word102816.setLevel(ccu.getLevel(2));
		course.add(word102816);
		ccu.getLabel("numbers").add(word102816);
		word102816.addTranslation(Language.getLanguageWithCode("en"),"forty-eight");
		word102816.addTranslation(Language.getLanguageWithCode("nl"),"achtenveertig");
		
		// Only acht and achttien get images; achtenveertig and actief have none.
		Word word102794 = ccu.addWord(102794L, "achttien");
		word102794.setLevel(ccu.getLevel(2));
		course.add(word102794);
		ccu.getLabel("numbers").add(word102794);
		word102794.setImage("eighteen.png");
		word102794.addTranslation(Language.getLanguageWithCode("en"),"eighteen");
		word102794.addTranslation(Language.getLanguageWithCode("nl"),"achttien");
		
		// actief goes to adjectives, not numbers; it sits in this method because the method's
		// entries run alphabetically by headword.
		Word word101010 = ccu.addWord(101010L, "actief");
		word101010.setLevel(ccu.getLevel(2));
		course.add(word101010);
		ccu.getLabel("adjectives").add(word101010);
		word101010.addTranslation(Language.getLanguageWithCode("en"),"active");
		word101010.addTranslation(Language.getLanguageWithCode("nl"),"actief");
	}

	
	
}
