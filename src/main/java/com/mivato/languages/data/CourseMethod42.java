/*
 * Adds the adjective "rijk" at level 2 and the animal noun "rivierkreeft" at level 1 to a course,
 * each labelled and translated into English and Dutch.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
	static void writeWords2700(Course course, ConstructCourseUtil util) {
		// The Word is added to the course before it is attached to its label, the same order the
		// noun below follows.
		Word word = util.addWord(102128L, "rijk");
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("adjectives").add(word);
		word.addTranslation(Language.getLanguageWithCode("en"), "rich");
		word.addTranslation(Language.getLanguageWithCode("nl"), "rijk");
		
		// A noun takes gender and article on top of the steps a plain Word takes. No image is set
		// here.
		Noun noun = util.addNoun(101693L, "rivierkreeft"); 
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTranslation(Language.getLanguageWithCode("en"), "crayfish");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "rivierkreeft");
	}
}
