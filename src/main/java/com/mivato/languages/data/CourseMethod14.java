/*
 * Adds two Dutch entries, the adjective ingewikkeld and the animal noun inktvis, to the course,
 * using the same create, level, course, label and translation steps as the other entries in this
 * package.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod14 {

	static void writeWords1450(Course course, ConstructCourseUtil ccu) {
		Word word102058 = ccu.addWord(102058L, "ingewikkeld");
		word102058.setLevel(ccu.getLevel(2));
		course.add(word102058);
		ccu.getLabel("adjectives").add(word102058);
		word102058.addTranslation(Language.getLanguageWithCode("en"),"complicated");
		word102058.addTranslation(Language.getLanguageWithCode("nl"),"ingewikkeld");
		
		// Unlike the adjective above, the noun also gets Gender.MASCULINE_AND_FEMININE, article id
		// 28 and an image before its translations.
		Noun noun101690 = ccu.addNoun(101690L, "inktvis");
		noun101690.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101690.setArticle(ccu.getArticle(28L));
		noun101690.setLevel(ccu.getLevel(1));
		course.add(noun101690);
		ccu.getLabel("animals1").add(noun101690);
		noun101690.setImage("squid.png");
		noun101690.addTranslation(Language.getLanguageWithCode("en"),"squid");
		noun101690.addTranslation(Language.getLanguageWithCode("nl"),"inktvis");
	}

}
