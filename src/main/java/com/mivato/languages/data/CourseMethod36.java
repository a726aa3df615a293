/*
 * Adds four Dutch animal nouns to a course. Each is created by addNoun and given a gender, an
 * article by id, level 1, the course and the animals1 label, and English and Dutch translations.
 * Three of the four also get an image file name, set after the noun is registered and before its
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod36 {



	static void writeWords2450(Course course, ConstructCourseUtil util) {


			// Paard is the only neuter noun here and takes article id 30; the other three are
			// masculine-and-feminine with id 28.
			Noun nw100366 = util.addNoun(100366l, "paard");
			nw100366.setGender(Gender.NEUTER);
			nw100366.setArticle(util.getArticle(30L));
			nw100366.setLevel(util.getLevel(1));
			course.add(nw100366);
			util.getLabel("animals1").add(nw100366);

			nw100366.setImage("horse.png");
			nw100366.addTranslation(Language.getLanguageWithCode("en"), "horse");
			nw100366.addTranslation(Language.getLanguageWithCode("nl"), "paard");


			// Pad is the one noun here without an image, so it goes straight from its label to its
			// translations.
			Noun nw101812 = util.addNoun(101812l, "pad");
			nw101812.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101812.setArticle(util.getArticle(28L));
			nw101812.setLevel(util.getLevel(1));
			course.add(nw101812);
			util.getLabel("animals1").add(nw101812);

			nw101812.addTranslation(Language.getLanguageWithCode("en"), "toad");
			nw101812.addTranslation(Language.getLanguageWithCode("nl"), "pad");


			Noun nw101788 = util.addNoun(101788l, "panda");
			nw101788.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101788.setArticle(util.getArticle(28L));
			nw101788.setLevel(util.getLevel(1));
			course.add(nw101788);
			util.getLabel("animals1").add(nw101788);

			// The English text need not match the Dutch word one to one: panda is translated as
			// panda bear.
			nw101788.setImage("panda.png");
			nw101788.addTranslation(Language.getLanguageWithCode("en"), "panda bear");
			nw101788.addTranslation(Language.getLanguageWithCode("nl"), "panda");


			Noun nw101790 = util.addNoun(101790l, "panter");
			nw101790.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101790.setArticle(util.getArticle(28L));
			nw101790.setLevel(util.getLevel(1));
			course.add(nw101790);
			util.getLabel("animals1").add(nw101790);

			nw101790.setImage("panther.png");
			nw101790.addTranslation(Language.getLanguageWithCode("en"), "panther");
			nw101790.addTranslation(Language.getLanguageWithCode("nl"), "panter");
	}


}
