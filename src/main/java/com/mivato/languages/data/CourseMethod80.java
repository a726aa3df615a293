/*
 * Adds three Dutch entries to the course: two animal nouns and the month February. Each is created
 * through courseUtil with a fixed id, given a level, added to the course and a label, and
 * translated into English and Dutch.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod80 {

	static void writeWords950(Course course, ConstructCourseUtil courseUtil) {

		
		// Both nouns use MASCULINE_AND_FEMININE with article id 28L and the "animals1" label.
		Noun wo100368 = courseUtil.addNoun(100368L, "ezel");
		wo100368.setGender(Gender.MASCULINE_AND_FEMININE);
		wo100368.setArticle(courseUtil.getArticle(28L));
		wo100368.setLevel(courseUtil.getLevel(1));
		course.add(wo100368);
		courseUtil.getLabel("animals1").add(wo100368);
		wo100368.addTranslation(Language.getLanguageWithCode("en"), "donkey");
		wo100368.addTranslation(Language.getLanguageWithCode("nl"), "ezel");

		
		Noun wo101734 = courseUtil.addNoun(101734L, "fazant");
		wo101734.setGender(Gender.MASCULINE_AND_FEMININE);
		wo101734.setArticle(courseUtil.getArticle(28L));
		wo101734.setLevel(courseUtil.getLevel(1));
		course.add(wo101734);
		courseUtil.getLabel("animals1").add(wo101734);
		wo101734.addTranslation(Language.getLanguageWithCode("en"), "pheasant");
		wo101734.addTranslation(Language.getLanguageWithCode("nl"), "fazant");

		
		// This is a plain Word rather than a Noun, so no gender or article is set; it goes under
		// the "time" label.
		Word wo100212 = courseUtil.addWord(100212L, "februari");
		wo100212.setLevel(courseUtil.getLevel(1));
		course.add(wo100212);
		courseUtil.getLabel("time").add(wo100212);
		wo100212.addTranslation(Language.getLanguageWithCode("en"), "February");
		wo100212.addTranslation(Language.getLanguageWithCode("nl"), "februari");

	}

	

}
