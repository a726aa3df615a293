/*
 * Adds three entries: the noun spreeuw and the words spreken and sterk. Each is created by
 * courseUtil with a fixed id and headword, given a level, added to the course and to one label,
 * then given English and Dutch translations. Only the noun also gets a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod49 {

    static void writeWords3000(Course course, ConstructCourseUtil courseUtil) {
	Noun spreeuw = courseUtil.addNoun(101732, "spreeuw");
	spreeuw.setGender(Gender.MASCULINE_AND_FEMININE);
	spreeuw.setArticle(courseUtil.getArticle(28L));
	spreeuw.setLevel(courseUtil.getLevel(1));
	course.add(spreeuw);
	courseUtil.getLabel("animals1").add(spreeuw);
	spreeuw.addTranslation(Language.getLanguageWithCode("en"), "starling");
	spreeuw.addTranslation(Language.getLanguageWithCode("nl"), "spreeuw");

	// spreken is created with addWord rather than addVerb, and no conjugation helper is called, so
	// it gets no conjugated forms here.
	Word spreken = courseUtil.addWord(100178L, "spreken");
	spreken.setLevel(courseUtil.getLevel(1));
	course.add(spreken);
	courseUtil.getLabel("100commonwords").add(spreken);
	spreken.addTranslation(Language.getLanguageWithCode("en"), "to speak, talk");
	spreken.addTranslation(Language.getLanguageWithCode("nl"), "spreken");

	Word sterk = courseUtil.addWord(102090L, "sterk");
	// sterk is at level 2 under adjectives, while the other two entries are at level 1.
	sterk.setLevel(courseUtil.getLevel(2));
	course.add(sterk);
	courseUtil.getLabel("adjectives").add(sterk);
	sterk.addTranslation(Language.getLanguageWithCode("en"), "strong");
	sterk.addTranslation(Language.getLanguageWithCode("nl"), "sterk");

    }

}
