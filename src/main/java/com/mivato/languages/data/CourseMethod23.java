/*
 * Adds three Dutch entries to a Course through ConstructCourseUtil: the noun leven, the adjective
 * liefhebbend and the verb lijken. Each gets a fixed id, a level, one named label and English and
 * Dutch translations. lijken is then handed to a private helper, which creates its eight
 * conjugated forms against that same Verb object and adds each one to it. That is why the helper
 * call comes last in writeWords1850.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {

	static void writeWords1850(Course course, ConstructCourseUtil util) {

		// leven is the only neuter noun here. It uses article id 30, while the
		// masculine-and-feminine nouns in the sibling CourseMethod classes use 28.
		Noun noun100170 = util.addNoun(100170L, "leven"); noun100170.setGender(Gender.NEUTER); noun100170.setArticle(util.getArticle(30L)); noun100170.setLevel(util.getLevel(1));
		// Filed under 100commonwords rather than a topic label, at level 1.
		course.add(noun100170); util.getLabel("100commonwords").add(noun100170);
		noun100170.addTranslation(Language.getLanguageWithCode("en"), "life");
		noun100170.addTranslation(Language.getLanguageWithCode("nl"), "leven");
		
		Word word100996 = util.addWord(100996L, "liefhebbend"); word100996.setLevel(util.getLevel(2));
		course.add(word100996); util.getLabel("adjectives").add(word100996);
		word100996.addTranslation(Language.getLanguageWithCode("en"), "loving");
		word100996.addTranslation(Language.getLanguageWithCode("nl"), "liefhebbend");
		
		Verb verb100156 = util.addVerb(100156L, "lijken"); verb100156.setLevel(util.getLevel(1));
		course.add(verb100156); util.getLabel("100commonwords").add(verb100156);
		verb100156.addTranslation(Language.getLanguageWithCode("en"), "to seem");
		verb100156.addTranslation(Language.getLanguageWithCode("nl"), "lijken");
		addVerbConjugsWord100156(verb100156, util);
	}
	
	/**
	 * Follows the same scheme as the kunnen helper. Conjugation ids are the verb id times 100 plus
	 * a suffix, e.g. 100156 × 100 + 3 = 10015603 for 3s. Suffixes 01 to 06 cover the present tense
	 * for 1s, 2s, 3s, 1m, 2m and 3m; 32 is the gerund and 33 the past participle.
	 */
	private static void addVerbConjugsWord100156(Verb verb100156, ConstructCourseUtil util) {
		// Every present and gerund form passes false as the final flag; only the past participle
		// passes true.
		VerbConjugation conjug10015601 = util.newVerbConjugation(10015601L, util.getTense("present"), util.getPronoun("1s"), verb100156, false);
		verb100156.add(conjug10015601);
		conjug10015601.addTranslation(Language.getLanguageWithCode("en"), "seem");
		conjug10015601.addTranslation(Language.getLanguageWithCode("nl"), "lijk");

		VerbConjugation conjug10015602 = util.newVerbConjugation(10015602L, util.getTense("present"), util.getPronoun("2s"), verb100156, false);
		verb100156.add(conjug10015602);
		conjug10015602.addTranslation(Language.getLanguageWithCode("en"), "seem");
		conjug10015602.addTranslation(Language.getLanguageWithCode("nl"), "lijkt");

		VerbConjugation conjug10015603 = util.newVerbConjugation(10015603L, util.getTense("present"), util.getPronoun("3s"), verb100156, false);
		verb100156.add(conjug10015603);
		// Only the 3s form takes the English -s ending, while the Dutch lijkt is shared by 2s and
		// 3s.
		conjug10015603.addTranslation(Language.getLanguageWithCode("en"), "seems");
		conjug10015603.addTranslation(Language.getLanguageWithCode("nl"), "lijkt");

		VerbConjugation conjug10015604 = util.newVerbConjugation(10015604L, util.getTense("present"), util.getPronoun("1m"), verb100156, false);
		verb100156.add(conjug10015604);
		conjug10015604.addTranslation(Language.getLanguageWithCode("en"), "seem");
		conjug10015604.addTranslation(Language.getLanguageWithCode("nl"), "lijken");

		VerbConjugation conjug10015605 = util.newVerbConjugation(10015605L, util.getTense("present"), util.getPronoun("2m"), verb100156, false);
		verb100156.add(conjug10015605);
		conjug10015605.addTranslation(Language.getLanguageWithCode("en"), "seem");
		conjug10015605.addTranslation(Language.getLanguageWithCode("nl"), "lijken");

		VerbConjugation conjug10015606 = util.newVerbConjugation(10015606L, util.getTense("present"), util.getPronoun("3m"), verb100156, false);
		verb100156.add(conjug10015606);
		conjug10015606.addTranslation(Language.getLanguageWithCode("en"), "seem");
		conjug10015606.addTranslation(Language.getLanguageWithCode("nl"), "lijken");

		VerbConjugation conjug10015632 = util.newVerbConjugation(10015632L, util.getTense("gerund"), util.getPronoun("all"), verb100156, false);
		verb100156.add(conjug10015632);
		conjug10015632.addTranslation(Language.getLanguageWithCode("en"), "seeming");
		conjug10015632.addTranslation(Language.getLanguageWithCode("nl"), "lijkend");
		
		// The irregular participle geleken is stored as a literal string, not built from the stem.
		VerbConjugation conjug10015633 = util.newVerbConjugation(10015633L, util.getTense("past participle"), util.getPronoun("all"), verb100156, true);
		verb100156.add(conjug10015633);
		conjug10015633.addTranslation(Language.getLanguageWithCode("en"), "seemed");
		conjug10015633.addTranslation(Language.getLanguageWithCode("nl"), "geleken");
	}
	
}
