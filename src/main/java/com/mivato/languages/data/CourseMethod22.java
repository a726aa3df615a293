/*
 * Adds nine Dutch vocabulary entries to a Course. Each is created through ConstructCourseUtil with
 * a fixed numeric id and Dutch headword, given a level, attached to the course and to one named
 * label, and translated into English and Dutch. The adjectives and laten are plain Words. The
 * animal names are Nouns that also receive a gender, an article looked up by id and, in some
 * cases, an image file name. No verb with conjugations appears here, so writeWords1800 does all
 * the work in one pass.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22 {

	/**
	 * Entries run in alphabetical order of the Dutch headword; adjectives get level 2, while laten
	 * and the nouns get level 1.
	 */
	static void writeWords1800(Course course, ConstructCourseUtil util) {
		Word word101454 = util.addWord(101454L, "laf"); word101454.setLevel(util.getLevel(2));
		course.add(word101454); util.getLabel("adjectives").add(word101454);
		word101454.addTranslation(Language.getLanguageWithCode("en"), "cowardly");
		word101454.addTranslation(Language.getLanguageWithCode("nl"), "laf");
		
		// Every noun here pairs Gender.MASCULINE_AND_FEMININE with article id 28.
		Noun noun100360 = util.addNoun(100360L, "lama"); noun100360.setGender(Gender.MASCULINE_AND_FEMININE); noun100360.setArticle(util.getArticle(28L)); noun100360.setLevel(util.getLevel(1));
		course.add(noun100360); util.getLabel("animals1").add(noun100360);
		noun100360.setImage("llama.png");
		noun100360.addTranslation(Language.getLanguageWithCode("en"), "llama");
		noun100360.addTranslation(Language.getLanguageWithCode("nl"), "lama");
		
		Word word102110 = util.addWord(102110L, "lang"); word102110.setLevel(util.getLevel(2));
		course.add(word102110); util.getLabel("adjectives").add(word102110);
		word102110.addTranslation(Language.getLanguageWithCode("en"), "long");
		word102110.addTranslation(Language.getLanguageWithCode("nl"), "lang");
		
		Word word102112 = util.addWord(102112L, "langzaam"); word102112.setLevel(util.getLevel(2));
		course.add(word102112); util.getLabel("adjectives").add(word102112);
		word102112.addTranslation(Language.getLanguageWithCode("en"), "slow");
		word102112.addTranslation(Language.getLanguageWithCode("nl"), "langzaam");
		
		// laten goes under 100commonwords as a plain Word, so unlike a Verb it gets no conjugated
		// forms.
		Word word100182 = util.addWord(100182L, "laten"); word100182.setLevel(util.getLevel(1));
		course.add(word100182); util.getLabel("100commonwords").add(word100182);
		word100182.addTranslation(Language.getLanguageWithCode("en"), "to let, leave");
		word100182.addTranslation(Language.getLanguageWithCode("nl"), "laten");
		
		Word word102140 = util.addWord(102140L, "leeg"); word102140.setLevel(util.getLevel(2));
		course.add(word102140); util.getLabel("adjectives").add(word102140);
		word102140.addTranslation(Language.getLanguageWithCode("en"), "empty");
		word102140.addTranslation(Language.getLanguageWithCode("nl"), "leeg");

		Noun noun100342 = util.addNoun(100342L, "leeuw"); noun100342.setGender(Gender.MASCULINE_AND_FEMININE); noun100342.setArticle(util.getArticle(28L)); noun100342.setLevel(util.getLevel(1));
		course.add(noun100342); util.getLabel("animals1").add(noun100342);
		noun100342.setImage("lion.png");
		noun100342.addTranslation(Language.getLanguageWithCode("en"), "lion");
		noun100342.addTranslation(Language.getLanguageWithCode("nl"), "leeuw");
		
		// leeuwerik gets no setImage call, unlike lama and leeuw.
		Noun noun101666 = util.addNoun(101666L, "leeuwerik"); noun101666.setGender(Gender.MASCULINE_AND_FEMININE); noun101666.setArticle(util.getArticle(28L)); noun101666.setLevel(util.getLevel(1));
		course.add(noun101666); util.getLabel("animals1").add(noun101666);
		// Two English glosses are joined in one comma-separated string.
		noun101666.addTranslation(Language.getLanguageWithCode("en"), "lark, skylark");
		noun101666.addTranslation(Language.getLanguageWithCode("nl"), "leeuwerik");

		Word word102084 = util.addWord(102084L, "lelijk"); word102084.setLevel(util.getLevel(2));
		course.add(word102084); util.getLabel("adjectives").add(word102084);
		word102084.addTranslation(Language.getLanguageWithCode("en"), "ugly");
		word102084.addTranslation(Language.getLanguageWithCode("nl"), "lelijk");

	}
	
}
