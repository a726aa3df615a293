/*
 * Adds three animal nouns to a course, each with a gender, an article, level 1, the "animals1"
 * label, an image file and English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod38 {

	/**
	 * Nouns take the same steps as plain words, plus a Gender and an article looked up by id
	 * through util before the level is set. The image name is an English file name, not the Dutch
	 * headword.
	 */
	static void writeWords2500(Course course, ConstructCourseUtil util) {		
		Noun noun = util.addNoun(101794L, "pauw");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		// Article id 28 goes with Gender.MASCULINE_AND_FEMININE in each noun here, while the
		// neuter noun in CourseMethod44 uses 30.
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("peacock.png"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "peacock");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "pauw");
		
		noun = util.addNoun(101796L, "pelikaan");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("pelican.png"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "pelican");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "pelikaan");
		
		// The headword keeps its diaeresis in both the word and its nl translation, but the image
		// name is written without it.
		noun = util.addNoun(101800L, "pinguïn");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.setImage("pinguin.png"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "penguin");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "pinguïn");
	}
}
