/*
 * Adds five Dutch entries, from "mees" to "middag", to a course through ConstructCourseUtil. Words
 * and nouns share one sequence: create by id and headword, set the level, add to the Course, file
 * under a label, then add "en" and "nl" translations. Nouns also receive a gender and an article
 * before they are added. Labels here mix "animals1", "time" and "100commonwords", so one call
 * spreads entries across several groups.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod27 {

	/**
	 * Static and package-private; every entry here is at level 1, so level 2 from util is never
	 * fetched in this method.
	 */
	static void writeWords2000(Course course, ConstructCourseUtil util){
		
		Noun n101792 = util.addNoun(101792L, "mees");
		n101792.setGender(Gender.MASCULINE_AND_FEMININE);
		n101792.setArticle(util.getArticle(28L));
		n101792.setLevel(util.getLevel(1));
		course.add(n101792);
		util.getLabel("animals1").add(n101792);
		n101792.addTranslation(Language.getLanguageWithCode("en"), "tit");
		n101792.addTranslation(Language.getLanguageWithCode("nl"), "mees");
		
		// "mei" is created as a plain Word, not a Noun, so it has no gender or article even though
		// it shares the "time" label with the noun "middag".
		Word w100218 = util.addWord(100218L, "mei");
		w100218.setLevel(util.getLevel(1));
		course.add(w100218);
		util.getLabel("time").add(w100218);
		w100218.addTranslation(Language.getLanguageWithCode("en"), "May");
		w100218.addTranslation(Language.getLanguageWithCode("nl"), "mei");
		
		Noun n101822 = util.addNoun(101822L, "merrie");
		n101822.setGender(Gender.MASCULINE_AND_FEMININE);
		n101822.setArticle(util.getArticle(28L));
		n101822.setLevel(util.getLevel(1));
		course.add(n101822);
		util.getLabel("animals1").add(n101822);
		n101822.addTranslation(Language.getLanguageWithCode("en"), "mare");
		n101822.addTranslation(Language.getLanguageWithCode("nl"), "merrie");
		
		// The English side holds a single gloss, "with"; the Dutch side repeats the headword, as
		// in every block of this file.
		Word w100024 = util.addWord(100024L, "met");
		w100024.setLevel(util.getLevel(1));
		course.add(w100024);
		util.getLabel("100commonwords").add(w100024);
		w100024.addTranslation(Language.getLanguageWithCode("en"), "with");
		w100024.addTranslation(Language.getLanguageWithCode("nl"), "met");
		
		Noun n100248 = util.addNoun(100248L, "middag");
		n100248.setGender(Gender.MASCULINE_AND_FEMININE);
		n100248.setArticle(util.getArticle(28L));
		n100248.setLevel(util.getLevel(1));
		course.add(n100248);
		util.getLabel("time").add(n100248);
		n100248.addTranslation(Language.getLanguageWithCode("en"), "noon");
		n100248.addTranslation(Language.getLanguageWithCode("nl"), "middag");
	}

}
