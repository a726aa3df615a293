/*
 * Adds seven entries to the course: four nouns, the verb slapen with its conjugations, and three
 * adjectives. Each one is created through courseUtil with a fixed id and headword, given a level,
 * added to the course and to a label, and given English and Dutch translations. Nouns first also
 * receive a gender and an article. The verb gets an image and then its forms from the private
 * helper.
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

public class CourseMethod46 {

    /**
     * All nouns here share Gender.MASCULINE_AND_FEMININE, article 28, level 1 and the animals1
     * label. The adjectives slecht, smal and snel sit at level 2 under adjectives.
     */
    static void writeWords2900(Course course, ConstructCourseUtil courseUtil) {
	Noun slagtand = courseUtil.addNoun(100352, "slagtand");
	slagtand.setGender(Gender.MASCULINE_AND_FEMININE);
	slagtand.setArticle(courseUtil.getArticle(28L));
	slagtand.setLevel(courseUtil.getLevel(1));
	course.add(slagtand);
	courseUtil.getLabel("animals1").add(slagtand);
	slagtand.addTranslation(Language.getLanguageWithCode("en"), "tusk");
	slagtand.addTranslation(Language.getLanguageWithCode("nl"), "slagtand");

	Verb slapen = courseUtil.addVerb(100274, "slapen");
	slapen.setLevel(courseUtil.getLevel(1));
	course.add(slapen);
	courseUtil.getLabel("verbs").add(slapen);
	// Only slapen in this file is given an image file name.
	slapen.setImage("to-sleep.png");
	slapen.addTranslation(Language.getLanguageWithCode("en"), "to sleep");
	slapen.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
	// Called after the verb is created and translated, so the helper can attach its forms to that
	// Verb.
	addVerbConjugsWord100274(slapen, courseUtil);

	Word slecht = courseUtil.addWord(101438L, "slecht");
	slecht.setLevel(courseUtil.getLevel(2));
	course.add(slecht);
	courseUtil.getLabel("adjectives").add(slecht);
	slecht.addTranslation(Language.getLanguageWithCode("en"), "bad");
	slecht.addTranslation(Language.getLanguageWithCode("nl"), "slecht");

	Noun slurf = courseUtil.addNoun(100350, "slurf");
	slurf.setGender(Gender.MASCULINE_AND_FEMININE);
	slurf.setArticle(courseUtil.getArticle(28L));
	slurf.setLevel(courseUtil.getLevel(1));
	course.add(slurf);
	courseUtil.getLabel("animals1").add(slurf);
	// The bracketed note is part of the English translation string itself.
	slurf.addTranslation(Language.getLanguageWithCode("en"), "trunk(of elephant)");
	slurf.addTranslation(Language.getLanguageWithCode("nl"), "slurf");

	Word smal = courseUtil.addWord(102080L, "smal");
	smal.setLevel(courseUtil.getLevel(2));
	course.add(smal);
	courseUtil.getLabel("adjectives").add(smal);
	smal.addTranslation(Language.getLanguageWithCode("en"), "narrow");
	smal.addTranslation(Language.getLanguageWithCode("nl"), "smal");

	Word snel = courseUtil.addWord(102126L, "snel");
	snel.setLevel(courseUtil.getLevel(2));
	course.add(snel);
	courseUtil.getLabel("adjectives").add(snel);
	snel.addTranslation(Language.getLanguageWithCode("en"), "quick");
	snel.addTranslation(Language.getLanguageWithCode("nl"), "snel");

	Noun snoek = courseUtil.addNoun(101768, "snoek");
	snoek.setGender(Gender.MASCULINE_AND_FEMININE);
	snoek.setArticle(courseUtil.getArticle(28L));
	snoek.setLevel(courseUtil.getLevel(1));
	course.add(snoek);
	courseUtil.getLabel("animals1").add(snoek);
	snoek.addTranslation(Language.getLanguageWithCode("en"), "pike");
	snoek.addTranslation(Language.getLanguageWithCode("nl"), "snoek");

    }

    /**
     * Marks the verb basic, then adds eight forms whose ids are 100274 × 100 plus a suffix.
     * Suffixes 01 to 06 cover the present tense for pronouns 1s, 2s, 3s, 1m, 2m and 3m, 32 is the
     * gerund and 33 the past participle. So 10027401 is the present 1s form and 10027433 the
     * participle.
     */
    private static void addVerbConjugsWord100274(Verb verb,
	    ConstructCourseUtil courseUtil) {
	verb.setBasic(true);
	// The final argument is true for pronouns 1s, 2s and 3s and for the past participle. It is
	// false for 1m, 2m, 3m and the gerund, so this flag has to be chosen per form rather than
	// copied from a neighbour.
	VerbConjugation verbConj = courseUtil.newVerbConjugation(10027401L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleep");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slaap");
	verbConj = courseUtil.newVerbConjugation(10027402L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleep");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slaapt");
	verbConj = courseUtil.newVerbConjugation(10027403L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleeps");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slaapt");
	verbConj = courseUtil.newVerbConjugation(10027404L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleep");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
	verbConj = courseUtil.newVerbConjugation(10027405L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleep");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
	verbConj = courseUtil.newVerbConjugation(10027406L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleep");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slapen");
	verbConj = courseUtil.newVerbConjugation(10027432L,
		courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "sleeping");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "slapend");
	verbConj = courseUtil.newVerbConjugation(10027433L,
		courseUtil.getTense("past participle"),
		courseUtil.getPronoun("all"), verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "slept");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "geslapen");
    }

}
