/*
 * Adds five Dutch entries, from "middernacht" to "moe", to a course through ConstructCourseUtil.
 * Each is created by id and headword, given a level, added to the Course and filed under a label,
 * then given English and Dutch translations. Only "middernacht" is a Noun and gets a gender and an
 * article; the rest are plain Words.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod28 {

	/**
	 * Package-private static. Entries follow alphabetical order of the Dutch headword, and level 2
	 * is used only for the "numbers" and "adjectives" entries.
	 */
	static void writeWords2050(Course course, ConstructCourseUtil util){
		Noun n100246 = util.addNoun(100246L, "middernacht");
		n100246.setGender(Gender.MASCULINE_AND_FEMININE);
		n100246.setArticle(util.getArticle(28L));
		n100246.setLevel(util.getLevel(1));
		course.add(n100246);
		util.getLabel("time").add(n100246);
		n100246.addTranslation(Language.getLanguageWithCode("en"), "midnight");
		n100246.addTranslation(Language.getLanguageWithCode("nl"), "middernacht");
		
		Word w100094 = util.addWord(100094L, "mijn");
		w100094.setLevel(util.getLevel(1));
		course.add(w100094);
		util.getLabel("100commonwords").add(w100094);
		w100094.addTranslation(Language.getLanguageWithCode("en"), "my");
		w100094.addTranslation(Language.getLanguageWithCode("nl"), "mijn");
		
		// Its English translation is the numeral "1000000" instead of a word; it is the only entry
		// filed under "numbers" here.
		Word w102842 = util.addWord(102842L, "miljoen");
		w102842.setLevel(util.getLevel(2));
		course.add(w102842);
		util.getLabel("numbers").add(w102842);
		w102842.addTranslation(Language.getLanguageWithCode("en"), "1000000");
		w102842.addTranslation(Language.getLanguageWithCode("nl"), "miljoen");
		
		Word w100190 = util.addWord(100190L, "minder");
		w100190.setLevel(util.getLevel(1));
		course.add(w100190);
		util.getLabel("100commonwords").add(w100190);
		// An English string with a comma, "less, fewer", gives two glosses in one translation.
		w100190.addTranslation(Language.getLanguageWithCode("en"), "less, fewer");
		w100190.addTranslation(Language.getLanguageWithCode("nl"), "minder");
		
		Word w102052 = util.addWord(102052L, "moe");
		w102052.setLevel(util.getLevel(2));
		course.add(w102052);
		util.getLabel("adjectives").add(w102052);
		w102052.addTranslation(Language.getLanguageWithCode("en"), "tired");
		w102052.addTranslation(Language.getLanguageWithCode("nl"), "moe");
	}

}
