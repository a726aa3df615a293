/*
 * Registers six Dutch vocabulary items (three nouns, two verbs and one word) in a Course, with
 * their conjugations. writeWords3550 builds each item through the util factory and then sets its
 * level, adds it to the course and to one named label, and attaches English and Dutch
 * translations. The two verbs are handed to private helpers that attach eight VerbConjugation rows
 * each. The same Course and util objects are threaded through every call, so all items land in one
 * shared course and one shared set of labels.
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

public class CourseMethod61 {

	/**
	 * Package-private and static, so only classes in this package can call it. It mutates the
	 * given course and the labels held by util, and returns nothing. The items are built in a
	 * fixed order: noun, verb, noun, word, verb, word. Each item is fully configured before the
	 * next one is created.
	 */
	static void writeWords3550(Course course, ConstructCourseUtil util) {
		// addNoun receives the item id and the Dutch headword and returns the Noun, which is
		// configured below. The id given here is reused as the base of no conjugation ids because
		// this item is not a verb.
		Noun noun = util.addNoun(101774L, "vleermuis");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		// Every noun here with Gender.MASCULINE_AND_FEMININE is given article 28. Keep that
		// pairing if the gender changes.
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		// The item is added to the course and then to the label list obtained by name. Skipping
		// either call leaves the item out of that collection.
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("bat.png");
		// Translations are added English first, then Dutch. The Dutch entry repeats the headword
		// exactly, as it does for every item in this method.
		noun.addTranslation(Language.getLanguageWithCode("en"), "bat");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "vleermuis");
		Verb verb = util.addVerb(100286L, "voelen");
		verb.setLevel(util.getLevel(1));
		course.add(verb);
		util.getLabel("verbs").add(verb);
		verb.addTranslation(Language.getLanguageWithCode("en"), "to feel");
		verb.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		// The verb is already in the course and the "verbs" label when its conjugations are
		// attached. The helper adds them to this same Verb instance.
		addVerbConjugsWord100286(verb, util);
		Noun noun2 = util.addNoun(101786L, "vogel");
		noun2.setGender(Gender.MASCULINE_AND_FEMININE);
		noun2.setArticle(util.getArticle(28L));
		noun2.setLevel(util.getLevel(1));
		course.add(noun2);
		util.getLabel("animals1").add(noun2);
		noun2.setImage("bird.png");
		noun2.addTranslation(Language.getLanguageWithCode("en"), "bird");
		noun2.addTranslation(Language.getLanguageWithCode("nl"), "vogel");
		// addWord returns a plain Word, so no gender, article or image is set. Only level, label
		// and translations apply.
		Word word = util.addWord(102114L, "vol");
		// Adjectives here sit at level 2.
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "full");
		word.addTranslation(Language.getLanguageWithCode("nl"), "vol");
		Verb verb2 = util.addVerb(100188L, "volgen");
		verb2.setLevel(util.getLevel(1));
		course.add(verb2);
		// This verb is filed under "100commonwords" rather than "verbs", unlike voelen above.
		util.getLabel("100commonwords").add(verb2);
		verb2.addTranslation(Language.getLanguageWithCode("en"), "to follow");
		verb2.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		// Attaches volgen's eight conjugations. Unlike the voelen helper, this one does not mark
		// the verb basic.
		addVerbConjugsWord100188(verb2, util);
		Word word2 = util.addWord(100028L, "voor");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTranslation(Language.getLanguageWithCode("en"), "for");
		word2.addTranslation(Language.getLanguageWithCode("nl"), "voor");
	}

	/**
	 * Marks voelen basic and adds eight conjugations: present tense for pronouns "1s", "2s", "3s",
	 * "1m", "2m", "3m", then a gerund and a past participle under pronoun "all". Each id is the
	 * verb id times 100 plus a suffix. For example, 100286 × 100 + 1 = 10028601 for "1s", and the
	 * suffixes 32 and 33 give 10028632 and 10028633 for the gerund and the participle. Every row
	 * passes false as the last argument.
	 */
	private static void addVerbConjugsWord100286(Verb verb, ConstructCourseUtil util) {
		// Called before any conjugation is added, so the flag is set on the verb before it
		// receives its forms.
		verb.setBasic(true);
		VerbConjugation verbConjugation = util.newVerbConjugation(10028601L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "feel");
		verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "voel");
		VerbConjugation verbConjugation2 = util.newVerbConjugation(10028602L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation2);
		verbConjugation2.addTranslation(Language.getLanguageWithCode("en"), "feel");
		verbConjugation2.addTranslation(Language.getLanguageWithCode("nl"), "voelt");
		VerbConjugation verbConjugation3 = util.newVerbConjugation(10028603L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation3);
		verbConjugation3.addTranslation(Language.getLanguageWithCode("en"), "feels");
		verbConjugation3.addTranslation(Language.getLanguageWithCode("nl"), "voelt");
		VerbConjugation verbConjugation4 = util.newVerbConjugation(10028604L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation4);
		verbConjugation4.addTranslation(Language.getLanguageWithCode("en"), "feel");
		verbConjugation4.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		VerbConjugation verbConjugation5 = util.newVerbConjugation(10028605L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation5);
		verbConjugation5.addTranslation(Language.getLanguageWithCode("en"), "feel");
		verbConjugation5.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		VerbConjugation verbConjugation6 = util.newVerbConjugation(10028606L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation6);
		verbConjugation6.addTranslation(Language.getLanguageWithCode("en"), "feel");
		verbConjugation6.addTranslation(Language.getLanguageWithCode("nl"), "voelen");
		// The gerund and past participle are not tied to one person. They use pronoun "all" and
		// the id suffixes 32 and 33 instead of 01 through 06.
		VerbConjugation verbConjugation7 = util.newVerbConjugation(10028632L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation7);
		verbConjugation7.addTranslation(Language.getLanguageWithCode("en"), "feeling");
		verbConjugation7.addTranslation(Language.getLanguageWithCode("nl"), "voelend");
		VerbConjugation verbConjugation8 = util.newVerbConjugation(10028633L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation8);
		verbConjugation8.addTranslation(Language.getLanguageWithCode("en"), "felt");
		verbConjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gevoeld");
	}

	/**
	 * Follows the same eight-row layout and id scheme as the voelen helper (for example 100188 ×
	 * 100 + 6 = 10018806). It never calls setBasic, so volgen keeps whatever basic value a new
	 * Verb has. All rows pass false.
	 */
	private static void addVerbConjugsWord100188(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConjugation = util.newVerbConjugation(10018801L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConjugation);
		verbConjugation.addTranslation(Language.getLanguageWithCode("en"), "follow");
		verbConjugation.addTranslation(Language.getLanguageWithCode("nl"), "volg");
		VerbConjugation verbConjugation2 = util.newVerbConjugation(10018802L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConjugation2);
		verbConjugation2.addTranslation(Language.getLanguageWithCode("en"), "follow");
		verbConjugation2.addTranslation(Language.getLanguageWithCode("nl"), "volgt");
		VerbConjugation verbConjugation3 = util.newVerbConjugation(10018803L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConjugation3);
		verbConjugation3.addTranslation(Language.getLanguageWithCode("en"), "follows");
		verbConjugation3.addTranslation(Language.getLanguageWithCode("nl"), "volgt");
		VerbConjugation verbConjugation4 = util.newVerbConjugation(10018804L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConjugation4);
		verbConjugation4.addTranslation(Language.getLanguageWithCode("en"), "follow");
		verbConjugation4.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		VerbConjugation verbConjugation5 = util.newVerbConjugation(10018805L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConjugation5);
		verbConjugation5.addTranslation(Language.getLanguageWithCode("en"), "follow");
		verbConjugation5.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		VerbConjugation verbConjugation6 = util.newVerbConjugation(10018806L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConjugation6);
		verbConjugation6.addTranslation(Language.getLanguageWithCode("en"), "follow");
		verbConjugation6.addTranslation(Language.getLanguageWithCode("nl"), "volgen");
		VerbConjugation verbConjugation7 = util.newVerbConjugation(10018832L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation7);
		verbConjugation7.addTranslation(Language.getLanguageWithCode("en"), "following");
		verbConjugation7.addTranslation(Language.getLanguageWithCode("nl"), "volgend");
		VerbConjugation verbConjugation8 = util.newVerbConjugation(10018833L, util.getTense("past participle"), util.getPronoun("all"), verb, false);
		verb.add(verbConjugation8);
		verbConjugation8.addTranslation(Language.getLanguageWithCode("en"), "followed");
		verbConjugation8.addTranslation(Language.getLanguageWithCode("nl"), "gevolgd");
	}


}
