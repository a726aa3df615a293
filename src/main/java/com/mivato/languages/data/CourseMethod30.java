/*
 * Adds nine Dutch vocabulary entries to a course in one static method, building each through the
 * shared ConstructCourseUtil. For each entry, the util creates the word or noun from a numeric id
 * and its Dutch form and returns the level and label objects. The entry is then added to both the
 * course and that label. Nouns also get a gender and an article looked up by id, and the three
 * number words get an image file name. Each entry ends with an English and a Dutch translation,
 * and the Dutch text repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod30 {



	/**
	 * Package-private and static, so it is called from the same package with a course and util
	 * already prepared; ids are passed as long literals, marked by the trailing l.
	 */
	static void writeWords2150(Course course, ConstructCourseUtil util) {


			Word wa100168 = util.addWord(100168l,"na");
			wa100168.setLevel(util.getLevel(1));
			course.add(wa100168);
			util.getLabel("100commonwords").add(wa100168);

			wa100168.addTranslation(Language.getLanguageWithCode("en"), "after");
			wa100168.addTranslation(Language.getLanguageWithCode("nl"), "na");


			Word wa100008 = util.addWord(100008l,"naar");
			wa100008.setLevel(util.getLevel(1));
			course.add(wa100008);
			util.getLabel("100commonwords").add(wa100008);

			wa100008.addTranslation(Language.getLanguageWithCode("en"), "to");
			wa100008.addTranslation(Language.getLanguageWithCode("nl"), "naar");


			// Nouns take two calls that plain words do not: a gender and an article fetched from
			// util by a long id. All three nouns here share the same gender and article id 28.
			Noun nw100252 = util.addNoun(100252l, "nacht");
			nw100252.setGender(Gender.MASCULINE_AND_FEMININE);
			nw100252.setArticle(util.getArticle(28L));
			nw100252.setLevel(util.getLevel(1));
			course.add(nw100252);
			util.getLabel("time").add(nw100252);

			nw100252.addTranslation(Language.getLanguageWithCode("en"), "night");
			nw100252.addTranslation(Language.getLanguageWithCode("nl"), "nacht");

			Noun nw101810 = util.addNoun(101810l, "nachtegaal");
			nw101810.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101810.setArticle(util.getArticle(28L));
			nw101810.setLevel(util.getLevel(1));
			course.add(nw101810);
			util.getLabel("animals1").add(nw101810);

			nw101810.addTranslation(Language.getLanguageWithCode("en"), "nightingale");
			nw101810.addTranslation(Language.getLanguageWithCode("nl"), "nachtegaal");


			Noun nw100250 = util.addNoun(100250l, "namiddag");
			nw100250.setGender(Gender.MASCULINE_AND_FEMININE);
			nw100250.setArticle(util.getArticle(28L));
			nw100250.setLevel(util.getLevel(1));
			course.add(nw100250);
			util.getLabel("time").add(nw100250);

			nw100250.addTranslation(Language.getLanguageWithCode("en"), "afternoon");
			nw100250.addTranslation(Language.getLanguageWithCode("nl"), "namiddag");


			// Plain words created through addWord carry no gender or article; common words like
			// this one sit on level 1 under the 100commonwords label.
			Word wa100018 = util.addWord(100018l,"nee");
			wa100018.setLevel(util.getLevel(1));
			course.add(wa100018);
			util.getLabel("100commonwords").add(wa100018);

			wa100018.addTranslation(Language.getLanguageWithCode("en"), "no");
			wa100018.addTranslation(Language.getLanguageWithCode("nl"), "nee");


			// The number words are put on level 2 rather than 1, and each gets an image file name
			// set just before its translations.
			Word nm102776 = util.addWord(102776l,"negen");
			nm102776.setLevel(util.getLevel(2));
			course.add(nm102776);
			util.getLabel("numbers").add(nm102776);
			nm102776.setImage("nine.png");
			nm102776.addTranslation(Language.getLanguageWithCode("en"), "nine");
			nm102776.addTranslation(Language.getLanguageWithCode("nl"), "negen");


			Word nm102796 = util.addWord(102796l,"negentien");
			nm102796.setLevel(util.getLevel(2));
			course.add(nm102796);
			util.getLabel("numbers").add(nm102796);
			nm102796.setImage("nineteen.png");
			nm102796.addTranslation(Language.getLanguageWithCode("en"), "nineteen");
			nm102796.addTranslation(Language.getLanguageWithCode("nl"), "negentien");


			Word nm102826 = util.addWord(102826l,"negentig");
			nm102826.setLevel(util.getLevel(2));
			course.add(nm102826);
			util.getLabel("numbers").add(nm102826);
			nm102826.setImage("ninety.png");
			nm102826.addTranslation(Language.getLanguageWithCode("en"), "ninety");
			nm102826.addTranslation(Language.getLanguageWithCode("nl"), "negentig");
	}


}
