/*
 * Adds the noun beer to the course with gender MASCULINE_AND_FEMININE, article 28 and level 1. It
 * joins the animals1 label, is given the image bear.png, and then receives English and Dutch
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod48 {

    static void writeWords300(Course course, ConstructCourseUtil courseUtil) {
	Noun beer = courseUtil.addNoun(100358, "beer");
	beer.setGender(Gender.MASCULINE_AND_FEMININE);
	beer.setArticle(courseUtil.getArticle(28L));
	beer.setLevel(courseUtil.getLevel(1));
	course.add(beer);
	courseUtil.getLabel("animals1").add(beer);
	beer.setImage("bear.png");
	beer.addTranslation(Language.getLanguageWithCode("en"), "bear");
	beer.addTranslation(Language.getLanguageWithCode("nl"), "beer");

    }

}
