/*
 * Adds four Dutch entries to a course: three common words on level 1 and the noun ooievaar. Each
 * is created by ConstructCourseUtil, added to the course and a label, and given English and Dutch
 * translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod34 {



	static void writeWords2350(Course course, ConstructCourseUtil util) {


			Word wa100158 = util.addWord(100158l,"onze");
			wa100158.setLevel(util.getLevel(1));
			course.add(wa100158);
			util.getLabel("100commonwords").add(wa100158);

			wa100158.addTranslation(Language.getLanguageWithCode("en"), "our");
			wa100158.addTranslation(Language.getLanguageWithCode("nl"), "onze");


			// Unlike the plain words around it, the noun gets a masculine-and-feminine gender and
			// an article looked up by id 28 before its level is set.
			Noun nw101708 = util.addNoun(101708l, "ooievaar");
			nw101708.setGender(Gender.MASCULINE_AND_FEMININE);
			nw101708.setArticle(util.getArticle(28L));
			nw101708.setLevel(util.getLevel(1));
			course.add(nw101708);
			util.getLabel("animals1").add(nw101708);

			nw101708.addTranslation(Language.getLanguageWithCode("en"), "stork");
			nw101708.addTranslation(Language.getLanguageWithCode("nl"), "ooievaar");


			Word wa100102 = util.addWord(100102l,"ook");
			wa100102.setLevel(util.getLevel(1));
			course.add(wa100102);
			util.getLabel("100commonwords").add(wa100102);

			wa100102.addTranslation(Language.getLanguageWithCode("en"), "also");
			wa100102.addTranslation(Language.getLanguageWithCode("nl"), "ook");


			Word wa100011 = util.addWord(100011l,"op");
			wa100011.setLevel(util.getLevel(1));
			course.add(wa100011);
			util.getLabel("100commonwords").add(wa100011);

			wa100011.addTranslation(Language.getLanguageWithCode("en"), "on");
			wa100011.addTranslation(Language.getLanguageWithCode("nl"), "op");
	}


}
