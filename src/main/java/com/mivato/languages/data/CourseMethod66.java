/*
 * Adds eight Dutch entries to a course: three nouns, a pronoun added as a plain word, one verb
 * with its conjugations and three number words. Each entry gets English and Dutch translations, a
 * level and a named label. writeWords3800 creates each entry through ConstructCourseUtil, then
 * adds it to the Course and to a label fetched by name. A private helper fills in the verb's forms
 * once the verb has been added and labelled.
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

public class CourseMethod66 {

	/**
	 * Each entry repeats the same steps: create it, set a level, add it to the course, add it to a
	 * label, optionally set an image, then add translations. The labels time, animals1 and
	 * 100commonwords are also used by writeWords3750, so entries from both methods are filed under
	 * the same names.
	 */
	static void writeWords3800 (Course course, ConstructCourseUtil cu) {
		// zaterdag
		Noun noun100206 = cu.addNoun(100206l, "zaterdag");
		noun100206.setGender(Gender.MASCULINE_AND_FEMININE);
		noun100206.setArticle(cu.getArticle(28l));
		noun100206.setLevel(cu.getLevel(1));
		course.add(noun100206);
		cu.getLabel("time").add(noun100206);
		noun100206.addTranslation(Language.getLanguageWithCode("en"), "Saturday");
		noun100206.addTranslation(Language.getLanguageWithCode("nl"), "zaterdag");
		// ze
		Word word100134 = cu.addWord(100134l, "ze");
		word100134.setLevel(cu.getLevel(1));
		course.add(word100134);
		cu.getLabel("100commonwords").add(word100134);
		word100134.addTranslation(Language.getLanguageWithCode("en"), "she");
		word100134.addTranslation(Language.getLanguageWithCode("nl"), "ze");
		// zebra {de}
		Noun noun100362 = cu.addNoun(100362l, "zebra");
		noun100362.setGender(Gender.MASCULINE_AND_FEMININE);
		noun100362.setArticle(cu.getArticle(28l));
		noun100362.setLevel(cu.getLevel(1));
		course.add(noun100362);
		cu.getLabel("animals1").add(noun100362);
		// The image is set after the label step; its name is the English translation with .png.
		noun100362.setImage("zebra.png");
		noun100362.addTranslation(Language.getLanguageWithCode("en"), "zebra");
		noun100362.addTranslation(Language.getLanguageWithCode("nl"), "zebra");
		// zeehond {de}
		Noun noun101736 = cu.addNoun(101736l, "zeehond");
		noun101736.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101736.setArticle(cu.getArticle(28l));
		noun101736.setLevel(cu.getLevel(1));
		course.add(noun101736);
		cu.getLabel("animals1").add(noun101736);
		noun101736.setImage("seal.png");
		noun101736.addTranslation(Language.getLanguageWithCode("en"), "seal");
		noun101736.addTranslation(Language.getLanguageWithCode("nl"), "zeehond");
		// zeggen (vd 100 most common words)
    	Verb verb = cu.addVerb(100052l, "zeggen");
    	verb.setLevel(cu.getLevel(1));
    	course.add(verb);
    	cu.getLabel("100commonwords").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to say");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		// Called last for this entry, after the Verb is in the course and its label.
		addVerbConjugsWord100052(verb, cu);
		// zes
		Word word102770 = cu.addWord(102770l, "zes");
		word102770.setLevel(cu.getLevel(2));
		course.add(word102770);
		// The three number words share the numbers label and level 2, and each image file is named
		// after the English numeral.
		cu.getLabel("numbers").add(word102770);
		word102770.setImage("six.png");
		word102770.addTranslation(Language.getLanguageWithCode("en"), "six");
		word102770.addTranslation(Language.getLanguageWithCode("nl"), "zes");
		// zestien
		Word word102790 = cu.addWord(102790l, "zestien");
		word102790.setLevel(cu.getLevel(2));
		course.add(word102790);
		cu.getLabel("numbers").add(word102790);
		word102790.setImage("sixteen.png");
		word102790.addTranslation(Language.getLanguageWithCode("en"), "sixteen");
		word102790.addTranslation(Language.getLanguageWithCode("nl"), "zestien");
		// zestig
		Word word102820 = cu.addWord(102820l, "zestig");
		word102820.setLevel(cu.getLevel(2));
		course.add(word102820);
		cu.getLabel("numbers").add(word102820);
		word102820.setImage("sixty.png");
		word102820.addTranslation(Language.getLanguageWithCode("en"), "sixty");
		word102820.addTranslation(Language.getLanguageWithCode("nl"), "zestig");
	}
	
	/**
	 * Marks the verb basic and adds eight forms. Six are present-tense forms for 1s, 2s, 3s, 1m,
	 * 2m and 3m, with ids 10005201 to 10005206, followed by a gerund (10005232) and a past
	 * participle (10005233) under the pronoun key all. Unlike the weten and willen helpers, every
	 * conjugation here passes false as the final argument.
	 */
	private static void addVerbConjugsWord100052(Verb verb, ConstructCourseUtil cu) {
		// to say
		verb.setBasic(true);
		VerbConjugation conjugation1 = cu.newVerbConjugation(10005201l, cu.getTense("present"), cu.getPronoun("1s"), verb, false);
		verb.add(conjugation1);
		conjugation1.addTranslation(Language.getLanguageWithCode("en"), "say");
		conjugation1.addTranslation(Language.getLanguageWithCode("nl"), "zeg");
		VerbConjugation conjugation2 = cu.newVerbConjugation(10005202l, cu.getTense("present"), cu.getPronoun("2s"), verb, false);
		verb.add(conjugation2);
		conjugation2.addTranslation(Language.getLanguageWithCode("en"), "say");
		conjugation2.addTranslation(Language.getLanguageWithCode("nl"), "zegt");
		VerbConjugation conjugation3 = cu.newVerbConjugation(10005203l, cu.getTense("present"), cu.getPronoun("3s"), verb, false);
		verb.add(conjugation3);
		conjugation3.addTranslation(Language.getLanguageWithCode("en"), "says");
		conjugation3.addTranslation(Language.getLanguageWithCode("nl"), "zegt");
		VerbConjugation conjugation4 = cu.newVerbConjugation(10005204l, cu.getTense("present"), cu.getPronoun("1m"), verb, false);
		verb.add(conjugation4);
		conjugation4.addTranslation(Language.getLanguageWithCode("en"), "say");
		conjugation4.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		VerbConjugation conjugation5 = cu.newVerbConjugation(10005205l, cu.getTense("present"), cu.getPronoun("2m"), verb, false);
		verb.add(conjugation5);
		conjugation5.addTranslation(Language.getLanguageWithCode("en"), "say");
		conjugation5.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		VerbConjugation conjugation6 = cu.newVerbConjugation(10005206l, cu.getTense("present"), cu.getPronoun("3m"), verb, false);
		verb.add(conjugation6);
		conjugation6.addTranslation(Language.getLanguageWithCode("en"), "say");
		conjugation6.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		// The gerund and past participle use the pronoun key all, so a single form stands for
		// every person.
		VerbConjugation conjugation7 = cu.newVerbConjugation(10005232l, cu.getTense("gerund"), cu.getPronoun("all"), verb, false);
		verb.add(conjugation7);
		conjugation7.addTranslation(Language.getLanguageWithCode("en"), "saying");
		conjugation7.addTranslation(Language.getLanguageWithCode("nl"), "zeggend");
		VerbConjugation conjugation8 = cu.newVerbConjugation(10005233l, cu.getTense("past participle"), cu.getPronoun("all"), verb, false);
		verb.add(conjugation8);
		conjugation8.addTranslation(Language.getLanguageWithCode("en"), "said");
		conjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gezegd");
	}
}
