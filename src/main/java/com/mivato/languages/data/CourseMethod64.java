/*
 * Registers five Dutch vocabulary items (two nouns, two plain words and one verb) in a Course,
 * with the verb's conjugations. writeWords3700 builds each item via util, sets level, adds it to
 * the course and to a label, and adds English and Dutch translations. The verb werken is handed to
 * a private helper that marks it basic and attaches eight conjugations. Unlike the verbs in the
 * other builders, werken also gets an image.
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

public class CourseMethod64 {

	/**
	 * Package-private static builder mutating the shared course and labels. Items are added in
	 * this order: noun, noun, word, word, verb.
	 */
	static void writeWords3700(Course course, ConstructCourseUtil util) {
		Noun noun = util.addNoun(100260L, "week");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("time").add(noun);
		noun.addTranslation(Language.getLanguageWithCode("en"), "week");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "week");
		Noun noun2 = util.addNoun(100133L, "weer");
		// This noun is Gender.NEUTER and gets article 30, whereas the MASCULINE_AND_FEMININE nouns
		// get article 28. Change both together.
		noun2.setGender(Gender.NEUTER);
		noun2.setArticle(util.getArticle(30L));
		noun2.setLevel(util.getLevel(1));
		course.add(noun2);
		// weer is filed under "100commonwords", not "time" like week above.
		util.getLabel("100commonwords").add(noun2);
		noun2.addTranslation(Language.getLanguageWithCode("en"), "weather");
		noun2.addTranslation(Language.getLanguageWithCode("nl"), "weer");
		Word word = util.addWord(100144L, "weinig");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "few");
		word.addTranslation(Language.getLanguageWithCode("nl"), "weinig");
		Word word2 = util.addWord(100091L, "welke?");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTranslation(Language.getLanguageWithCode("en"), "which?");
		word2.addTranslation(Language.getLanguageWithCode("nl"), "welke?");
		Verb verb = util.addVerb(100262L, "werken");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		// This is the only verb in these builders given an image.
		verb.setImage("to-work.png");
		verb.addTranslation(Language.getLanguageWithCode("en"), "to work");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		addVerbConjugsWord100262(verb, util);
	}

	/**
	 * Marks werken basic and adds eight conjugations: present tense for "1s" through "3m", then a
	 * gerund and a past participle under "all". Ids are verb id times 100 plus a suffix, for
	 * example 100262 × 100 + 32 = 10026232 for the gerund. Every row passes false as the last
	 * argument.
	 */
	private static void addVerbConjugsWord100262(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		VerbConjugation verbConjugation = util.newVerbConjugation(10026201L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "werk");
		VerbConjugation verbConjugation2 = util.newVerbConjugation(10026202L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation2);
		verbConjugation2.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation2.addTranslation(Language.getLanguageWithCode("nl"), "werkt");
		VerbConjugation verbConjugation3 = util.newVerbConjugation(10026203L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation3);
		verbConjugation3.addTranslation(Language.getLanguageWithCode("en"), "works");
		verbConjugation3.addTranslation(Language.getLanguageWithCode("nl"), "werkt");
		VerbConjugation verbConjugation4 = util.newVerbConjugation(10026204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation4);
		verbConjugation4.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation4.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		VerbConjugation verbConjugation5 = util.newVerbConjugation(10026205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation5);
		verbConjugation5.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation5.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		VerbConjugation verbConjugation6 = util.newVerbConjugation(10026206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation6);
		verbConjugation6.addTranslation(Language.getLanguageWithCode("en"), "work");
		verbConjugation6.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		VerbConjugation verbConjugation7 = util.newVerbConjugation(10026232L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation7);
		verbConjugation7.addTranslation(Language.getLanguageWithCode("en"), "working");
		verbConjugation7.addTranslation(Language.getLanguageWithCode("nl"), "werkend");
		// Suffix 33 is used for the past participle, the same as in the other conjugation helpers.
		VerbConjugation verbConjugation8 = util.newVerbConjugation(10026233L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation8);
		verbConjugation8.addTranslation(Language.getLanguageWithCode("en"), "worked");
		verbConjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gewerkt");
	}

}
