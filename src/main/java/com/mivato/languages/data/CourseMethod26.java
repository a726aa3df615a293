/*
 * Adds seven Dutch entries, words and nouns from "al" to "antilope", to a course through
 * ConstructCourseUtil. Each entry is created by id and headword, given a level, added to the
 * Course and filed under a label ("100commonwords" or "animals1"). It then gets an English
 * translation and a Dutch one that repeats the headword. Nouns also get a gender and an article
 * looked up by id before they are added.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {

	/**
	 * Package-private static, called with a course and util prepared elsewhere; the ids are not
	 * sequential, and only the alphabetical order of the headwords ties the blocks together.
	 */
	static void writeWords200(Course course, ConstructCourseUtil util){
		
		Word w100068 = util.addWord(100068L, "al");
		w100068.setLevel(util.getLevel(1));
		course.add(w100068);
		util.getLabel("100commonwords").add(w100068);
		w100068.addTranslation(Language.getLanguageWithCode("en"), "already");
		w100068.addTranslation(Language.getLanguageWithCode("nl"), "al");
		
		Word w100040 = util.addWord(100040L, "alle");
		w100040.setLevel(util.getLevel(1));
		course.add(w100040);
		util.getLabel("100commonwords").add(w100040);
		// One English translation string can carry several alternatives separated by a comma, as
		// "all, every" here and "other, another" below.
		w100040.addTranslation(Language.getLanguageWithCode("en"), "all, every");
		w100040.addTranslation(Language.getLanguageWithCode("nl"), "alle");
		
		// Each noun in this file uses MASCULINE_AND_FEMININE with article 28, the same pairing the
		// other noun methods use for that gender.
		Noun n100748 = util.addNoun(100748L, "alligator");
		n100748.setGender(Gender.MASCULINE_AND_FEMININE);
		n100748.setArticle(util.getArticle(28L));
		n100748.setLevel(util.getLevel(1));
		course.add(n100748);
		util.getLabel("animals1").add(n100748);
		// The alligator is the only entry in this method that gets an image; the method passes
		// just a file name, and the other entries never call setImage.
		n100748.setImage("alligator.png");
		n100748.addTranslation(Language.getLanguageWithCode("en"), "alligator");
		n100748.addTranslation(Language.getLanguageWithCode("nl"), "alligator");
		
		Word w100064 = util.addWord(100064L, "als");
		w100064.setLevel(util.getLevel(1));
		course.add(w100064);
		util.getLabel("100commonwords").add(w100064);
		w100064.addTranslation(Language.getLanguageWithCode("en"), "if");
		w100064.addTranslation(Language.getLanguageWithCode("nl"), "als");
		
		Word w100174 = util.addWord(100174L, "altijd");
		w100174.setLevel(util.getLevel(1));
		course.add(w100174);
		util.getLabel("100commonwords").add(w100174);
		w100174.addTranslation(Language.getLanguageWithCode("en"), "always");
		w100174.addTranslation(Language.getLanguageWithCode("nl"), "altijd");
		
		Word w100058 = util.addWord(100058L, "ander");
		w100058.setLevel(util.getLevel(1));
		course.add(w100058);
		util.getLabel("100commonwords").add(w100058);
		w100058.addTranslation(Language.getLanguageWithCode("en"), "other, another");
		w100058.addTranslation(Language.getLanguageWithCode("nl"), "ander");
		
		Noun n101668 = util.addNoun(101668L, "antilope");
		n101668.setGender(Gender.MASCULINE_AND_FEMININE);
		n101668.setArticle(util.getArticle(28L));
		n101668.setLevel(util.getLevel(1));
		course.add(n101668);
		util.getLabel("animals1").add(n101668);
		n101668.addTranslation(Language.getLanguageWithCode("en"), "antelope");
		n101668.addTranslation(Language.getLanguageWithCode("nl"), "antilope");
	}
}
