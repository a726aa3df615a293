/*
 * Adds Dutch entries from hyena through in to the given course, in alphabetical order by headword.
 * Each entry is created by the shared ConstructCourseUtil from a fixed id and headword, given a
 * level, added to the course and to a named label, and given English and Dutch translations. The
 * two nouns also get Gender.MASCULINE_AND_FEMININE with article id 28, and ijsbeer an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod13 {

	static void writeWords1400(Course course, ConstructCourseUtil ccu) {
		// Here hyena has no image, and its English and Dutch translations are the same string.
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
		
		Word word102044 = ccu.addWord(102044L, "ijverig");
		word102044.setLevel(ccu.getLevel(2));
		course.add(word102044);
		ccu.getLabel("adjectives").add(word102044);
		word102044.addTranslation(Language.getLanguageWithCode("en"),"diligent");
		word102044.addTranslation(Language.getLanguageWithCode("nl"),"ijverig");
		
		Word word100100 = ccu.addWord(100100L, "ik");
		word100100.setLevel(ccu.getLevel(1));
		course.add(word100100);
		ccu.getLabel("100commonwords").add(word100100);
		// The English translation of ik is the capital I; translations are stored exactly as
		// written, with no case change in this method.
		word100100.addTranslation(Language.getLanguageWithCode("en"),"I");
		word100100.addTranslation(Language.getLanguageWithCode("nl"),"ik");
		
		Word word100010 = ccu.addWord(100010L, "in");
		word100010.setLevel(ccu.getLevel(1));
		course.add(word100010);
		ccu.getLabel("100commonwords").add(word100010);
		word100010.addTranslation(Language.getLanguageWithCode("en"),"in");
		word100010.addTranslation(Language.getLanguageWithCode("nl"),"in");
	}

}
