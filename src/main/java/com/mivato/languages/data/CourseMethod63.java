/*
 * Registers six Dutch vocabulary items (four plain words and two nouns, no verbs) in a Course.
 * writeWords3650 follows the same steps for each item: create it via util, set level, add it to
 * the course and to one label, and add English then Dutch translations. The nouns also get gender,
 * article 28 and an image.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod63 {

	/**
	 * Package-private static builder. It only mutates the given course and the util-held labels,
	 * and no conjugation helper is needed because no verb is added.
	 */
	static void writeWords3650(Course course, ConstructCourseUtil util) {
		Word word = util.addWord(100998L, "vrolijk");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "cheerful");
		word.addTranslation(Language.getLanguageWithCode("nl"), "vrolijk");
		Word word2 = util.addWord(100162L, "waar");
		word2.setLevel(util.getLevel(1));
		course.add(word2);
		util.getLabel("100commonwords").add(word2);
		word2.addTranslation(Language.getLanguageWithCode("en"), "where");
		word2.addTranslation(Language.getLanguageWithCode("nl"), "waar");
		Noun noun = util.addNoun(101678L, "walvis");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("whale.png");
		noun.addTranslation(Language.getLanguageWithCode("en"), "whale");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "walvis");
		Word word3 = util.addWord(100076L, "wanneer");
		word3.setLevel(util.getLevel(1));
		course.add(word3);
		util.getLabel("100commonwords").add(word3);
		word3.addTranslation(Language.getLanguageWithCode("en"), "when");
		word3.addTranslation(Language.getLanguageWithCode("nl"), "wanneer");
		Noun noun2 = util.addNoun(101770L, "wasbeer");
		noun2.setGender(Gender.MASCULINE_AND_FEMININE);
		noun2.setArticle(util.getArticle(28L));
		noun2.setLevel(util.getLevel(1));
		course.add(noun2);
		util.getLabel("animals1").add(noun2);
		noun2.setImage("raccoon.png");
		noun2.addTranslation(Language.getLanguageWithCode("en"), "raccoon");
		noun2.addTranslation(Language.getLanguageWithCode("nl"), "wasbeer");
		// The question mark is part of the headword and of both translations. Any lookup by this
		// text must include it.
		Word word4 = util.addWord(100090L, "wat?");
		word4.setLevel(util.getLevel(1));
		course.add(word4);
		util.getLabel("100commonwords").add(word4);
		word4.addTranslation(Language.getLanguageWithCode("en"), "what?");
		word4.addTranslation(Language.getLanguageWithCode("nl"), "wat?");
	}


}
