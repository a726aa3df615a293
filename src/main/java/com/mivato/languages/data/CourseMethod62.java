/*
 * Registers five Dutch vocabulary items (two plain words, two nouns and one verb) in a Course,
 * with the verb's conjugations. writeWords3600 creates each item through the util factory, sets
 * its level, adds it to the course and to one label, and adds English and Dutch translations. The
 * verb vragen is passed to a private helper that marks it basic and attaches eight conjugations.
 * Some of those conjugations pass true as the final argument of newVerbConjugation.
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

public class CourseMethod62 {

	/**
	 * Package-private static builder that mutates the shared course and the labels held by util.
	 * Items are added in this order: word, noun, verb, word, noun.
	 */
	static void writeWords3600(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(109608L, "vooruit");
		word.setLevel(util.getLevel(1));
		course.add(word);
		util.getLabel("100commonwords").add(word);
		// One English translation string holds two glosses separated by a comma. It is a single
		// entry, not two.
		word.addTranslation(Language.getLanguageWithCode("en"), "ahead, forward");
		word.addTranslation(Language.getLanguageWithCode("nl"), "vooruit");
		Noun noun = util.addNoun(101082L, "vos");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("fox.png");
		noun.addTranslation(Language.getLanguageWithCode("en"), "fox");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "vos");
		Verb verb = util.addVerb(100290L, "vragen");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to ask");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		// Runs after the verb is registered in the course and the "verbs" label, so the
		// conjugations attach to that registered instance.
		addVerbConjugsWord100290(verb, util);
		Word word2 = util.addWord(100992L, "vriendelijk");
		word2.setLevel(util.getLevel(2));
		course.add(word2);
		util.getLabel("adjectives").add(word2);
		word2.addTranslation(Language.getLanguageWithCode("en"), "friendly");
		word2.addTranslation(Language.getLanguageWithCode("nl"), "vriendelijk");
		Noun noun2 = util.addNoun(100204L, "vrijdag");
		noun2.setGender(Gender.MASCULINE_AND_FEMININE);
		noun2.setArticle(util.getArticle(28L));
		noun2.setLevel(util.getLevel(1));
		course.add(noun2);
		// vrijdag goes under the "time" label and, unlike the animal nouns, gets no image.
		util.getLabel("time").add(noun2);
		noun2.addTranslation(Language.getLanguageWithCode("en"), "Friday");
		noun2.addTranslation(Language.getLanguageWithCode("nl"), "vrijdag");
	}

	/**
	 * Conjugation ids follow verb id times 100 plus a suffix, for example 100290 × 100 + 3 =
	 * 10029003 for "3s". Unlike the other helpers, the last argument varies. It is true for "1s",
	 * "2s", "3s" and the past participle, and false for "1m", "2m", "3m" and the gerund.
	 */
	private static void addVerbConjugsWord100290(Verb verb, ConstructCourseUtil util) {
		verb.setBasic(true);
		//Vraag, vraagt, vraagt, vragen, vragen, vragen, vragend, gevraagd
		VerbConjugation verbConjugation = util.newVerbConjugation(10029001L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(verbConjugation);
		verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "ask");
		verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "vraag");
		VerbConjugation verbConjugation2 = util.newVerbConjugation(10029002L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(verbConjugation2);
		verbConjugation2.addTranslation(Language.getLanguageWithCode("en"), "ask");
		verbConjugation2.addTranslation(Language.getLanguageWithCode("nl"), "vraagt");
		VerbConjugation verbConjugation3 = util.newVerbConjugation(10029003L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(verbConjugation3);
		verbConjugation3.addTranslation(Language.getLanguageWithCode("en"), "asks");
		verbConjugation3.addTranslation(Language.getLanguageWithCode("nl"), "vraagt");
		VerbConjugation verbConjugation4 = util.newVerbConjugation(10029004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation4);
		verbConjugation4.addTranslation(Language.getLanguageWithCode("en"), "ask");
		verbConjugation4.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		VerbConjugation verbConjugation5 = util.newVerbConjugation(10029005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation5);
		verbConjugation5.addTranslation(Language.getLanguageWithCode("en"), "ask");
		verbConjugation5.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		VerbConjugation verbConjugation6 = util.newVerbConjugation(10029006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation6);
		verbConjugation6.addTranslation(Language.getLanguageWithCode("en"), "ask");
		verbConjugation6.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		// The gerund is the only row under pronoun "all" here that passes false. The past
		// participle that follows passes true.
		VerbConjugation verbConjugation7 = util.newVerbConjugation(10029032L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation7);
		verbConjugation7.addTranslation(Language.getLanguageWithCode("en"), "asking");
		verbConjugation7.addTranslation(Language.getLanguageWithCode("nl"), "vragend");
		VerbConjugation verbConjugation8 = util.newVerbConjugation(10029033L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConjugation8);
		verbConjugation8.addTranslation(Language.getLanguageWithCode("en"), "asked");
		verbConjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gevraagd");
	}
}
