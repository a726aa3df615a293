/*
 * Adds five Dutch vocabulary entries to a course: three plain words and two nouns. Each is built
 * through the shared ConstructCourseUtil from a numeric id and a headword. Every entry then
 * follows one sequence: set a level, add it to the Course, file it under a named label, and attach
 * English ("en") and Dutch ("nl") translations. The method returns nothing, so its results exist
 * only in the course and in the labels held by util.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod25 {
		
	/**
	 * Static and package-private, so only classes in com.mivato.languages.data can call it; the
	 * entries run in alphabetical order of the Dutch headword.
	 */
	static void writeWords1950(Course course, ConstructCourseUtil util){
		
		Word w102086 = util.addWord(102086L, "mager");
		w102086.setLevel(util.getLevel(2));
		course.add(w102086);
		// getLabel and add are chained, so a null label for "adjectives" would throw
		// NullPointerException before any translation is attached.
		util.getLabel("adjectives").add(w102086);
		w102086.addTranslation(Language.getLanguageWithCode("en"), "lean");
		w102086.addTranslation(Language.getLanguageWithCode("nl"), "mager");
		
		// Nouns get two steps that plain words skip: a Gender and an article fetched by id. Here
		// article 28 goes with MASCULINE_AND_FEMININE and article 30, below, with NEUTER.
		Noun n100154 = util.addNoun(100154L, "man");
		n100154.setGender(Gender.MASCULINE_AND_FEMININE);
		n100154.setArticle(util.getArticle(28L));
		n100154.setLevel(util.getLevel(1));
		course.add(n100154);
		util.getLabel("100commonwords").add(n100154);
		n100154.addTranslation(Language.getLanguageWithCode("en"), "man");
		n100154.addTranslation(Language.getLanguageWithCode("nl"), "man");
		
		Noun n101758 = util.addNoun(101758L, "mannetjesvarken");
		n101758.setGender(Gender.NEUTER);
		n101758.setArticle(util.getArticle(30L));
		n101758.setLevel(util.getLevel(1));
		course.add(n101758);
		util.getLabel("animals1").add(n101758);
		n101758.addTranslation(Language.getLanguageWithCode("en"), "boar");
		n101758.addTranslation(Language.getLanguageWithCode("nl"), "mannetjesvarken");
		
		Word w100066 = util.addWord(100066L, "me");
		w100066.setLevel(util.getLevel(1));
		course.add(w100066);
		util.getLabel("100commonwords").add(w100066);
		w100066.addTranslation(Language.getLanguageWithCode("en"), "me");
		w100066.addTranslation(Language.getLanguageWithCode("nl"), "me");
		
		Word w100044 = util.addWord(100044L, "meer");
		w100044.setLevel(util.getLevel(1));
		course.add(w100044);
		util.getLabel("100commonwords").add(w100044);
		w100044.addTranslation(Language.getLanguageWithCode("en"), "more");
		w100044.addTranslation(Language.getLanguageWithCode("nl"), "meer");
	}

}
