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
 * Batch of entries from "hebben" to "hij", in Dutch alphabetical order. The only verb also
 * receives its conjugated forms.
 */
public class CourseMethod11 {

	static void writeWords1300(Course course, ConstructCourseUtil ccu) {
		Verb verb100020 = ccu.addVerb(100020L, "hebben");
		verb100020.setLevel(ccu.getLevel(1));
		course.add(verb100020);
		ccu.getLabel("100commonwords").add(verb100020);
		verb100020.addTranslation(Language.getLanguageWithCode("en"),"to have");
		verb100020.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		// Conjugations are attached after the verb is already in the course and its label, using
		// the same Verb instance.
		addVerbConjugsWord100020(verb100020,ccu);
		
		Word anon0 = ccu.addWord(101460L, "hebzuchtig");
		anon0.setLevel(ccu.getLevel(2));
		course.add(anon0);
		ccu.getLabel("adjectives").add(anon0);
		anon0.addTranslation(Language.getLanguageWithCode("en"),"greedy");
		anon0.addTranslation(Language.getLanguageWithCode("nl"),"hebzuchtig");
		
		Word anon1 = ccu.addWord(100080L, "heel");
		anon1.setLevel(ccu.getLevel(1));
		course.add(anon1);
		ccu.getLabel("100commonwords").add(anon1);
		anon1.addTranslation(Language.getLanguageWithCode("en"),"very");
		anon1.addTranslation(Language.getLanguageWithCode("nl"),"heel");
		
		Word anon2 = ccu.addWord(100038L, "hem");
		anon2.setLevel(ccu.getLevel(1));
		course.add(anon2);
		ccu.getLabel("100commonwords").add(anon2);
		anon2.addTranslation(Language.getLanguageWithCode("en"),"him");
		anon2.addTranslation(Language.getLanguageWithCode("nl"),"hem");
		
		// The headword holds three slash-separated forms, matched by the English "him/her/it".
		Word anon3 = ccu.addWord(100036L, "hem/haar/het");
		anon3.setLevel(ccu.getLevel(1));
		course.add(anon3);
		ccu.getLabel("100commonwords").add(anon3);
		anon3.addTranslation(Language.getLanguageWithCode("en"),"him/her/it");
		anon3.addTranslation(Language.getLanguageWithCode("nl"),"hem/haar/het");
		
		Noun noun100372 = ccu.addNoun(100372L, "hert");
		noun100372.setGender(Gender.NEUTER);
		// Article 30L pairs with Gender.NEUTER, while the other nouns pair 28L with
		// MASCULINE_AND_FEMININE.
		noun100372.setArticle(ccu.getArticle(30L));
		noun100372.setLevel(ccu.getLevel(1));
		course.add(noun100372);
		ccu.getLabel("animals1").add(noun100372);
		noun100372.setImage("deer.png");
		noun100372.addTranslation(Language.getLanguageWithCode("en"),"deer");
		noun100372.addTranslation(Language.getLanguageWithCode("nl"),"hert");
		
		Word anon4 = ccu.addWord(100078L, "hij");
		anon4.setLevel(ccu.getLevel(1));
		course.add(anon4);
		ccu.getLabel("100commonwords").add(anon4);
		anon4.addTranslation(Language.getLanguageWithCode("en"),"he");
		anon4.addTranslation(Language.getLanguageWithCode("nl"),"hij");
	}

	/**
	 * Marks the verb basic and attaches eight forms: six present-tense pronoun slots, then gerund
	 * and past participle under pronoun "all".
	 */
	private static void addVerbConjugsWord100020(Verb verb100020, ConstructCourseUtil ccu) {
		verb100020.setBasic(true);
		
		// A conjugation id is the verb id times 100 plus a slot number, e.g. 100020 * 100 + 1 =
		// 10002001. Slots 01 to 06 are the present pronouns, 32 is the gerund and 33 the past
		// participle.
		VerbConjugation verb10002001 = ccu.newVerbConjugation(10002001L, ccu.getTense("present"), ccu.getPronoun("1s"), verb100020, false);
		verb100020.add(verb10002001);
		verb10002001.addTranslation(Language.getLanguageWithCode("en"),"have");
		verb10002001.addTranslation(Language.getLanguageWithCode("nl"),"heb");
		
		VerbConjugation verb10002002 = ccu.newVerbConjugation(10002002L, ccu.getTense("present"), ccu.getPronoun("2s"), verb100020, false);
		verb100020.add(verb10002002);
		verb10002002.addTranslation(Language.getLanguageWithCode("en"),"have");
		verb10002002.addTranslation(Language.getLanguageWithCode("nl"),"hebt");
		
		// The last flag varies per form. For this verb it is true only here and for the past
		// participle.
		VerbConjugation verb10002003 = ccu.newVerbConjugation(10002003L, ccu.getTense("present"), ccu.getPronoun("3s"), verb100020, true);
		verb100020.add(verb10002003);
		verb10002003.addTranslation(Language.getLanguageWithCode("en"),"has");
		verb10002003.addTranslation(Language.getLanguageWithCode("nl"),"heeft");
		
		VerbConjugation verb10002004 = ccu.newVerbConjugation(10002004L, ccu.getTense("present"), ccu.getPronoun("1m"), verb100020, false);
		verb100020.add(verb10002004);
		verb10002004.addTranslation(Language.getLanguageWithCode("en"),"have");
		verb10002004.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		VerbConjugation verb10002005 = ccu.newVerbConjugation(10002005L, ccu.getTense("present"), ccu.getPronoun("2m"), verb100020, false);
		verb100020.add(verb10002005);
		verb10002005.addTranslation(Language.getLanguageWithCode("en"),"have");
		verb10002005.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		VerbConjugation verb10002006 = ccu.newVerbConjugation(10002006L, ccu.getTense("present"), ccu.getPronoun("3m"), verb100020, false);
		verb100020.add(verb10002006);
		verb10002006.addTranslation(Language.getLanguageWithCode("en"),"have");
		verb10002006.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		VerbConjugation verb10002032 = ccu.newVerbConjugation(10002032L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb100020, false);
		verb100020.add(verb10002032);
		verb10002032.addTranslation(Language.getLanguageWithCode("en"),"having");
		verb10002032.addTranslation(Language.getLanguageWithCode("nl"),"hebbend");
		
		VerbConjugation verb10002033 = ccu.newVerbConjugation(10002033L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb100020, true);
		verb100020.add(verb10002033);
		verb10002033.addTranslation(Language.getLanguageWithCode("en"),"had");
		verb10002033.addTranslation(Language.getLanguageWithCode("nl"),"gehad");
		
	}
	
	
}
