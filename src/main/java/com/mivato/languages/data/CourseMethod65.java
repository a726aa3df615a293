/*
 * Adds six Dutch entries to a course: two verbs with their conjugations, two plain words and two
 * nouns. Each entry gets English and Dutch translations, a level and a named label. writeWords3750
 * creates each entry through the shared ConstructCourseUtil, then adds it to the Course and to a
 * label looked up by name. For each verb it then passes the new Verb to a private helper, which
 * marks it basic and attaches the conjugated forms.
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

public class CourseMethod65 {

	/**
	 * Builds the entries in a fixed order, and every entry takes the same steps: create it through
	 * cu with a numeric id and the Dutch headword, set a level, add it to the course, add it to a
	 * named label, then add translations. Plain words and nouns may also get an image, and nouns
	 * get a gender and an article first.
	 */
	static void writeWords3750 (Course course, ConstructCourseUtil cu) {

		// weten is vd 100 most common words
		Verb verb = cu.addVerb(100088l, "weten");
		verb.setLevel(cu.getLevel(1));
		course.add(verb);
		// Labels are fetched from cu by name on each use, so 100commonwords here is the same name
		// that writeWords3800 uses for its common words.
		cu.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to know");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "weten");
		// The helper receives the same Verb object that was just added and labelled, and adds its
		// conjugated forms to that object.
		addVerbConjugsWord100088(verb, cu);
		// willen is vd 100 most common words
		Verb verb2 = cu.addVerb(100110l, "willen");
		verb2.setLevel(cu.getLevel(1));
		course.add(verb2);
		cu.getLabel("100commonwords").add(verb2);
		verb2.addTranslation(Language.getLanguageWithCode("en"), "to want");
		verb2.addTranslation(Language.getLanguageWithCode("nl"), "willen");
		addVerbConjugsWord100110(verb2, cu);
		// Wit
		Word word100828 = cu.addWord(100828l, "wit");
		// The colour and adjective words in this method use level 2, while the verbs and nouns use
		// level 1.
		word100828.setLevel(cu.getLevel(2));
		course.add(word100828);
		cu.getLabel("colors").add(word100828);
		// Only some entries get an image; here the file name is the English translation with a
		// .png suffix.
		word100828.setImage("white.png");
		word100828.addTranslation(Language.getLanguageWithCode("en"), "white");
		word100828.addTranslation(Language.getLanguageWithCode("nl"), "wit");
		// Woedend
		Word word101442 = cu.addWord(101442l, "woedend");
		word101442.setLevel(cu.getLevel(2));
		course.add(word101442);
		cu.getLabel("adjectives").add(word101442);
		word101442.addTranslation(Language.getLanguageWithCode("en"), "furious");
		word101442.addTranslation(Language.getLanguageWithCode("nl"), "woedend");
		// woensdag
		Noun noun100200 = cu.addNoun(100200l, "woensdag");
		noun100200.setGender(Gender.MASCULINE_AND_FEMININE);
		// Both nouns in this method use the same gender and the same article id looked up through
		// cu.
		noun100200.setArticle(cu.getArticle(28l));
		noun100200.setLevel(cu.getLevel(1));
		course.add(noun100200);
		cu.getLabel("time").add(noun100200);
		noun100200.addTranslation(Language.getLanguageWithCode("en"), "Wednesday");
		noun100200.addTranslation(Language.getLanguageWithCode("nl"), "woensdag");
		// wolf {de}
		Noun noun101766 = cu.addNoun(101766l, "wolf");
		noun101766.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101766.setArticle(cu.getArticle(28l));
		noun101766.setLevel(cu.getLevel(1));
		course.add(noun101766);
		cu.getLabel("animals1").add(noun101766);
		noun101766.addTranslation(Language.getLanguageWithCode("en"), "wolf");
		noun101766.addTranslation(Language.getLanguageWithCode("nl"), "wolf");
	}
	
	/**
	 * Marks the verb basic and adds eight conjugations. Six are present-tense forms for the
	 * pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, followed by a gerund and a past participle, both
	 * under the pronoun key all. Each conjugation id is the verb id times 100 plus a two-digit
	 * suffix: 100088 gives 10008801 to 10008806 for the present forms, 10008832 for the gerund and
	 * 10008833 for the past participle.
	 */
	private static void addVerbConjugsWord100088(Verb verb, ConstructCourseUtil cu) {
		// to know
		verb.setBasic(true);
		// The final boolean is chosen per form; for weten it is true for 1s, 2s, 3s and the past
		// participle, and false for the other four.
		VerbConjugation conjugation1 = cu.newVerbConjugation(10008801l, cu.getTense("present"), cu.getPronoun("1s"), verb, true);
		verb.add(conjugation1);
		conjugation1.addTranslation(Language.getLanguageWithCode("en"), "know");
		conjugation1.addTranslation(Language.getLanguageWithCode("nl"), "weet");
		VerbConjugation conjugation2 = cu.newVerbConjugation(10008802l, cu.getTense("present"), cu.getPronoun("2s"), verb, true);
		verb.add(conjugation2);
		conjugation2.addTranslation(Language.getLanguageWithCode("en"), "know");
		conjugation2.addTranslation(Language.getLanguageWithCode("nl"), "weet");
		VerbConjugation conjugation3 = cu.newVerbConjugation(10008803l, cu.getTense("present"), cu.getPronoun("3s"), verb, true);
		verb.add(conjugation3);
		conjugation3.addTranslation(Language.getLanguageWithCode("en"), "knows");
		conjugation3.addTranslation(Language.getLanguageWithCode("nl"), "weet");
		VerbConjugation conjugation4 = cu.newVerbConjugation(10008804l, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
		verb.add(conjugation4);
		conjugation4.addTranslation(Language.getLanguageWithCode("en"), "know");
		conjugation4.addTranslation(Language.getLanguageWithCode("nl"), "weten");
		VerbConjugation conjugation5 = cu.newVerbConjugation(10008805l, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
		verb.add(conjugation5);
		conjugation5.addTranslation(Language.getLanguageWithCode("en"), "know");
		conjugation5.addTranslation(Language.getLanguageWithCode("nl"), "weten");
		VerbConjugation conjugation6 = cu.newVerbConjugation(10008806l, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
		verb.add(conjugation6);
		conjugation6.addTranslation(Language.getLanguageWithCode("en"), "know");
		conjugation6.addTranslation(Language.getLanguageWithCode("nl"), "weten");
		// The gerund and past participle use suffixes 32 and 33 rather than 07 and 08, and every
		// helper shown gives these two forms the same suffixes.
		VerbConjugation conjugation7 = cu.newVerbConjugation(10008832l, cu.getTense("gerund"), cu.getPronoun("all"), verb, false);
		verb.add(conjugation7);
		conjugation7.addTranslation(Language.getLanguageWithCode("en"), "knowing");
		conjugation7.addTranslation(Language.getLanguageWithCode("nl"), "wetend");
		VerbConjugation conjugation8 = cu.newVerbConjugation(10008833l, cu.getTense("past participle"), cu.getPronoun("all"), verb, true);
		verb.add(conjugation8);
		conjugation8.addTranslation(Language.getLanguageWithCode("en"), "known");
		conjugation8.addTranslation(Language.getLanguageWithCode("nl"), "geweten");
	}
	
	/**
	 * Same layout as the weten helper, with ids built from 100110: 10011001 to 10011006 for the
	 * present forms, 10011032 for the gerund and 10011033 for the past participle. The final
	 * boolean here is true only for the 3s form.
	 */
	private static void addVerbConjugsWord100110(Verb verb, ConstructCourseUtil cu) {
		// to want
		verb.setBasic(true);
		VerbConjugation conjugation1 = cu.newVerbConjugation(10011001l, cu.getTense("present"), cu.getPronoun("1s"), verb, false);
		verb.add(conjugation1);
		conjugation1.addTranslation(Language.getLanguageWithCode("en"), "want");
		conjugation1.addTranslation(Language.getLanguageWithCode("nl"), "wil");
		VerbConjugation conjugation2 = cu.newVerbConjugation(10011002l, cu.getTense("present"), cu.getPronoun("2s"), verb, false);
		verb.add(conjugation2);
		conjugation2.addTranslation(Language.getLanguageWithCode("en"), "want");
		conjugation2.addTranslation(Language.getLanguageWithCode("nl"), "wilt");
		VerbConjugation conjugation3 = cu.newVerbConjugation(10011003l, cu.getTense("present"), cu.getPronoun("3s"), verb, true);
		verb.add(conjugation3);
		conjugation3.addTranslation(Language.getLanguageWithCode("en"), "wants");
		conjugation3.addTranslation(Language.getLanguageWithCode("nl"), "wil");
		VerbConjugation conjugation4 = cu.newVerbConjugation(10011004l, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
		verb.add(conjugation4);
		conjugation4.addTranslation(Language.getLanguageWithCode("en"), "want");
		conjugation4.addTranslation(Language.getLanguageWithCode("nl"), "willen");
		VerbConjugation conjugation5 = cu.newVerbConjugation(10011005l, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
		verb.add(conjugation5);
		conjugation5.addTranslation(Language.getLanguageWithCode("en"), "want");
		conjugation5.addTranslation(Language.getLanguageWithCode("nl"), "willen");
		VerbConjugation conjugation6 = cu.newVerbConjugation(10011006l, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
		verb.add(conjugation6);
		conjugation6.addTranslation(Language.getLanguageWithCode("en"), "want");
		conjugation6.addTranslation(Language.getLanguageWithCode("nl"), "willen");
		VerbConjugation conjugation7 = cu.newVerbConjugation(10011032l, cu.getTense("gerund"), cu.getPronoun("all"), verb, false);
		verb.add(conjugation7);
		conjugation7.addTranslation(Language.getLanguageWithCode("en"), "wanting");
		conjugation7.addTranslation(Language.getLanguageWithCode("nl"), "willend");
		VerbConjugation conjugation8 = cu.newVerbConjugation(10011033l, cu.getTense("past participle"), cu.getPronoun("all"), verb, false);
		verb.add(conjugation8);
		conjugation8.addTranslation(Language.getLanguageWithCode("en"), "wanted");
		conjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gewild");
	}
}
