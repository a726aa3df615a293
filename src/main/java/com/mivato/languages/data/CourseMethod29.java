/*
 * Adds four Dutch entries, "moeilijk" to "morgen", to a course through ConstructCourseUtil. Each
 * one is created by id and headword, leveled, added to the Course, labeled, and given "en" and
 * "nl" translations. The one Noun, "mol", also gets a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

	/**
	 * Static and package-private. The two "adjectives" entries get level 2, while the noun and the
	 * "time" word get level 1.
	 */
	static void writeWords2100(Course course, ConstructCourseUtil util){
		
		Word w102070 = util.addWord(102070L, "moeilijk");
		w102070.setLevel(util.getLevel(2));
		course.add(w102070);
		util.getLabel("adjectives").add(w102070);
		w102070.addTranslation(Language.getLanguageWithCode("en"), "difficult");
		w102070.addTranslation(Language.getLanguageWithCode("nl"), "moeilijk");
		
		// As elsewhere, MASCULINE_AND_FEMININE is paired with article 28.
		Noun n101818 = util.addNoun(101818L, "mol");
		n101818.setGender(Gender.MASCULINE_AND_FEMININE);
		n101818.setArticle(util.getArticle(28L));
		n101818.setLevel(util.getLevel(1));
		course.add(n101818);
		util.getLabel("animals1").add(n101818);
		n101818.addTranslation(Language.getLanguageWithCode("en"), "mole");
		n101818.addTranslation(Language.getLanguageWithCode("nl"), "mol");
		
		Word w102096 = util.addWord(102096L, "mooi");
		w102096.setLevel(util.getLevel(2));
		course.add(w102096);
		util.getLabel("adjectives").add(w102096);
		// "pretty, handsome" packs two English glosses into one translation string.
		w102096.addTranslation(Language.getLanguageWithCode("en"), "pretty, handsome");
		w102096.addTranslation(Language.getLanguageWithCode("nl"), "mooi");
		
		Word w100240 = util.addWord(100240L, "morgen");
		w100240.setLevel(util.getLevel(1));
		course.add(w100240);
		util.getLabel("time").add(w100240);
		w100240.addTranslation(Language.getLanguageWithCode("en"), "tomorrow");
		w100240.addTranslation(Language.getLanguageWithCode("nl"), "morgen");
	}

}
