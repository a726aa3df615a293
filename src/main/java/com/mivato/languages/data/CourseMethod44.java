/*
 * Adds the neuter noun "schaap" and the verb "schenken", with its conjugation table, to a course.
 * writeWords2800 builds and labels both entries, then passes the verb to a private helper. The
 * helper creates eight VerbConjugation objects through util, attaches each to the verb and gives
 * each English and Dutch forms.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod44 {
	static void writeWords2800(Course course, ConstructCourseUtil util) {
		Noun noun = util.addNoun(100370L, "schaap");
		noun.setGender(Gender.NEUTER);
		// This neuter noun uses article id 30, while the masculine-and-feminine nouns in the other
		// files use 28.
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("sheep.png"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "sheep");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "schaap");

		Verb verb = util.addVerb(120020L, "schenken");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		// The verb is filed under the general "verbs" label, not under "100commonwords" as
		// plaatsen and aankomen are.
		util.getLabel("verbs").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to donate");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		
		// This runs last, after the verb has its translations; the course itself is not passed on.
		addVerbConjugsWord120020(verb, util);
	}

	/**
	 * Ids are the verb id times 100 plus a slot: 120020 × 100 + 33 = 12002033 for the past
	 * participle. The verb is not marked basic here.
	 */
	private static void addVerbConjugsWord120020(Verb verb, ConstructCourseUtil util) {
		// The Dutch present stem is the infinitive minus "-en", with "-t" added for the second and
		// third person singular.
		VerbConjugation conjug = util.newVerbConjugation(12002001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donate");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenk");
		
		conjug = util.newVerbConjugation(12002002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donate");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenkt");
		
		conjug = util.newVerbConjugation(12002003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donates");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenkt");
		

		// All plural persons reuse the infinitive in Dutch and the bare verb in English.
		conjug = util.newVerbConjugation(12002004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donate");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		
		conjug = util.newVerbConjugation(12002005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donate");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		
		conjug = util.newVerbConjugation(12002006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donate");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenken");
		
		
		// The gerund adds "-d" to the Dutch infinitive and "-ing" to the English stem.
		conjug = util.newVerbConjugation(12002032L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donating");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "schenkend");
		
		// Only the past participle passes true here. Its Dutch form changes the stem vowel rather
		// than adding "-t" to the stem.
		conjug = util.newVerbConjugation(12002033L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "donated");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "geschonken");
	}
}
