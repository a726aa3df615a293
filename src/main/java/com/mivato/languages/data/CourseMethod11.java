/*
 * Adds Dutch entries from hebben through hij to the given course, getting each object from the
 * shared ConstructCourseUtil. Plain words and the noun follow one sequence: create from a fixed id
 * and headword, set the level, add to the course, add the same instance to a named label, then add
 * English and Dutch translations. The noun also gets a gender, an article id and an image. The
 * verb hebben goes through the same steps and then passes to a private helper that attaches its
 * conjugations, which must reuse the same helper instance.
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

public class CourseMethod11 {

	/**
	 * Package-private and static; entries run alphabetically by Dutch headword, not by id.
	 */
	static void writeWords1300(Course course, ConstructCourseUtil ccu) {
		Verb verb100020 = ccu.addVerb(100020L, "hebben");
		verb100020.setLevel(ccu.getLevel(1));
		course.add(verb100020);
		ccu.getLabel("100commonwords").add(verb100020);
		verb100020.addTranslation(Language.getLanguageWithCode("en"),"to have");
		verb100020.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		// Conjugations are attached only after the verb has its level, course, label and
		// translations in place.
		addVerbConjugsWord100020(verb100020,ccu);
		
		Word word101460 = ccu.addWord(101460L, "hebzuchtig");
		word101460.setLevel(ccu.getLevel(2));
		course.add(word101460);
		ccu.getLabel("adjectives").add(word101460);
		word101460.addTranslation(Language.getLanguageWithCode("en"),"greedy");
		word101460.addTranslation(Language.getLanguageWithCode("nl"),"hebzuchtig");
		
		Word word100080 = ccu.addWord(100080L, "heel");
		word100080.setLevel(ccu.getLevel(1));
		course.add(word100080);
		ccu.getLabel("100commonwords").add(word100080);
		word100080.addTranslation(Language.getLanguageWithCode("en"),"very");
		word100080.addTranslation(Language.getLanguageWithCode("nl"),"heel");
		
		Word word100038 = ccu.addWord(100038L, "hem");
		word100038.setLevel(ccu.getLevel(1));
		course.add(word100038);
		ccu.getLabel("100commonwords").add(word100038);
		word100038.addTranslation(Language.getLanguageWithCode("en"),"him");
		word100038.addTranslation(Language.getLanguageWithCode("nl"),"hem");
		
		// One entry can hold several alternatives joined by slashes, in both the headword and its
		// English translation.
		Word word100036 = ccu.addWord(100036L, "hem/haar/het");
		word100036.setLevel(ccu.getLevel(1));
		course.add(word100036);
		ccu.getLabel("100commonwords").add(word100036);
		word100036.addTranslation(Language.getLanguageWithCode("en"),"him/her/it");
		word100036.addTranslation(Language.getLanguageWithCode("nl"),"hem/haar/het");
		
		// The only neuter noun in these files: Gender.NEUTER goes with article id 30, while the
		// masculine-and-feminine nouns use id 28.
		Noun noun100372 = ccu.addNoun(100372L, "hert");
		noun100372.setGender(Gender.NEUTER);
		noun100372.setArticle(ccu.getArticle(30L));
		noun100372.setLevel(ccu.getLevel(1));
		course.add(noun100372);
		ccu.getLabel("animals1").add(noun100372);
		noun100372.setImage("deer.png");
		noun100372.addTranslation(Language.getLanguageWithCode("en"),"deer");
		noun100372.addTranslation(Language.getLanguageWithCode("nl"),"hert");
		
		Word word100078 = ccu.addWord(100078L, "hij");
		word100078.setLevel(ccu.getLevel(1));
		course.add(word100078);
		ccu.getLabel("100commonwords").add(word100078);
		word100078.addTranslation(Language.getLanguageWithCode("en"),"he");
		word100078.addTranslation(Language.getLanguageWithCode("nl"),"hij");
	}

	/**
	 * Marks the verb basic and attaches eight conjugations: six present-tense forms for pronoun
	 * keys 1s, 2s, 3s, 1m, 2m and 3m, then a gerund and a past participle under pronoun key all.
	 * Each conjugation id is the verb id times 100 plus a slot, e.g. 100020 × 100 + 3 = 10002003
	 * for 3s; slots 7 to 31 are not used here, so the last two forms take 32 and 33.
	 */
	private static void addVerbConjugsWord100020(Verb verb100020, ConstructCourseUtil ccu) {
		verb100020.setBasic(true);
		
		// The final boolean differs by form: for hebben it is true only for 3s and the past
		// participle, so it is set form by form rather than copied.
		VerbConjugation conjug10002001 = ccu.newVerbConjugation(10002001L, ccu.getTense("present"), ccu.getPronoun("1s"), verb100020, false);
		verb100020.add(conjug10002001);
		conjug10002001.addTranslation(Language.getLanguageWithCode("en"),"have");
		conjug10002001.addTranslation(Language.getLanguageWithCode("nl"),"heb");
		
		VerbConjugation conjug10002002 = ccu.newVerbConjugation(10002002L, ccu.getTense("present"), ccu.getPronoun("2s"), verb100020, false);
		verb100020.add(conjug10002002);
		conjug10002002.addTranslation(Language.getLanguageWithCode("en"),"have");
		conjug10002002.addTranslation(Language.getLanguageWithCode("nl"),"hebt");
		
		VerbConjugation conjug10002003 = ccu.newVerbConjugation(10002003L, ccu.getTense("present"), ccu.getPronoun("3s"), verb100020, true);
		verb100020.add(conjug10002003);
		conjug10002003.addTranslation(Language.getLanguageWithCode("en"),"has");
		conjug10002003.addTranslation(Language.getLanguageWithCode("nl"),"heeft");
		
		VerbConjugation conjug10002004 = ccu.newVerbConjugation(10002004L, ccu.getTense("present"), ccu.getPronoun("1m"), verb100020, false);
		verb100020.add(conjug10002004);
		conjug10002004.addTranslation(Language.getLanguageWithCode("en"),"have");
		conjug10002004.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		VerbConjugation conjug10002005 = ccu.newVerbConjugation(10002005L, ccu.getTense("present"), ccu.getPronoun("2m"), verb100020, false);
		verb100020.add(conjug10002005);
		conjug10002005.addTranslation(Language.getLanguageWithCode("en"),"have");
		conjug10002005.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		VerbConjugation conjug10002006 = ccu.newVerbConjugation(10002006L, ccu.getTense("present"), ccu.getPronoun("3m"), verb100020, false);
		verb100020.add(conjug10002006);
		conjug10002006.addTranslation(Language.getLanguageWithCode("en"),"have");
		conjug10002006.addTranslation(Language.getLanguageWithCode("nl"),"hebben");
		
		// Tense and pronoun are looked up by string key; the non-personal forms share the key all.
		VerbConjugation conjug10002032 = ccu.newVerbConjugation(10002032L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb100020, false);
		verb100020.add(conjug10002032);
		conjug10002032.addTranslation(Language.getLanguageWithCode("en"),"having");
		conjug10002032.addTranslation(Language.getLanguageWithCode("nl"),"hebbend");
		
		VerbConjugation conjug10002033 = ccu.newVerbConjugation(10002033L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb100020, true);
		verb100020.add(conjug10002033);
		conjug10002033.addTranslation(Language.getLanguageWithCode("en"),"had");
		conjug10002033.addTranslation(Language.getLanguageWithCode("nl"),"gehad");
		
	}
	
	
}
