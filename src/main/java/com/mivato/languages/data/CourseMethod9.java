/*
 * Registers eight Dutch entries with the course: three animal nouns, plus five plain words
 * labelled time, 100commonwords, adjectives or colors. Each is built through courseUtil with a
 * fixed id, a level, a label, and English and Dutch translations. Some entries also get an image
 * file name. The results of getLabel are dereferenced directly, so each label name must resolve to
 * a non-null label.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod9 {

	static void writeWords1200(Course course, ConstructCourseUtil courseUtil) {

		
		// Image names are plain file names; only giraf, gorilla, grijs and groen receive one in
		// this method.
		Noun wo100376 = courseUtil.addNoun(100376L, "giraf");
		wo100376.setGender(Gender.MASCULINE_AND_FEMININE);
		wo100376.setArticle(courseUtil.getArticle(28L));
		wo100376.setLevel(courseUtil.getLevel(1));
		course.add(wo100376);
		courseUtil.getLabel("animals1").add(wo100376);
		wo100376.setImage("giraffe.png");
		wo100376.addTranslation(Language.getLanguageWithCode("en"), "giraffe");
		wo100376.addTranslation(Language.getLanguageWithCode("nl"), "giraf");

		
		Word wo100236 = courseUtil.addWord(100236L, "gisteren");
		wo100236.setLevel(courseUtil.getLevel(1));
		course.add(wo100236);
		courseUtil.getLabel("time").add(wo100236);
		wo100236.addTranslation(Language.getLanguageWithCode("en"), "yesterday");
		wo100236.addTranslation(Language.getLanguageWithCode("nl"), "gisteren");

		
		// "goed" is translated as the adverb "well" and filed under "100commonwords" at level 1.
		Word wo100142 = courseUtil.addWord(100142L, "goed");
		wo100142.setLevel(courseUtil.getLevel(1));
		course.add(wo100142);
		courseUtil.getLabel("100commonwords").add(wo100142);
		wo100142.addTranslation(Language.getLanguageWithCode("en"), "well");
		wo100142.addTranslation(Language.getLanguageWithCode("nl"), "goed");

		
		Word wo102048 = courseUtil.addWord(102048L, "goedkoop");
		wo102048.setLevel(courseUtil.getLevel(2));
		course.add(wo102048);
		courseUtil.getLabel("adjectives").add(wo102048);
		wo102048.addTranslation(Language.getLanguageWithCode("en"), "cheap");
		wo102048.addTranslation(Language.getLanguageWithCode("nl"), "goedkoop");

		
		// This is the only neuter noun in this method, so it takes article id 30L instead of the
		// 28L used by the masculine-and-feminine nouns.
		Noun wo101084 = courseUtil.addNoun(101084L, "gordeldier");
		wo101084.setGender(Gender.NEUTER);
		wo101084.setArticle(courseUtil.getArticle(30L));
		wo101084.setLevel(courseUtil.getLevel(1));
		course.add(wo101084);
		courseUtil.getLabel("animals1").add(wo101084);
		wo101084.addTranslation(Language.getLanguageWithCode("en"), "armadillo");
		wo101084.addTranslation(Language.getLanguageWithCode("nl"), "gordeldier");

		
		Noun wo101748 = courseUtil.addNoun(101748L, "gorilla");
		wo101748.setGender(Gender.MASCULINE_AND_FEMININE);
		wo101748.setArticle(courseUtil.getArticle(28L));
		wo101748.setLevel(courseUtil.getLevel(1));
		course.add(wo101748);
		courseUtil.getLabel("animals1").add(wo101748);
		wo101748.setImage("gorilla.png");
		wo101748.addTranslation(Language.getLanguageWithCode("en"), "gorilla");
		wo101748.addTranslation(Language.getLanguageWithCode("nl"), "gorilla");

		
		// Colour words use level 2 and the "colors" label. As with giraffe.png, the image name
		// follows the English translation rather than the Dutch headword.
		Word wo100830 = courseUtil.addWord(100830L, "grijs");
		wo100830.setLevel(courseUtil.getLevel(2));
		course.add(wo100830);
		courseUtil.getLabel("colors").add(wo100830);
		wo100830.setImage("gray.png");
		wo100830.addTranslation(Language.getLanguageWithCode("en"), "gray");
		wo100830.addTranslation(Language.getLanguageWithCode("nl"), "grijs");

		
		Word wo102034 = courseUtil.addWord(102034L, "groen");
		wo102034.setLevel(courseUtil.getLevel(2));
		course.add(wo102034);
		courseUtil.getLabel("colors").add(wo102034);
		wo102034.setImage("green.png");
		wo102034.addTranslation(Language.getLanguageWithCode("en"), "green");
		wo102034.addTranslation(Language.getLanguageWithCode("nl"), "groen");

	}



}
