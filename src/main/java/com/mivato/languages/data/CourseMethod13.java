package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Batch of entries from "hyena" to "in", in Dutch alphabetical order.
 */
public class CourseMethod13 {

	static void writeWords1400(Course course, ConstructCourseUtil ccu) {
		// Nouns here use article 28L with MASCULINE_AND_FEMININE. Only the polar bear sets an
		// image.
		Noun noun101754 = ccu.addNoun(101754L, "hyena");
		noun101754.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101754.setArticle(ccu.getArticle(28L));
		noun101754.setLevel(ccu.getLevel(1));
		course.add(noun101754);
		ccu.getLabel("animals1").add(noun101754);
		noun101754.addTranslation(Language.getLanguageWithCode("en"),"hyena");
		noun101754.addTranslation(Language.getLanguageWithCode("nl"),"hyena");
		
		Noun noun101782 = ccu.addNoun(101782L, "ijsbeer");
		noun101782.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101782.setArticle(ccu.getArticle(28L));
		noun101782.setLevel(ccu.getLevel(1));
		course.add(noun101782);
		ccu.getLabel("animals1").add(noun101782);
		noun101782.setImage("polarbear.png");
		noun101782.addTranslation(Language.getLanguageWithCode("en"),"polar bear");
		noun101782.addTranslation(Language.getLanguageWithCode("nl"),"ijsbeer");
		
		Word anon0 = ccu.addWord(102044L, "ijverig");
		anon0.setLevel(ccu.getLevel(2));
		course.add(anon0);
		ccu.getLabel("adjectives").add(anon0);
		anon0.addTranslation(Language.getLanguageWithCode("en"),"diligent");
		anon0.addTranslation(Language.getLanguageWithCode("nl"),"ijverig");
		
		Word anon1 = ccu.addWord(100100L, "ik");
		anon1.setLevel(ccu.getLevel(1));
		course.add(anon1);
		ccu.getLabel("100commonwords").add(anon1);
		// The English translation keeps its capital "I", while the Dutch headword stays
		// lower-case.
		anon1.addTranslation(Language.getLanguageWithCode("en"),"I");
		anon1.addTranslation(Language.getLanguageWithCode("nl"),"ik");
		
		// The Dutch and English forms are identical, yet both translations are still added.
		Word anon2 = ccu.addWord(100010L, "in");
		anon2.setLevel(ccu.getLevel(1));
		course.add(anon2);
		ccu.getLabel("100commonwords").add(anon2);
		anon2.addTranslation(Language.getLanguageWithCode("en"),"in");
		anon2.addTranslation(Language.getLanguageWithCode("nl"),"in");
	}

}
