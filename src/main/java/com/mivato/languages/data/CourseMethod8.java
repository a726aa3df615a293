/*
 * Builds five Dutch course entries: two verbs, one noun, and two words labelled "adjectives". Each
 * entry is created through courseUtil with a fixed id, given a level, added to the course and to a
 * named label, and translated into English and Dutch. Each verb is then handed to a private
 * helper, which creates its conjugations through the same courseUtil and adds each one to that
 * verb. The results of getLabel are dereferenced directly, so every label name used here must
 * resolve to a non-null label.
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

/**
 * Has no fields, so everything it builds goes into the Course and ConstructCourseUtil passed to
 * writeWords1150.
 */
public class CourseMethod8 {

	/**
	 * Each entry follows the same sequence: create with id and Dutch headword, set level, add to
	 * course, add to label, then add translations. In every entry shown, the Dutch translation
	 * repeats the headword.
	 */
	static void writeWords1150(Course course, ConstructCourseUtil courseUtil) {

		// "geven" sits at level 1 under "100commonwords", while the adjectives below use level 2.
		Verb wo100074 = courseUtil.addVerb(100074L, "geven");
		wo100074.setLevel(courseUtil.getLevel(1));
		course.add(wo100074);
		courseUtil.getLabel("100commonwords").add(wo100074);
		wo100074.addTranslation(Language.getLanguageWithCode("en"), "to give");
		wo100074.addTranslation(Language.getLanguageWithCode("nl"), "geven");
		// The helper receives the same Verb instance that was passed to course.add, so the
		// conjugations are added to that object after its translations.
		addVerbConjugsWord100074(wo100074, courseUtil);

		Word wo100994 = courseUtil.addWord(100994L, "gevoelig");
		wo100994.setLevel(courseUtil.getLevel(2));
		course.add(wo100994);
		courseUtil.getLabel("adjectives").add(wo100994);
		wo100994.addTranslation(Language.getLanguageWithCode("en"), "sensitive");
		wo100994.addTranslation(Language.getLanguageWithCode("nl"), "gevoelig");

		Noun wo100348 = courseUtil.addNoun(100348L, "gewei");
		// Gender and article are set together; the neuter noun here takes article id 30L.
		wo100348.setGender(Gender.NEUTER);
		wo100348.setArticle(courseUtil.getArticle(30L));
		wo100348.setLevel(courseUtil.getLevel(1));
		course.add(wo100348);
		courseUtil.getLabel("animals1").add(wo100348);
		wo100348.addTranslation(Language.getLanguageWithCode("en"), "antler");
		wo100348.addTranslation(Language.getLanguageWithCode("nl"), "gewei");

		// A multi-word verb is stored as one headword string; its present forms below put the
		// finite verb first and "gewend" after it.
		Verb wo120010 = courseUtil.addVerb(120010L, "gewend raken");
		wo120010.setLevel(courseUtil.getLevel(1));
		course.add(wo120010);
		courseUtil.getLabel("verbs").add(wo120010);
		wo120010.addTranslation(Language.getLanguageWithCode("en"), "to become used");
		wo120010.addTranslation(Language.getLanguageWithCode("nl"), "gewend raken");
		addVerbConjugsWord120010(wo120010, courseUtil);

		Word wo102132 = courseUtil.addWord(102132L, "gezond");
		wo102132.setLevel(courseUtil.getLevel(2));
		course.add(wo102132);
		courseUtil.getLabel("adjectives").add(wo102132);
		wo102132.addTranslation(Language.getLanguageWithCode("en"), "healthy");
		wo102132.addTranslation(Language.getLanguageWithCode("nl"), "gezond");

	}

