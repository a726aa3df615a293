/*
 * Adds twenty-six short phrases to a course as Sentence entries, each built by
 * ConstructCourseUtil.newSentence from an id, a level and the flag true. Unlike word entries, a
 * sentence is created without a headword, so its text exists only in its English ("en") and Dutch
 * ("nl") translations. Each block files the sentence under a label before adding it to the Course,
 * the reverse of the order in the word methods. Labels come from util by name, so "common" and
 * "time" resolve to the same label objects that other course methods fill.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod3 {

	/**
	 * Package-private static; ids rise from 200228 to 200394 in 200000-range steps, apart from the
	 * 100000-range ids the word methods use, and they are not contiguous.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil util){
		// The level object is passed straight into newSentence rather than set afterwards as for
		// words; every sentence in this method passes true as the third argument.
		Sentence s200228 = util.newSentence(200228L, util.getLevel(2), true);
		// Label and add are chained on one line, so getLabel returning null for "common" would
		// throw NullPointerException before the course sees the sentence.
		util.getLabel("common").add(s200228);
		course.add(s200228);
		// Punctuation is part of the stored text: the English and Dutch strings keep their full
		// stops and question marks exactly as written.
		s200228.addTranslation(Language.getLanguageWithCode("en"), "Be careful.");
		s200228.addTranslation(Language.getLanguageWithCode("nl"), "Wees voorzichtig.");
		
		Sentence s200256 = util.newSentence(200256L, util.getLevel(2), true);
		util.getLabel("common").add(s200256);
		course.add(s200256);
		s200256.addTranslation(Language.getLanguageWithCode("en"), "I don't think so.");
		s200256.addTranslation(Language.getLanguageWithCode("nl"), "Ik denk het niet.");
		
		Sentence s200262 = util.newSentence(200262L, util.getLevel(2), true);
		util.getLabel("common").add(s200262);
		course.add(s200262);
		s200262.addTranslation(Language.getLanguageWithCode("en"), "I forgot.");
		s200262.addTranslation(Language.getLanguageWithCode("nl"), "Ik vergat.");
		
		Sentence s200268 = util.newSentence(200268L, util.getLevel(2), true);
		util.getLabel("common").add(s200268);
		course.add(s200268);
		s200268.addTranslation(Language.getLanguageWithCode("en"), "I suppose so.");
		s200268.addTranslation(Language.getLanguageWithCode("nl"), "Ik veronderstel van wel.");
		
		Sentence s200270 = util.newSentence(200270L, util.getLevel(2), true);
		util.getLabel("common").add(s200270);
		course.add(s200270);
		s200270.addTranslation(Language.getLanguageWithCode("en"), "I think so.");
		s200270.addTranslation(Language.getLanguageWithCode("nl"), "Ik denk het wel.");
		
		Sentence s200276 = util.newSentence(200276L, util.getLevel(2), true);
		util.getLabel("common").add(s200276);
		course.add(s200276);
		s200276.addTranslation(Language.getLanguageWithCode("en"), "It does not matter.");
		s200276.addTranslation(Language.getLanguageWithCode("nl"), "Het maakt niet uit.");
		
		Sentence s200280 = util.newSentence(200280L, util.getLevel(2), true);
		util.getLabel("common").add(s200280);
		course.add(s200280);
		s200280.addTranslation(Language.getLanguageWithCode("en"), "It is raining.");
		s200280.addTranslation(Language.getLanguageWithCode("nl"), "Het regent.");
		
		// One of only two level-1 sentences here; both are filed under "time", with s200320
		// ("When?") below as the other, while every "common" sentence uses level 2.
		Sentence s200282 = util.newSentence(200282L, util.getLevel(1), true);
		util.getLabel("time").add(s200282);
		course.add(s200282);
		s200282.addTranslation(Language.getLanguageWithCode("en"), "It is ten o'clock.");
		s200282.addTranslation(Language.getLanguageWithCode("nl"), "Het is tien uur.");
		
		// The Dutch text uses the informal "jouw", while s200376 below uses the formal "u"; each
		// translation string is stored as written, with no shared form of address.
		Sentence s200284 = util.newSentence(200284L, util.getLevel(2), true);
		util.getLabel("common").add(s200284);
		course.add(s200284);
		s200284.addTranslation(Language.getLanguageWithCode("en"), "It is your turn.");
		s200284.addTranslation(Language.getLanguageWithCode("nl"), "Het is jouw beurt.");
		
		Sentence s200286 = util.newSentence(200286L, util.getLevel(2), true);
		util.getLabel("common").add(s200286);
		course.add(s200286);
		s200286.addTranslation(Language.getLanguageWithCode("en"), "Just a little.");
		s200286.addTranslation(Language.getLanguageWithCode("nl"), "Gewoon een beetje.");
		
		Sentence s200288 = util.newSentence(200288L, util.getLevel(2), true);
		util.getLabel("common").add(s200288);
		course.add(s200288);
		s200288.addTranslation(Language.getLanguageWithCode("en"), "No problem.");
		s200288.addTranslation(Language.getLanguageWithCode("nl"), "Geen probleem.");
		
		Sentence s200290 = util.newSentence(200290L, util.getLevel(2), true);
		util.getLabel("common").add(s200290);
		course.add(s200290);
		s200290.addTranslation(Language.getLanguageWithCode("en"), "No.");
		s200290.addTranslation(Language.getLanguageWithCode("nl"), "Nee.");
		
		Sentence s200292 = util.newSentence(200292L, util.getLevel(2), true);
		util.getLabel("common").add(s200292);
		course.add(s200292);
		s200292.addTranslation(Language.getLanguageWithCode("en"), "Not at all.");
		s200292.addTranslation(Language.getLanguageWithCode("nl"), "Helemaal niet.");
		
		Sentence s200294 = util.newSentence(200294L, util.getLevel(2), true);
		util.getLabel("common").add(s200294);
		course.add(s200294);
		s200294.addTranslation(Language.getLanguageWithCode("en"), "Perhaps.");
		s200294.addTranslation(Language.getLanguageWithCode("nl"), "Misschien.");
		
		Sentence s200296 = util.newSentence(200296L, util.getLevel(2), true);
		util.getLabel("common").add(s200296);
		course.add(s200296);
		s200296.addTranslation(Language.getLanguageWithCode("en"), "Shut up.");
		s200296.addTranslation(Language.getLanguageWithCode("nl"), "Hou je mond.");
		
		Sentence s200298 = util.newSentence(200298L, util.getLevel(2), true);
		util.getLabel("common").add(s200298);
		course.add(s200298);
		s200298.addTranslation(Language.getLanguageWithCode("en"), "That's alright.");
		// The translations are paired by meaning rather than word for word: "That's alright." maps
		// to "Alles goed.", and "True." below maps to "Het staat vast."
		s200298.addTranslation(Language.getLanguageWithCode("nl"), "Alles goed.");
		
		Sentence s200300 = util.newSentence(200300L, util.getLevel(2), true);
		util.getLabel("common").add(s200300);
		course.add(s200300);
		s200300.addTranslation(Language.getLanguageWithCode("en"), "True.");
		s200300.addTranslation(Language.getLanguageWithCode("nl"), "Het staat vast.");
		
		Sentence s200302 = util.newSentence(200302L, util.getLevel(2), true);
		util.getLabel("common").add(s200302);
		course.add(s200302);
		s200302.addTranslation(Language.getLanguageWithCode("en"), "Very good.");
		s200302.addTranslation(Language.getLanguageWithCode("nl"), "Heel goed.");
		
		// A question keeps its question mark in both languages; it goes under "time" at level 1,
		// unlike the surrounding "common" entries.
		Sentence s200320 = util.newSentence(200320L, util.getLevel(1), true);
		util.getLabel("time").add(s200320);
		course.add(s200320);
		s200320.addTranslation(Language.getLanguageWithCode("en"), "When?");
		s200320.addTranslation(Language.getLanguageWithCode("nl"), "Wanneer?");
		
		Sentence s200328 = util.newSentence(200328L, util.getLevel(2), true);
		util.getLabel("common").add(s200328);
		course.add(s200328);
		s200328.addTranslation(Language.getLanguageWithCode("en"), "Yes.");
		s200328.addTranslation(Language.getLanguageWithCode("nl"), "Ja.");
		
		Sentence s200332 = util.newSentence(200332L, util.getLevel(2), true);
		util.getLabel("common").add(s200332);
		course.add(s200332);
		s200332.addTranslation(Language.getLanguageWithCode("en"), "You said it.");
		s200332.addTranslation(Language.getLanguageWithCode("nl"), "Je zei het.");
		
		Sentence s200348 = util.newSentence(200348L, util.getLevel(2), true);
		util.getLabel("common").add(s200348);
		course.add(s200348);
		s200348.addTranslation(Language.getLanguageWithCode("en"), "Don't worry.");
		s200348.addTranslation(Language.getLanguageWithCode("nl"), "Maak je geen zorgen.");
		
		Sentence s200364 = util.newSentence(200364L, util.getLevel(2), true);
		util.getLabel("common").add(s200364);
		course.add(s200364);
		s200364.addTranslation(Language.getLanguageWithCode("en"), "I have no idea.");
		s200364.addTranslation(Language.getLanguageWithCode("nl"), "Ik heb geen idee.");
		
		Sentence s200370 = util.newSentence(200370L, util.getLevel(2), true);
		util.getLabel("common").add(s200370);
		course.add(s200370);
		s200370.addTranslation(Language.getLanguageWithCode("en"), "Please.");
		s200370.addTranslation(Language.getLanguageWithCode("nl"), "Alstublieft.");
		
		Sentence s200376 = util.newSentence(200376L, util.getLevel(2), true);
		util.getLabel("common").add(s200376);
		course.add(s200376);
		s200376.addTranslation(Language.getLanguageWithCode("en"), "Thank you.");
		s200376.addTranslation(Language.getLanguageWithCode("nl"), "Dank u.");
		
		// Last block of the method; nothing runs after it, so the course and labels hold all
		// twenty-six sentences once the method returns, provided no call above threw.
		Sentence s200394 = util.newSentence(200394L, util.getLevel(2), true);
		util.getLabel("common").add(s200394);
		course.add(s200394);
		s200394.addTranslation(Language.getLanguageWithCode("en"), "I don't know.");
		s200394.addTranslation(Language.getLanguageWithCode("nl"), "Ik weet het niet.");
		
	}

}
