/*
 * Adds four entries: the nouns stier and struisvogel and the adjectives stipt and streng. Each is
 * created by courseUtil with its fixed id and headword, given a level, added to the course and to
 * a label, and translated into English and Dutch. The Dutch text repeats the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod50 {

    static void writeWords3050(Course course, ConstructCourseUtil courseUtil) {
	// Both nouns take gender MASCULINE_AND_FEMININE, article 28, level 1 and the animals1 label.
	Noun stier = courseUtil.addNoun(101820, "stier");
	stier.setGender(Gender.MASCULINE_AND_FEMININE);
	stier.setArticle(courseUtil.getArticle(28L));
	stier.setLevel(courseUtil.getLevel(1));
	course.add(stier);
	courseUtil.getLabel("animals1").add(stier);
	stier.addTranslation(Language.getLanguageWithCode("en"), "bull");
	stier.addTranslation(Language.getLanguageWithCode("nl"), "stier");

	// The adjectives are created with addWord and a long id, and sit at level 2 under the
	// adjectives label.
	Word stipt = courseUtil.addWord(101008L, "stipt");
	stipt.setLevel(courseUtil.getLevel(2));
	course.add(stipt);
	courseUtil.getLabel("adjectives").add(stipt);
	stipt.addTranslation(Language.getLanguageWithCode("en"), "punctual");
	stipt.addTranslation(Language.getLanguageWithCode("nl"), "stipt");

	Word streng = courseUtil.addWord(101450L, "streng");
	streng.setLevel(courseUtil.getLevel(2));
	course.add(streng);
	courseUtil.getLabel("adjectives").add(streng);
	streng.addTranslation(Language.getLanguageWithCode("en"), "strict");
	streng.addTranslation(Language.getLanguageWithCode("nl"), "streng");

	Noun struisvogel = courseUtil.addNoun(101674, "struisvogel");
	struisvogel.setGender(Gender.MASCULINE_AND_FEMININE);
	struisvogel.setArticle(courseUtil.getArticle(28L));
	struisvogel.setLevel(courseUtil.getLevel(1));
	course.add(struisvogel);
	courseUtil.getLabel("animals1").add(struisvogel);
	struisvogel.addTranslation(Language.getLanguageWithCode("en"), "ostrich");
	struisvogel.addTranslation(Language.getLanguageWithCode("nl"), "struisvogel");

    }

}
