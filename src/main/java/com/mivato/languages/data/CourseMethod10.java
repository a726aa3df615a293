/*
 * Adds a short alphabetical run of Dutch entries, groot through haring, to the given course,
 * getting every object and lookup from the ConstructCourseUtil helper. Each entry runs the same
 * steps: create it from a fixed numeric id and headword, set its level, add it to the course, add
 * the same instance to a named label, optionally set an image, then add English and Dutch
 * translations. Nouns also get a gender and an article looked up by numeric id.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod10 {

	/**
	 * Package-private and static, so only code in this package calls it; it returns nothing and
	 * works purely through its effects on the course, the labels and the helper.
	 */
	static void writeWords1250(Course course, ConstructCourseUtil ccu) {
		Word word100120 = ccu.addWord(100120L, "groot");
		word100120.setLevel(ccu.getLevel(1));
		course.add(word100120);
		ccu.getLabel("100commonwords").add(word100120);
		word100120.addTranslation(Language.getLanguageWithCode("en"),"large, great, big");
		word100120.addTranslation(Language.getLanguageWithCode("nl"),"groot");
		
		// Every noun in this method pairs Gender.MASCULINE_AND_FEMININE with article id 28, so the
		// gender and article lines are edited together.
		Noun noun100382 = ccu.addNoun(100382L, "haai");
		noun100382.setGender(Gender.MASCULINE_AND_FEMININE);
		noun100382.setArticle(ccu.getArticle(28L));
		noun100382.setLevel(ccu.getLevel(1));
		course.add(noun100382);
		ccu.getLabel("animals1").add(noun100382);
		noun100382.setImage("shark.png");
		noun100382.addTranslation(Language.getLanguageWithCode("en"),"shark");
		noun100382.addTranslation(Language.getLanguageWithCode("nl"),"haai");
		
		Noun noun101740 = ccu.addNoun(101740L, "haan");
		noun101740.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101740.setArticle(ccu.getArticle(28L));
		noun101740.setLevel(ccu.getLevel(1));
		course.add(noun101740);
		ccu.getLabel("animals1").add(noun101740);
		noun101740.setImage("rooster.png");
		noun101740.addTranslation(Language.getLanguageWithCode("en"),"cock");
		noun101740.addTranslation(Language.getLanguageWithCode("nl"),"haan");
		
		Noun noun101752 = ccu.addNoun(101752L, "hamster");
		noun101752.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101752.setArticle(ccu.getArticle(28L));
		noun101752.setLevel(ccu.getLevel(1));
		course.add(noun101752);
		ccu.getLabel("animals1").add(noun101752);
		noun101752.setImage("hamster.png");
		noun101752.addTranslation(Language.getLanguageWithCode("en"),"hamster");
		noun101752.addTranslation(Language.getLanguageWithCode("nl"),"hamster");
		
		Word word102076 = ccu.addWord(102076L, "hard");
		word102076.setLevel(ccu.getLevel(2));
		course.add(word102076);
		ccu.getLabel("adjectives").add(word102076);
		word102076.addTranslation(Language.getLanguageWithCode("en"),"hard");
		word102076.addTranslation(Language.getLanguageWithCode("nl"),"hard");
		
		// This entry has no setImage call, so an image is optional per entry; the Dutch
		// translation repeats the headword, as it does for every entry here.
		Noun noun101670 = ccu.addNoun(101670L, "haring");
		noun101670.setGender(Gender.MASCULINE_AND_FEMININE);
		noun101670.setArticle(ccu.getArticle(28L));
		noun101670.setLevel(ccu.getLevel(1));
		course.add(noun101670);
		ccu.getLabel("animals1").add(noun101670);
		noun101670.addTranslation(Language.getLanguageWithCode("en"),"herring");
		noun101670.addTranslation(Language.getLanguageWithCode("nl"),"haring");
	}

}
