/*
 * Adds eight Dutch entries to a course through ConstructCourseUtil in one static method, with the
 * same create, level, course, label and translate sequence for each. Plain words go through
 * addWord, and nouns go through addNoun with an added gender and article id. Only olifant gets an
 * image. Levels are 1 except for the number nul and the adjective onderhoudend, which are on level
 * 2.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod32 {



	static void writeWords2250(Course course, ConstructCourseUtil util) {


			Word nm102762 = util.addWord(102762l,"nul");
			nm102762.setLevel(util.getLevel(2));
			course.add(nm102762);
			util.getLabel("numbers").add(nm102762);

			nm102762.addTranslation(Language.getLanguageWithCode("en"), "zero");
			nm102762.addTranslation(Language.getLanguageWithCode("nl"), "nul");


			// Both nouns here use the masculine-and-feminine gender with article id 28 and are
			// filed under animals1.
			Noun nw101784 = util.addNoun(101784l, "oester");
			nw101784.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101784.setArticle(util.getArticle(28L));
			nw101784.setLevel(util.getLevel(1));
			course.add(nw101784);
			util.getLabel("animals1").add(nw101784);

			nw101784.addTranslation(Language.getLanguageWithCode("en"), "oyster");
			nw101784.addTranslation(Language.getLanguageWithCode("nl"), "oester");


			Word n100048 = util.addWord(100048l,"of");
			n100048.setLevel(util.getLevel(1));
			course.add(n100048);
			util.getLabel("100commonwords").add(n100048);

			n100048.addTranslation(Language.getLanguageWithCode("en"), "or");
			n100048.addTranslation(Language.getLanguageWithCode("nl"), "of");


			Word n100228 = util.addWord(100228l,"oktober");
			n100228.setLevel(util.getLevel(1));
			course.add(n100228);
			util.getLabel("time").add(n100228);

			n100228.addTranslation(Language.getLanguageWithCode("en"), "October");
			n100228.addTranslation(Language.getLanguageWithCode("nl"), "oktober");


			// setImage runs after the noun is added to the course and label, so it updates the
			// same object already held by both.
			Noun nw100340 = util.addNoun(100340l, "olifant");
			nw100340.setGender(Gender.MASCULINE_AND_FEMININE);
			nw100340.setArticle(util.getArticle(28L));
			nw100340.setLevel(util.getLevel(1));
			course.add(nw100340);
			util.getLabel("animals1").add(nw100340);

			nw100340.setImage("elephant.png");
			nw100340.addTranslation(Language.getLanguageWithCode("en"), "elephant");
			nw100340.addTranslation(Language.getLanguageWithCode("nl"), "olifant");


			// Both the Dutch headword and its English translation hold two comma-separated
			// alternatives in one string, stored as a single word with id 100029.
			Word wa100029 = util.addWord(100029l,"om, teneinde");
			wa100029.setLevel(util.getLevel(1));
			course.add(wa100029);
			util.getLabel("100commonwords").add(wa100029);

			wa100029.addTranslation(Language.getLanguageWithCode("en"), "to, in order to");
			wa100029.addTranslation(Language.getLanguageWithCode("nl"), "om, teneinde");


			Word wa100072 = util.addWord(100072l,"omdat");
			wa100072.setLevel(util.getLevel(1));
			course.add(wa100072);
			util.getLabel("100commonwords").add(wa100072);

			wa100072.addTranslation(Language.getLanguageWithCode("en"), "because");
			wa100072.addTranslation(Language.getLanguageWithCode("nl"), "omdat");


			Word nm102072 = util.addWord(102072l,"onderhoudend");
			nm102072.setLevel(util.getLevel(2));
			course.add(nm102072);
			util.getLabel("adjectives").add(nm102072);

			nm102072.addTranslation(Language.getLanguageWithCode("en"), "entertaining");
			nm102072.addTranslation(Language.getLanguageWithCode("nl"), "onderhoudend");
	}


}
