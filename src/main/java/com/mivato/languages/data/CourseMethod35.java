/*
 * Adds five Dutch entries to a course through ConstructCourseUtil. Each is created from an id and
 * Dutch form, given a level, added to the course and to one label, then translated to English and
 * Dutch. The labels vary per entry: colors, animals1, adjectives, 100commonwords and time.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod35 {



	static void writeWords2400(Course course, ConstructCourseUtil util) {


			// The color word is placed on level 2 under the colors label, as is the adjective oud
			// under adjectives.
			Word nm100824 = util.addWord(100824l,"oranje");
			nm100824.setLevel(util.getLevel(2));
			course.add(nm100824);
			util.getLabel("colors").add(nm100824);

			nm100824.addTranslation(Language.getLanguageWithCode("en"), "orange");
			nm100824.addTranslation(Language.getLanguageWithCode("nl"), "oranje");


			// Otter and over have identical English and Dutch text, but each is still added as two
			// translations, one per language code.
			Noun nw101776 = util.addNoun(101776l, "otter");
			nw101776.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101776.setArticle(util.getArticle(28L));
			nw101776.setLevel(util.getLevel(1));
			course.add(nw101776);
			util.getLabel("animals1").add(nw101776);

			nw101776.addTranslation(Language.getLanguageWithCode("en"), "otter");
			nw101776.addTranslation(Language.getLanguageWithCode("nl"), "otter");


			Word nm102042 = util.addWord(102042l,"oud");
			nm102042.setLevel(util.getLevel(2));
			course.add(nm102042);
			util.getLabel("adjectives").add(nm102042);

			nm102042.addTranslation(Language.getLanguageWithCode("en"), "old");
			nm102042.addTranslation(Language.getLanguageWithCode("nl"), "oud");


			Word wa100092 = util.addWord(100092l,"over");
			wa100092.setLevel(util.getLevel(1));
			course.add(wa100092);
			util.getLabel("100commonwords").add(wa100092);

			wa100092.addTranslation(Language.getLanguageWithCode("en"), "over");
			wa100092.addTranslation(Language.getLanguageWithCode("nl"), "over");


			// A multi-word English phrase serves as the translation of the single Dutch word
			// overmorgen.
			Word wa100242 = util.addWord(100242l,"overmorgen");
			wa100242.setLevel(util.getLevel(1));
			course.add(wa100242);
			util.getLabel("time").add(wa100242);

			wa100242.addTranslation(Language.getLanguageWithCode("en"), "the day after tomorrow");
			wa100242.addTranslation(Language.getLanguageWithCode("nl"), "overmorgen");
	}


}
