/*
 * Adds the verb "plaatsen" with its conjugation table, and the noun "pony", to a course.
 * writeWords2550 creates and labels the verb, then hands it to a private helper that marks it
 * basic and attaches eight VerbConjugation entries, each translated into English and Dutch. The
 * verb must exist before the helper runs, because each conjugation is built with it as owner and
 * then added to it.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {

	static void writeWords2550(Course course, ConstructCourseUtil util) {
		Verb verb = util.addVerb(100148L, "plaatsen"); //100 common words
		verb.setLevel(util.getLevel(1));
		
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to put");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		
		// This runs after the verb's own translations are set. The helper touches only the verb
		// and util, never the course.
		addVerbConjugsWord100148(verb, util);
		
		Noun noun = util.addNoun(101806L, "pony");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTranslation(Language.getLanguageWithCode("en"), "pony");
		// Both translations equal the headword. No image is set for this noun, unlike pauw or aap.
		noun.addTranslation(Language.getLanguageWithCode("nl"), "pony");
	}
	
	
	/**
	 * Each conjugation id is the verb id times 100 plus a slot number: 100148 × 100 + 1 = 10014801
	 * for the present first person singular. Slots 01 to 06 hold the present persons, and 32 and
	 * 33 hold the gerund and past participle.
	 */
	private static void addVerbConjugsWord100148(Verb verb, ConstructCourseUtil util) {
		// Of the three verbs in these files, only this one is flagged basic; aankomen and schenken
		// skip this call.
		verb.setBasic(true);
		
		// Every entry in this helper passes false as the last argument, unlike most of the
		// aankomen forms.
		VerbConjugation conjug = util.newVerbConjugation(10014801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaats");
		
		conjug = util.newVerbConjugation(10014802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatst");
		
		conjug = util.newVerbConjugation(10014803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "puts");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatst");
		
		// The three plural persons share the infinitive form in Dutch, and English uses "put" for
		// every present person except the third singular.
		conjug = util.newVerbConjugation(10014804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		
		conjug = util.newVerbConjugation(10014805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		
		conjug = util.newVerbConjugation(10014806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatsen");
		
		// Non-finite forms use the pronoun key "all" instead of a person.
		conjug = util.newVerbConjugation(10014832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "putting");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "plaatsend");
		
		conjug = util.newVerbConjugation(10014833L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "put");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "geplaatst");
	}
}