	/**
	 * Conjugation ids are the verb id times 100 plus a slot: 100074 * 100 + 1 = 10007401 for first
	 * person singular present, slots 02 to 06 for the other present pronouns, 32 for the gerund
	 * and 33 for the past participle. Each verb's ids therefore fall in its own block of 100, so
	 * two verbs cannot share one.
	 */
	private static void addVerbConjugsWord100074(Verb wo100074, ConstructCourseUtil courseUtil) {

		// Only this verb is marked basic; the other helper in this class makes no setBasic call.
		wo100074.setBasic(true);

		// Each form is created with a tense name, a pronoun code and the owning verb, then added
		// to that verb. The trailing boolean is true here for the singular present forms and the
		// past participle, and false for the plural present forms and the gerund.
		VerbConjugation vc10007401 = courseUtil.newVerbConjugation(10007401L, courseUtil.getTense("present"),
				courseUtil.getPronoun("1s"), wo100074, true);
		wo100074.add(vc10007401);
		vc10007401.addTranslation(Language.getLanguageWithCode("en"), "give");
		vc10007401.addTranslation(Language.getLanguageWithCode("nl"), "geef");

		VerbConjugation vc10007402 = courseUtil.newVerbConjugation(10007402L, courseUtil.getTense("present"),
				courseUtil.getPronoun("2s"), wo100074, true);
		wo100074.add(vc10007402);
		vc10007402.addTranslation(Language.getLanguageWithCode("en"), "give");
		vc10007402.addTranslation(Language.getLanguageWithCode("nl"), "geeft");

		VerbConjugation vc10007403 = courseUtil.newVerbConjugation(10007403L, courseUtil.getTense("present"),
				courseUtil.getPronoun("3s"), wo100074, true);
		wo100074.add(vc10007403);
		vc10007403.addTranslation(Language.getLanguageWithCode("en"), "gives");
		vc10007403.addTranslation(Language.getLanguageWithCode("nl"), "geeft");

		// Codes 1m, 2m and 3m carry the plural Dutch form "geven", while the English form stays
		// "give".
		VerbConjugation vc10007404 = courseUtil.newVerbConjugation(10007404L, courseUtil.getTense("present"),
				courseUtil.getPronoun("1m"), wo100074, false);
		wo100074.add(vc10007404);
		vc10007404.addTranslation(Language.getLanguageWithCode("en"), "give");
		vc10007404.addTranslation(Language.getLanguageWithCode("nl"), "geven");

		VerbConjugation vc10007405 = courseUtil.newVerbConjugation(10007405L, courseUtil.getTense("present"),
				courseUtil.getPronoun("2m"), wo100074, false);
		wo100074.add(vc10007405);
		vc10007405.addTranslation(Language.getLanguageWithCode("en"), "give");
		vc10007405.addTranslation(Language.getLanguageWithCode("nl"), "geven");

		VerbConjugation vc10007406 = courseUtil.newVerbConjugation(10007406L, courseUtil.getTense("present"),
				courseUtil.getPronoun("3m"), wo100074, false);
		wo100074.add(vc10007406);
		vc10007406.addTranslation(Language.getLanguageWithCode("en"), "give");
		vc10007406.addTranslation(Language.getLanguageWithCode("nl"), "geven");

		// The gerund and past participle are registered once each, with pronoun code "all" instead
		// of one entry per pronoun. That is why their slots jump from 06 to 32 and 33.
		VerbConjugation vc10007432 = courseUtil.newVerbConjugation(10007432L, courseUtil.getTense("gerund"),
				courseUtil.getPronoun("all"), wo100074, false);
		wo100074.add(vc10007432);
		vc10007432.addTranslation(Language.getLanguageWithCode("en"), "giving");
		vc10007432.addTranslation(Language.getLanguageWithCode("nl"), "gevend");

		VerbConjugation vc10007433 = courseUtil.newVerbConjugation(10007433L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), wo100074,
				true);
		wo100074.add(vc10007433);
		vc10007433.addTranslation(Language.getLanguageWithCode("en"), "given");
		vc10007433.addTranslation(Language.getLanguageWithCode("nl"), "gegeven");

	}

	/**
	 * Uses the same id scheme, 120010 * 100 + 1 = 12001001, and the same eight slots. Unlike the
	 * other helper, it passes true for all six present forms.
	 */
	private static void addVerbConjugsWord120010(Verb wo120010, ConstructCourseUtil courseUtil) {

		VerbConjugation vc12001001 = courseUtil.newVerbConjugation(12001001L, courseUtil.getTense("present"),
				courseUtil.getPronoun("1s"), wo120010, true);
		wo120010.add(vc12001001);
		vc12001001.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001001.addTranslation(Language.getLanguageWithCode("nl"), "raak gewend");

		VerbConjugation vc12001002 = courseUtil.newVerbConjugation(12001002L, courseUtil.getTense("present"),
				courseUtil.getPronoun("2s"), wo120010, true);
		wo120010.add(vc12001002);
		vc12001002.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001002.addTranslation(Language.getLanguageWithCode("nl"), "raakt gewend");

		VerbConjugation vc12001003 = courseUtil.newVerbConjugation(12001003L, courseUtil.getTense("present"),
				courseUtil.getPronoun("3s"), wo120010, true);
		wo120010.add(vc12001003);
		vc12001003.addTranslation(Language.getLanguageWithCode("en"), "becomes used");
		vc12001003.addTranslation(Language.getLanguageWithCode("nl"), "raakt gewend");

		VerbConjugation vc12001004 = courseUtil.newVerbConjugation(12001004L, courseUtil.getTense("present"),
				courseUtil.getPronoun("1m"), wo120010, true);
		wo120010.add(vc12001004);
		vc12001004.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001004.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");

		VerbConjugation vc12001005 = courseUtil.newVerbConjugation(12001005L, courseUtil.getTense("present"),
				courseUtil.getPronoun("2m"), wo120010, true);
		wo120010.add(vc12001005);
		vc12001005.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001005.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");

		VerbConjugation vc12001006 = courseUtil.newVerbConjugation(12001006L, courseUtil.getTense("present"),
				courseUtil.getPronoun("3m"), wo120010, true);
		wo120010.add(vc12001006);
		vc12001006.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001006.addTranslation(Language.getLanguageWithCode("nl"), "raken gewend");

		// The gerund keeps the headword's order, "gewend rakend", and the past participle below
		// becomes "gewend geraakt".
		VerbConjugation vc12001032 = courseUtil.newVerbConjugation(12001032L, courseUtil.getTense("gerund"),
				courseUtil.getPronoun("all"), wo120010, false);
		wo120010.add(vc12001032);
		vc12001032.addTranslation(Language.getLanguageWithCode("en"), "becoming used");
		vc12001032.addTranslation(Language.getLanguageWithCode("nl"), "gewend rakend");

		VerbConjugation vc12001033 = courseUtil.newVerbConjugation(12001033L,
				courseUtil.getTense("past participle"), courseUtil.getPronoun("all"), wo120010,
				true);
		wo120010.add(vc12001033);
		vc12001033.addTranslation(Language.getLanguageWithCode("en"), "become used");
		vc12001033.addTranslation(Language.getLanguageWithCode("nl"), "gewend geraakt");

	}

}
