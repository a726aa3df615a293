/*
 * Adds three Dutch entries to the course: the verb schrappen with its conjugation table, and the
 * words september and sinds. Each entry follows the same steps. courseUtil creates it with a fixed
 * numeric id and headword, then it gets a level, is added to the course and to one label, and
 * receives an English and a Dutch translation. The verb's forms are built by the private helper,
 * which runs only after the verb exists so that each form can be attached to it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod45 {

    /**
     * Every entry here is set to level 1, and each Dutch translation repeats the headword.
     */
    static void writeWords2850(Course course, ConstructCourseUtil courseUtil) {
	Verb schrappen = courseUtil.addVerb(120015, "schrappen");
	schrappen.setLevel(courseUtil.getLevel(1));
	course.add(schrappen);
	courseUtil.getLabel("verbs").add(schrappen);
	schrappen.addTranslation(Language.getLanguageWithCode("en"), "to cancel");
	schrappen.addTranslation(Language.getLanguageWithCode("nl"), "schrappen");
	// Runs last for this entry because the helper needs the Verb returned by addVerb to attach its
	// forms.
	addVerbConjugsWord120015(schrappen, courseUtil);

	Word september = courseUtil.addWord(100226L, "september");
	september.setLevel(courseUtil.getLevel(1));
	course.add(september);
	courseUtil.getLabel("time").add(september);
	september.addTranslation(Language.getLanguageWithCode("en"), "September");
	september.addTranslation(Language.getLanguageWithCode("nl"), "september");
	
	Word sinds = courseUtil.addWord(100118L, "sinds");
	sinds.setLevel(courseUtil.getLevel(1));
	course.add(sinds);
	courseUtil.getLabel("100commonwords").add(sinds);
	sinds.addTranslation(Language.getLanguageWithCode("en"), "since");
	sinds.addTranslation(Language.getLanguageWithCode("nl"), "sinds");

    }

    /**
     * Builds eight forms: the present tense for pronouns 1s, 2s, 3s, 1m, 2m and 3m, then a gerund
     * and a past participle for pronoun all. Each id is the verb id times 100 plus a suffix. For
     * example, 120015 × 100 + 1 = 12001501 for 1s, and 120015 × 100 + 32 = 12001532 for the
     * gerund.
     */
    private static void addVerbConjugsWord120015(Verb verb,
	    ConstructCourseUtil courseUtil) {
	// Unlike the other conjugation helpers in these files, this one never calls setBasic, and the
	// final argument is false for every form.
	VerbConjugation verbConj = courseUtil.newVerbConjugation(12001501L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1s"),
		verb, false);
	verb.add(verbConj);
	// Here the Dutch translation holds the inflected form rather than the infinitive.
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancel");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrap");
	verbConj = courseUtil.newVerbConjugation(12001502L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2s"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancel");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrapt");
	verbConj = courseUtil.newVerbConjugation(12001503L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3s"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancels");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrapt");
	verbConj = courseUtil.newVerbConjugation(12001504L,
		courseUtil.getTense("present"), courseUtil.getPronoun("1m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancel");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrappen");
	verbConj = courseUtil.newVerbConjugation(12001505L,
		courseUtil.getTense("present"), courseUtil.getPronoun("2m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancel");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrappen");
	verbConj = courseUtil.newVerbConjugation(12001506L,
		courseUtil.getTense("present"), courseUtil.getPronoun("3m"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancel");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrappen");
	verbConj = courseUtil.newVerbConjugation(12001532L,
		courseUtil.getTense("gerund"), courseUtil.getPronoun("all"),
		verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "cancelling");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "schrappend");
	verbConj = courseUtil.newVerbConjugation(12001533L,
		courseUtil.getTense("past participle"),
		courseUtil.getPronoun("all"), verb, false);
	verb.add(verbConj);
	verbConj.addTranslation(Language.getLanguageWithCode("en"), "canceled");
	verbConj.addTranslation(Language.getLanguageWithCode("nl"), "geschrapt");
    }

}
