/*
 * Adds the separable verb "aankomen" with its full conjugation table, and the noun "aap", to a
 * course. writeWords100 creates, levels and labels the verb, then passes it to a private helper
 * that builds eight VerbConjugation entries through util and adds each to the verb with English
 * and Dutch forms. The noun is built afterwards and needs nothing from the verb.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod4 {

	
	static void writeWords100(Course course, ConstructCourseUtil util) {
		Verb verb = util.addVerb(100128L, "aankomen"); //100 common words
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to arrive");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "aankomen");
		
		// The helper needs the already created verb, because each conjugation is constructed with
		// it and added to it.
		addVerbConjugsWord100128(verb, util);
		
		
		Noun noun = util.addNoun(101080L, "aap");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("monkey.png"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "monkey");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "aap");
		
	}
	
	
	
	/**
	 * Conjugation ids are the verb id times 100 plus a slot: 100128 × 100 + 32 = 10012832 for the
	 * gerund. Unlike plaatsen, this verb is not marked basic.
	 */
	private static void addVerbConjugsWord100128(Verb verb, ConstructCourseUtil util) {
		// The finite present forms split the prefix off after the conjugated stem, so the Dutch
		// text holds two tokens. These entries pass true as the last argument.
		VerbConjugation conjug = util.newVerbConjugation(10012801L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrive");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "kom aan"); //not "aankom"
		
		conjug = util.newVerbConjugation(10012802L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrive");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "komt aan"); //not "aankomt"
		
		conjug = util.newVerbConjugation(10012803L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrives");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "komt aan");
		
		// The plural persons all share the form "komen aan", and English keeps the bare verb.
		conjug = util.newVerbConjugation(10012804L, util.getTense("present"), util.getPronoun("1m"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrive");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
		
		conjug = util.newVerbConjugation(10012805L, util.getTense("present"), util.getPronoun("2m"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrive");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
		
		conjug = util.newVerbConjugation(10012806L, util.getTense("present"), util.getPronoun("3m"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrive");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "komen aan");
		
		// The gerund keeps the prefix attached, and it is the only entry in this helper that
		// passes false.
		conjug = util.newVerbConjugation(10012832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arriving");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "aankomend");
		
		// The past participle puts "ge" between the prefix and the stem and passes true again.
		conjug = util.newVerbConjugation(10012833L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(conjug);
		conjug.addTranslation(Language.getLanguageWithCode("en"), "arrived");
		conjug.addTranslation(Language.getLanguageWithCode("nl"), "aangekomen");
	}
}
