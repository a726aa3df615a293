/*
 * Adds nine Dutch entries to a Course through ConstructCourseUtil, spread over the labels verbs,
 * adjectives, animals1, time and 100commonwords. Each gets a fixed id, a level, a label, and
 * English and Dutch translations. Only losmaken is built as a Verb; after its translations it is
 * passed to a private helper that creates its eight conjugations and adds them to that Verb.
 * lopen, though labelled verbs, is a plain Word and so has no conjugated forms. Nouns also receive
 * a gender, an article looked up by id and sometimes an image.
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

public class CourseMethod24 {

	/**
	 * Entries follow alphabetical order of the Dutch headword; only the adjective lui is at level
	 * 2, and the rest are at level 1.
	 */
	static void writeWords1900(Course course, ConstructCourseUtil util) {
		
		// Created with addWord, not addVerb, so no conjugation helper is attached to it.
		Word word100264 = util.addWord(100264L, "lopen"); word100264.setLevel(util.getLevel(1));
		course.add(word100264); util.getLabel("verbs").add(word100264);
		word100264.addTranslation(Language.getLanguageWithCode("en"), "to run");
		word100264.addTranslation(Language.getLanguageWithCode("nl"), "lopen");
		
		// Its id, 120005, lies outside the 100xxx to 102xxx range of the other entries here, and
		// the helper derives every conjugation id from it.
		Verb verb120005 = util.addVerb(120005L, "losmaken"); verb120005.setLevel(util.getLevel(1));
		course.add(verb120005); util.getLabel("verbs").add(verb120005);
		verb120005.addTranslation(Language.getLanguageWithCode("en"), "to loosen");
		verb120005.addTranslation(Language.getLanguageWithCode("nl"), "losmaken");
		// Called once the verb has its label and translations; the helper needs only this Verb
		// instance and util.
		addVerbConjugsWord120005(verb120005, util);
		
		Word word101446 = util.addWord(101446L, "lui"); word101446.setLevel(util.getLevel(2));
		course.add(word101446); util.getLabel("adjectives").add(word101446);
		word101446.addTranslation(Language.getLanguageWithCode("en"), "lazy");
		word101446.addTranslation(Language.getLanguageWithCode("nl"), "lui");
		
		Noun noun101802 = util.addNoun(101802L, "luis"); noun101802.setGender(Gender.MASCULINE_AND_FEMININE); noun101802.setArticle(util.getArticle(28L)); noun101802.setLevel(util.getLevel(1));
		course.add(noun101802); util.getLabel("animals1").add(noun101802);
		noun101802.addTranslation(Language.getLanguageWithCode("en"), "louse");
		noun101802.addTranslation(Language.getLanguageWithCode("nl"), "luis");
		
		// The Dutch and English words coincide, so both translations are lynx.
		Noun noun101764 = util.addNoun(101764L, "lynx"); noun101764.setGender(Gender.MASCULINE_AND_FEMININE); noun101764.setArticle(util.getArticle(28L)); noun101764.setLevel(util.getLevel(1));
		course.add(noun101764); util.getLabel("animals1").add(noun101764);
		noun101764.setImage("lynx.png");
		noun101764.addTranslation(Language.getLanguageWithCode("en"), "lynx");
		noun101764.addTranslation(Language.getLanguageWithCode("nl"), "lynx");
		
		Noun noun100258 = util.addNoun(100258L, "maand"); noun100258.setGender(Gender.MASCULINE_AND_FEMININE); noun100258.setArticle(util.getArticle(28L)); noun100258.setLevel(util.getLevel(1));
		// maand and maandag go under the time label as Nouns with gender and article, whereas
		// maart below is a plain Word.
		course.add(noun100258); util.getLabel("time").add(noun100258);
		noun100258.addTranslation(Language.getLanguageWithCode("en"), "month");
		noun100258.addTranslation(Language.getLanguageWithCode("nl"), "maand");
		
		Noun noun100196 = util.addNoun(100196L, "maandag"); noun100196.setGender(Gender.MASCULINE_AND_FEMININE); noun100196.setArticle(util.getArticle(28L)); noun100196.setLevel(util.getLevel(1));
		course.add(noun100196); util.getLabel("time").add(noun100196);
		noun100196.addTranslation(Language.getLanguageWithCode("en"), "Monday");
		noun100196.addTranslation(Language.getLanguageWithCode("nl"), "maandag");
		
		Word word100042 = util.addWord(100042L, "maar"); word100042.setLevel(util.getLevel(1));
		course.add(word100042); util.getLabel("100commonwords").add(word100042);
		// Two English senses share one comma-separated string.
		word100042.addTranslation(Language.getLanguageWithCode("en"), "but, yet");
		word100042.addTranslation(Language.getLanguageWithCode("nl"), "maar");
		
		Word word100214 = util.addWord(100214L, "maart"); word100214.setLevel(util.getLevel(1));
		course.add(word100214); util.getLabel("time").add(word100214);
		word100214.addTranslation(Language.getLanguageWithCode("en"), "March");
		word100214.addTranslation(Language.getLanguageWithCode("nl"), "maart");

	}
	
	/**
	 * Builds the eight forms of losmaken. Each conjugation id is the verb id × 100 plus a suffix,
	 * so 120005 × 100 + 1 = 12000501 for 1s. Suffixes 01 to 06 are the present tense for 1s, 2s,
	 * 3s, 1m, 2m and 3m; 32 is the gerund and 33 the past participle.
	 */
	private static void addVerbConjugsWord120005(Verb verb120005, ConstructCourseUtil util) {
		VerbConjugation conjug12000501 = util.newVerbConjugation(12000501L, util.getTense("present"), util.getPronoun("1s"), verb120005, true);
		verb120005.add(conjug12000501);
		conjug12000501.addTranslation(Language.getLanguageWithCode("en"), "loosen");
		// Each present form splits into the finite verb plus the particle los, stored together as
		// one string with a space, e.g. maak los.
		conjug12000501.addTranslation(Language.getLanguageWithCode("nl"), "maak los");

		VerbConjugation conjug12000502 = util.newVerbConjugation(12000502L, util.getTense("present"), util.getPronoun("2s"), verb120005, true);
		verb120005.add(conjug12000502);
		conjug12000502.addTranslation(Language.getLanguageWithCode("en"), "loosen");
		conjug12000502.addTranslation(Language.getLanguageWithCode("nl"), "maakt los");

		VerbConjugation conjug12000503 = util.newVerbConjugation(12000503L, util.getTense("present"), util.getPronoun("3s"), verb120005, true);
		verb120005.add(conjug12000503);
		conjug12000503.addTranslation(Language.getLanguageWithCode("en"), "loosens");
		conjug12000503.addTranslation(Language.getLanguageWithCode("nl"), "maakt los");

		// The three plural forms share the Dutch maken los, and their English text is the same
		// loosen; of the six present forms, only the English 3s form reads loosens.
		VerbConjugation conjug12000504 = util.newVerbConjugation(12000504L, util.getTense("present"), util.getPronoun("1m"), verb120005, true);
		verb120005.add(conjug12000504);
		conjug12000504.addTranslation(Language.getLanguageWithCode("en"), "loosen");
		conjug12000504.addTranslation(Language.getLanguageWithCode("nl"), "maken los");

		VerbConjugation conjug12000505 = util.newVerbConjugation(12000505L, util.getTense("present"), util.getPronoun("2m"), verb120005, true);
		verb120005.add(conjug12000505);
		conjug12000505.addTranslation(Language.getLanguageWithCode("en"), "loosen");
		conjug12000505.addTranslation(Language.getLanguageWithCode("nl"), "maken los");

		VerbConjugation conjug12000506 = util.newVerbConjugation(12000506L, util.getTense("present"), util.getPronoun("3m"), verb120005, true);
		verb120005.add(conjug12000506);
		conjug12000506.addTranslation(Language.getLanguageWithCode("en"), "loosen");
		conjug12000506.addTranslation(Language.getLanguageWithCode("nl"), "maken los");

		// The gerund is the only form of losmaken passed false as the final flag; every other form
		// passes true.
		VerbConjugation conjug12000532 = util.newVerbConjugation(12000532L, util.getTense("gerund"), util.getPronoun("all"), verb120005, false);
		verb120005.add(conjug12000532);
		conjug12000532.addTranslation(Language.getLanguageWithCode("en"), "loosening");
		conjug12000532.addTranslation(Language.getLanguageWithCode("nl"), "losmakend");
		
		VerbConjugation conjug12000533 = util.newVerbConjugation(12000533L, util.getTense("past participle"), util.getPronoun("all"), verb120005, true);
		verb120005.add(conjug12000533);
		conjug12000533.addTranslation(Language.getLanguageWithCode("en"), "loosened");
		// The participle puts ge- between los and maakt, and it is stored as a literal string
		// rather than built from the present forms.
		conjug12000533.addTranslation(Language.getLanguageWithCode("nl"), "losgemaakt");

	}

}
