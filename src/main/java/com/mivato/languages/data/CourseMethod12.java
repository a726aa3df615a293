/*
 * Adds Dutch entries from hoe? through horen to the given course, including adjectives, animal and
 * common nouns, number words and one verb. Each entry is created by the shared ConstructCourseUtil
 * from a fixed id and headword, given a level, added to the course and to a label fetched by name,
 * and given English and Dutch translations; nouns also get a gender and article, and some entries
 * an image. The verb horen then goes to a private helper that marks it basic and attaches its
 * present, gerund and past participle conjugations.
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

public class CourseMethod12 {

	/**
	 * Package-private and static; entries run alphabetically by Dutch headword, which is why
	 * number words sit between nouns.
	 */
	static void writeWords1350(Course course, ConstructCourseUtil ccu) {
		Word word100093 = ccu.addWord(100093L, "hoe?");
		word100093.setLevel(ccu.getLevel(1));
		course.add(word100093);
		ccu.getLabel("100commonwords").add(word100093);
		word100093.addTranslation(Language.getLanguageWithCode("en"),"how?");
		word100093.addTranslation(Language.getLanguageWithCode("nl"),"hoe?");
		
		Noun noun101076 = ccu.addNoun(101076L, "hond");
		noun101076.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101076.setArticle(ccu.getArticle(28L));
		noun101076.setLevel(ccu.getLevel(1));
		course.add(noun101076);
		ccu.getLabel("animals1").add(noun101076);
		noun101076.setImage("dog.png");
		noun101076.addTranslation(Language.getLanguageWithCode("en"),"dog");
		noun101076.addTranslation(Language.getLanguageWithCode("nl"),"hond");
		
		// Number words go to the numbers label at level 2, and in this method only honderd gets an
		// image.
		Word word102828 = ccu.addWord(102828L, "honderd");
		word102828.setLevel(ccu.getLevel(2));
		course.add(word102828);
		ccu.getLabel("numbers").add(word102828);
		word102828.setImage("hundred.png");
		word102828.addTranslation(Language.getLanguageWithCode("en"),"hundred");
		word102828.addTranslation(Language.getLanguageWithCode("nl"),"honderd");
		
		Word word102832 = ccu.addWord(102832L, "honderddrieënvijftig");
		word102832.setLevel(ccu.getLevel(2));
		course.add(word102832);
		ccu.getLabel("numbers").add(word102832);
		// For the compound numbers the English side is written as digits (153, 100000, 101),
		// whereas honderd is translated as the word hundred.
		word102832.addTranslation(Language.getLanguageWithCode("en"),"153");
		word102832.addTranslation(Language.getLanguageWithCode("nl"),"honderddrieënvijftig");
		
		Word word102840 = ccu.addWord(102840L, "honderdduizend");
		word102840.setLevel(ccu.getLevel(2));
		course.add(word102840);
		ccu.getLabel("numbers").add(word102840);
		word102840.addTranslation(Language.getLanguageWithCode("en"),"100000");
		word102840.addTranslation(Language.getLanguageWithCode("nl"),"honderdduizend");
		
		Word word102830 = ccu.addWord(102830L, "honderdeneen");
		word102830.setLevel(ccu.getLevel(2));
		course.add(word102830);
		ccu.getLabel("numbers").add(word102830);
		word102830.addTranslation(Language.getLanguageWithCode("en"),"101");
		word102830.addTranslation(Language.getLanguageWithCode("nl"),"honderdeneen");
		
		// Id 110000 lies outside the 100000 to 102999 range of the other ids here; ids are fixed
		// values, not a sequence. This noun goes to 100commonwords rather than an animal label,
		// and has no image.
		Noun noun110000 = ccu.addNoun(110000L, "honger");
		noun110000.setGender(Gender.MASCULINE_AND_FEMININE);
		noun110000.setArticle(ccu.getArticle(28L));
		noun110000.setLevel(ccu.getLevel(1));
		course.add(noun110000);
		ccu.getLabel("100commonwords").add(noun110000);
		noun110000.addTranslation(Language.getLanguageWithCode("en"),"hunger");
		noun110000.addTranslation(Language.getLanguageWithCode("nl"),"honger");
		
		Word word102036 = ccu.addWord(102036L, "hoog");
		word102036.setLevel(ccu.getLevel(2));
		course.add(word102036);
		ccu.getLabel("adjectives").add(word102036);
		word102036.addTranslation(Language.getLanguageWithCode("en"),"tall");
		word102036.addTranslation(Language.getLanguageWithCode("nl"),"hoog");
		
		Verb verb100278 = ccu.addVerb(100278L, "horen");
		verb100278.setLevel(ccu.getLevel(1));
		course.add(verb100278);
		ccu.getLabel("verbs").add(verb100278);
		verb100278.addTranslation(Language.getLanguageWithCode("en"),"to hear");
		verb100278.addTranslation(Language.getLanguageWithCode("nl"),"horen");
		addVerbConjugsWord100278(verb100278, ccu);
	}

	/**
	 * Marks horen basic and attaches eight conjugations, with ids built as the verb id times 100
	 * plus a slot: 100278 × 100 + 1 = 10027801 for 1s, through 06 for 3m, then 32 for the gerund
	 * and 33 for the past participle, matching the slot scheme used for hebben.
	 */
	private static void addVerbConjugsWord100278(Verb verb100278, ConstructCourseUtil ccu) {
		verb100278.setBasic(true);
		
		// The last argument is true for 1s, 2s, 3s and the past participle but false for the
		// plural forms and the gerund, a different pattern from hebben, so each form's flag is set
		// individually.
		VerbConjugation conjug10027801 = ccu.newVerbConjugation(10027801L, ccu.getTense("present"), ccu.getPronoun("1s"), verb100278, true);
		verb100278.add(conjug10027801);
		conjug10027801.addTranslation(Language.getLanguageWithCode("en"),"hear");
		conjug10027801.addTranslation(Language.getLanguageWithCode("nl"),"hoor");
		
		VerbConjugation conjug10027802 = ccu.newVerbConjugation(10027802L, ccu.getTense("present"), ccu.getPronoun("2s"), verb100278, true);
		verb100278.add(conjug10027802);
		conjug10027802.addTranslation(Language.getLanguageWithCode("en"),"hear");
		conjug10027802.addTranslation(Language.getLanguageWithCode("nl"),"hoort");
		
		VerbConjugation conjug10027803 = ccu.newVerbConjugation(10027803L, ccu.getTense("present"), ccu.getPronoun("3s"), verb100278, true);
		verb100278.add(conjug10027803);
		conjug10027803.addTranslation(Language.getLanguageWithCode("en"),"hears");
		conjug10027803.addTranslation(Language.getLanguageWithCode("nl"),"hoort");
		
		VerbConjugation conjug10027804 = ccu.newVerbConjugation(10027804L, ccu.getTense("present"), ccu.getPronoun("1m"), verb100278, false);
		verb100278.add(conjug10027804);
		conjug10027804.addTranslation(Language.getLanguageWithCode("en"),"hear");
		conjug10027804.addTranslation(Language.getLanguageWithCode("nl"),"horen");
		
		VerbConjugation conjug10027805 = ccu.newVerbConjugation(10027805L, ccu.getTense("present"), ccu.getPronoun("2m"), verb100278, false);
		verb100278.add(conjug10027805);
		conjug10027805.addTranslation(Language.getLanguageWithCode("en"),"hear");
		conjug10027805.addTranslation(Language.getLanguageWithCode("nl"),"horen");
		
		VerbConjugation conjug10027806 = ccu.newVerbConjugation(10027806L, ccu.getTense("present"), ccu.getPronoun("3m"), verb100278, false);
		verb100278.add(conjug10027806);
		conjug10027806.addTranslation(Language.getLanguageWithCode("en"),"hear");
		conjug10027806.addTranslation(Language.getLanguageWithCode("nl"),"horen");
		
		// The gerund and past participle both use pronoun key all, since they do not vary by
		// person.
		VerbConjugation conjug10027832 = ccu.newVerbConjugation(10027832L, ccu.getTense("gerund"), ccu.getPronoun("all"), verb100278, false);
		verb100278.add(conjug10027832);
		conjug10027832.addTranslation(Language.getLanguageWithCode("en"),"hearing");
		conjug10027832.addTranslation(Language.getLanguageWithCode("nl"),"horend");
		
		VerbConjugation conjug10027833 = ccu.newVerbConjugation(10027833L, ccu.getTense("past participle"), ccu.getPronoun("all"), verb100278, true);
		verb100278.add(conjug10027833);
		conjug10027833.addTranslation(Language.getLanguageWithCode("en"),"heard");
		conjug10027833.addTranslation(Language.getLanguageWithCode("nl"),"gehoord");
	}
	
}
