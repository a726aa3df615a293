/*
 * Adds the nouns fret and gans and the verb gaan, together with gaan's full set of conjugated
 * forms. Each entry is created by courseUtil with a fixed id and headword, given level 1, added to
 * the course and to a label, then translated into English and Dutch. Nouns first also get gender
 * MASCULINE_AND_FEMININE and article 28. The private helper then marks gaan basic and attaches its
 * forms.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod5 {
    static void writeWords1000(Course course, ConstructCourseUtil courseUtil) {
	Noun fret = courseUtil.addNoun(101756, "fret");
	fret.setGender(Gender.MASCULINE_AND_FEMININE);
	fret.setArticle(courseUtil.getArticle(28L));
	fret.setLevel(courseUtil.getLevel(1));
	course.add(fret);
	courseUtil.getLabel("animals1").add(fret);
	fret.addTranslation(Language.getLanguageWithCode("en"), "ferret");
	fret.addTranslation(Language.getLanguageWithCode("nl"), "fret");

	Verb gaan = courseUtil.addVerb(100056, "gaan");
	gaan.setLevel(courseUtil.getLevel(1));
	course.add(gaan);
	// gaan is filed under 100commonwords rather than under a verbs label.
	courseUtil.getLabel("100commonwords").add(gaan);
	gaan.addTranslation(Language.getLanguageWithCode("en"), "to go");
	gaan.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
	// Must follow addVerb because the helper attaches each form to the Verb object it receives.
	addVerbConjugsWord100056(gaan, courseUtil);

	Noun gans = courseUtil.addNoun(101778, "gans");
	gans.setGender(Gender.MASCULINE_AND_FEMININE);
	gans.setArticle(courseUtil.getArticle(28L));
	gans.setLevel(courseUtil.getLevel(1));
	course.add(gans);
	courseUtil.getLabel("animals1").add(gans);
	gans.addTranslation(Language.getLanguageWithCode("en"), "goose");
	gans.addTranslation(Language.getLanguageWithCode("nl"), "gans");

    }

    /**
     * Produces eight forms whose ids are 100056 × 100 plus a suffix: 10005601 for present 1s,
     * 10005606 for 3m, 10005632 for the gerund and 10005633 for the past participle. The final
     * argument is true for all eight forms, whereas the helpers for slapen and schrappen pass
     * false for some or all of theirs.
     */
    private static void addVerbConjugsWord100056(Verb verb,
	    ConstructCourseUtil courseUtil) {
	// This flag is set on the verb itself, separately from the per-form flag passed to
	// newVerbConjugation.
	verb.setBasic(true);
	VerbConjugation verbConj = courseUtil.newVerbConjugation(10005601L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "go");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "ga");
	verbConj = courseUtil.newVerbConjugation(10005602L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "go");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaat");
	verbConj = courseUtil.newVerbConjugation(10005603L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3s"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "goes");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaat");
	verbConj = courseUtil.newVerbConjugation(10005604L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1m"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "go");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
	verbConj = courseUtil.newVerbConjugation(10005605L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2m"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "go");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
	verbConj = courseUtil.newVerbConjugation(10005606L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3m"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "go");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaan");
	verbConj = courseUtil.newVerbConjugation(10005632L,
		courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),
		verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "going");
	// Dutch gaand and English going share one form entry under pronoun all.
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gaand");
	verbConj = courseUtil.newVerbConjugation(10005633L,
		courseUtil.getTense("past participle"),
		courseUtil.getPronoun("all"), verb, true);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "gone");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gegaan");
    }

}
