package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Batch of entries from "acht" to "actief": three number words and one adjective.
 */
public class CourseMethod15 {

	static void writeWords150(Course course, ConstructCourseUtil ccu) {
		Word anon0 = ccu.addWord(102774L, "acht");
		anon0.setLevel(ccu.getLevel(2));
		course.add(anon0);
		ccu.getLabel("numbers").add(anon0);
		anon0.setImage("eight.png");
		anon0.addTranslation(Language.getLanguageWithCode("en"),"eight");
		anon0.addTranslation(Language.getLanguageWithCode("nl"),"acht");
		
		Word anon1 = ccu.addWord(102816L, "achtenveertig");
		anon1.setLevel(ccu.getLevel(2));
		course.add(anon1);
		ccu.getLabel("numbers").add(anon1);
		// Unlike the digit forms in other number entries, this English translation is spelled out
		// with a hyphen.
		anon1.addTranslation(Language.getLanguageWithCode("en"),"forty-eight");
		anon1.addTranslation(Language.getLanguageWithCode("nl"),"achtenveertig");
		
		Word anon2 = ccu.addWord(102794L, "achttien");
		anon2.setLevel(ccu.getLevel(2));
		course.add(anon2);
		ccu.getLabel("numbers").add(anon2);
		anon2.setImage("eighteen.png");
		anon2.addTranslation(Language.getLanguageWithCode("en"),"eighteen");
		anon2.addTranslation(Language.getLanguageWithCode("nl"),"achttien");
		
		// Shares level 2 with the numbers but goes under the label "adjectives".
		Word anon3 = ccu.addWord(101010L, "actief");
		anon3.setLevel(ccu.getLevel(2));
		course.add(anon3);
		ccu.getLabel("adjectives").add(anon3);
		anon3.addTranslation(Language.getLanguageWithCode("en"),"active");
		anon3.addTranslation(Language.getLanguageWithCode("nl"),"actief");
	}

	
	
}
