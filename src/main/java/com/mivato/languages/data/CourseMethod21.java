/*
 * Registers a run of Dutch vocabulary entries into a Course. Each entry is created through
 * ConstructCourseUtil with a numeric id and its Dutch headword, given a level, and added to the
 * course and to one named label. It then gets an English and a Dutch translation. The verb kunnen
 * also gets its conjugated forms, built by a private helper only after the verb exists, because
 * each conjugation is created against that Verb object and added to it. The util supplies every
 * lookup used: levels, labels, articles, tenses and pronouns.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod21 {

	/**
	 * Package-private and static. Entries are added in alphabetical order of the Dutch headword;
	 * adjectives get level 2 and everything else level 1.
	 */
	static void writeWords1750(Course course, ConstructCourseUtil util) {
	
		// The Dutch translation repeats the headword passed to addWord, so the two strings have to
		// be edited together.
		Word word102088 = util.addWord(102088L, "koud"); word102088.setLevel(util.getLevel(2));
		course.add(word102088); util.getLabel("adjectives").add(word102088);
		word102088.addTranslation(Language.getLanguageWithCode("en"), "cold");
		word102088.addTranslation(Language.getLanguageWithCode("nl"), "koud");
		
		// Nouns also carry a gender and an article looked up by id; every noun in this file pairs
		// Gender.MASCULINE_AND_FEMININE with article id 28.
		Noun noun101750 = util.addNoun(101750L, "kraanvogel"); noun101750.setGender(Gender.MASCULINE_AND_FEMININE); noun101750.setArticle(util.getArticle(28L)); noun101750.setLevel(util.getLevel(1));
		course.add(noun101750); util.getLabel("animals1").add(noun101750);
		noun101750.addTranslation(Language.getLanguageWithCode("en"), "crane");
		noun101750.addTranslation(Language.getLanguageWithCode("nl"), "kraanvogel");

		Noun noun101694 = util.addNoun(101694L, "krab"); noun101694.setGender(Gender.MASCULINE_AND_FEMININE); noun101694.setArticle(util.getArticle(28L)); noun101694.setLevel(util.getLevel(1));
		course.add(noun101694); util.getLabel("animals1").add(noun101694);
		// Only some nouns get an image file name; kraanvogel above gets no setImage call.
		noun101694.setImage("crab.png");
		noun101694.addTranslation(Language.getLanguageWithCode("en"), "crab");
		noun101694.addTranslation(Language.getLanguageWithCode("nl"), "krab");

		// kunnen is built with addVerb rather than addWord so that it can hold the VerbConjugation
		// entries the helper call attaches below.
		Verb verb100050 = util.addVerb(100050L, "kunnen");
		verb100050.setLevel(util.getLevel(1));
		course.add(verb100050); 
		util.getLabel("100commonwords").add(verb100050);
		verb100050.addTranslation(Language.getLanguageWithCode("en"), "to be able to");
		verb100050.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");
		// Must come after addVerb, since the helper adds each conjugation to this same Verb
		// instance.
		addVerbConjugsWord100050(verb100050, util);
				
		Noun noun101772 = util.addNoun(101772L, "kwal"); noun101772.setGender(Gender.MASCULINE_AND_FEMININE); noun101772.setArticle(util.getArticle(28L)); noun101772.setLevel(util.getLevel(1));
		course.add(noun101772); util.getLabel("animals1").add(noun101772);
		noun101772.setImage("jellyfish.png");
		// Two English alternatives are packed into one comma-separated string rather than added as
		// separate translations.
		noun101772.addTranslation(Language.getLanguageWithCode("en"), "jellyfish, medusa");
		noun101772.addTranslation(Language.getLanguageWithCode("nl"), "kwal");

		
		Word word102046 = util.addWord(102046L, "laag"); word102046.setLevel(util.getLevel(2));
		course.add(word102046); util.getLabel("adjectives").add(word102046);
		word102046.addTranslation(Language.getLanguageWithCode("en"), "low, short");
		word102046.addTranslation(Language.getLanguageWithCode("nl"), "laag");

	}
	
	/**
	 * Builds eight forms of kunnen: six present-tense forms for pronoun keys 1s, 2s, 3s, 1m, 2m
	 * and 3m, then a gerund and a past participle under the key all. Each conjugation id is the
	 * verb id times 100 plus a form suffix, e.g. 100050 × 100 + 1 = 10005001 for 1s. The present
	 * forms use suffixes 01 to 06, the gerund 32 and the past participle 33.
	 */
	private static void addVerbConjugsWord100050(Verb verb100050, ConstructCourseUtil util) {
		// Marks kunnen as basic before any of its forms are attached.
		verb100050.setBasic(true);
		
		// The final boolean passed to newVerbConjugation is set per form, not per verb: true here
		// and for 3s, false for every other form of kunnen.
		VerbConjugation conjug10005001 = util.newVerbConjugation(10005001L, util.getTense("present"), util.getPronoun("1s"), verb100050, true);
		verb100050.add(conjug10005001);
		conjug10005001.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005001.addTranslation(Language.getLanguageWithCode("nl"), "kan");

		// The English side repeats "can" for every person, so only the Dutch side tells kan, kunt
		// and kunnen apart.
		VerbConjugation conjug10005002 = util.newVerbConjugation(10005002L, util.getTense("present"), util.getPronoun("2s"), verb100050, false);
		verb100050.add(conjug10005002);
		conjug10005002.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005002.addTranslation(Language.getLanguageWithCode("nl"), "kunt");

		VerbConjugation conjug10005003 = util.newVerbConjugation(10005003L, util.getTense("present"), util.getPronoun("3s"), verb100050, true);
		verb100050.add(conjug10005003);
		conjug10005003.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005003.addTranslation(Language.getLanguageWithCode("nl"), "kan");

		VerbConjugation conjug10005004 = util.newVerbConjugation(10005004L, util.getTense("present"), util.getPronoun("1m"), verb100050, false);
		verb100050.add(conjug10005004);
		conjug10005004.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005004.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");

		VerbConjugation conjug10005005 = util.newVerbConjugation(10005005L, util.getTense("present"), util.getPronoun("2m"), verb100050, false);
		verb100050.add(conjug10005005);
		conjug10005005.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005005.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");

		VerbConjugation conjug10005006 = util.newVerbConjugation(10005006L, util.getTense("present"), util.getPronoun("3m"), verb100050, false);
		verb100050.add(conjug10005006);
		conjug10005006.addTranslation(Language.getLanguageWithCode("en"), "can");
		conjug10005006.addTranslation(Language.getLanguageWithCode("nl"), "kunnen");

		// Non-finite forms use the pronoun key all instead of a grammatical person.
		VerbConjugation conjug10005032 = util.newVerbConjugation(10005032L, util.getTense("gerund"), util.getPronoun("all"), verb100050, false);
		verb100050.add(conjug10005032);
		conjug10005032.addTranslation(Language.getLanguageWithCode("en"), "being able to");
		conjug10005032.addTranslation(Language.getLanguageWithCode("nl"), "kunnend");
		
		VerbConjugation conjug10005033 = util.newVerbConjugation(10005033L, util.getTense("past participle"), util.getPronoun("all"), verb100050, false);
		verb100050.add(conjug10005033);
		conjug10005033.addTranslation(Language.getLanguageWithCode("en"), "been able");
		conjug10005033.addTranslation(Language.getLanguageWithCode("nl"), "gekund");

		
	}
	
}
