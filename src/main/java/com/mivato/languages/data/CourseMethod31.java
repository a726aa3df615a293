/*
 * Registers ten Dutch entries on a course, including one verb whose conjugations are built by a
 * private helper. writeWords2200 follows one pattern per entry: the util creates the item from an
 * id and Dutch text, and the level and label come back from util lookups. The item is then added
 * to the course and the label, and English and Dutch translations are attached. For the verb
 * noemen, the helper runs last, after its translations. It receives the same Verb instance, so
 * each conjugation is created with that verb and added to it.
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

public class CourseMethod31 {



	static void writeWords2200(Course course, ConstructCourseUtil util) {


			// The two nouns here differ in gender and article id (28 for neushoorn, 30 for
			// nijlpaard), so both are set per noun.
			Noun nw100346 = util.addNoun(100346l, "neushoorn");
			nw100346.setGender(Gender.MASCULINE_AND_FEMININE);
			nw100346.setArticle(util.getArticle(28L));
			nw100346.setLevel(util.getLevel(1));
			course.add(nw100346);
			util.getLabel("animals1").add(nw100346);

			nw100346.setImage("rhino.png");
			nw100346.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
			nw100346.addTranslation(Language.getLanguageWithCode("nl"), "neushoorn");


			Word n100184 = util.addWord(100184l,"niets");
			n100184.setLevel(util.getLevel(1));
			course.add(n100184);
			util.getLabel("100commonwords").add(n100184);

			n100184.addTranslation(Language.getLanguageWithCode("en"), "nothing");
			n100184.addTranslation(Language.getLanguageWithCode("nl"), "niets");


			Word n100192 = util.addWord(100192l,"nieuw");
			n100192.setLevel(util.getLevel(1));
			course.add(n100192);
			util.getLabel("100commonwords").add(n100192);

			n100192.addTranslation(Language.getLanguageWithCode("en"), "new");
			n100192.addTranslation(Language.getLanguageWithCode("nl"), "nieuw");


			// Adjectives like this one go on level 2 under the adjectives label, while the
			// surrounding common words stay on level 1.
			Word n102064 = util.addWord(102064l,"nieuwsgierig");
			n102064.setLevel(util.getLevel(2));
			course.add(n102064);
			util.getLabel("adjectives").add(n102064);

			n102064.addTranslation(Language.getLanguageWithCode("en"), "curious");
			n102064.addTranslation(Language.getLanguageWithCode("nl"), "nieuwsgierig");


			Noun nw100344 = util.addNoun(100344l, "nijlpaard");
			nw100344.setGender(Gender.NEUTER);
			nw100344.setArticle(util.getArticle(30L));
			nw100344.setLevel(util.getLevel(1));
			course.add(nw100344);
			util.getLabel("animals1").add(nw100344);

			nw100344.setImage("hippopotamus.png");
			nw100344.addTranslation(Language.getLanguageWithCode("en"), "hippopotamus");
			nw100344.addTranslation(Language.getLanguageWithCode("nl"), "nijlpaard");


			Word n100124 = util.addWord(100124l,"noch");
			n100124.setLevel(util.getLevel(1));
			course.add(n100124);
			util.getLabel("100commonwords").add(n100124);

			// Several English glosses can share one comma-separated string, passed in a single
			// addTranslation call.
			n100124.addTranslation(Language.getLanguageWithCode("en"), "not even, neither, nor");
			n100124.addTranslation(Language.getLanguageWithCode("nl"), "noch");


			// Verbs are created with addVerb and placed under the verbs label. The helper call at
			// the end needs this verb to exist already, because each conjugation is constructed
			// with it as an argument.
			Verb v100266 = util.addVerb(100266l, "noemen");
			v100266.setLevel(util.getLevel(1));
			course.add(v100266);
			util.getLabel("verbs").add(v100266);
			v100266.addTranslation(Language.getLanguageWithCode("en"), "to call");
			v100266.addTranslation(Language.getLanguageWithCode("nl"), "noemen");
			addVerbConjugsWord100266(v100266, util);


			Word wa100069 = util.addWord(100069l,"nog");
			wa100069.setLevel(util.getLevel(1));
			course.add(wa100069);
			util.getLabel("100commonwords").add(wa100069);

			wa100069.addTranslation(Language.getLanguageWithCode("en"), "still");
			wa100069.addTranslation(Language.getLanguageWithCode("nl"), "nog");


			Word n100230 = util.addWord(100230l,"november");
			n100230.setLevel(util.getLevel(1));
			course.add(n100230);
			util.getLabel("time").add(n100230);

			n100230.addTranslation(Language.getLanguageWithCode("en"), "November");
			n100230.addTranslation(Language.getLanguageWithCode("nl"), "november");


			Word wa100164 = util.addWord(100164l,"nu");
			wa100164.setLevel(util.getLevel(1));
			course.add(wa100164);
			util.getLabel("100commonwords").add(wa100164);

			wa100164.addTranslation(Language.getLanguageWithCode("en"), "now");
			wa100164.addTranslation(Language.getLanguageWithCode("nl"), "nu");
	}


	/**
	 * Builds eight conjugations of noemen. Each one is made by util.newVerbConjugation from an id,
	 * a tense and pronoun looked up by string key, the parent verb and a false flag. It is then
	 * added to the verb and given an English and a Dutch form. Ids extend the verb id with a
	 * two-digit suffix: 100266 * 100 + 1 = 10026601 for the first present form, running up to 06,
	 * then 32 and 33.
	 */
	private static void addVerbConjugsWord100266(Verb v100266, ConstructCourseUtil util) {

		v100266.setBasic(true);

			// Six present-tense forms follow in pronoun-key order 1s, 2s, 3s, 1m, 2m, 3m. Only the
			// 3s English form differs (calls), while Dutch noemt covers 2s and 3s and noemen
			// covers the three m keys.
			VerbConjugation vc10026601 = util.newVerbConjugation(10026601l, util.getTense("present"), util.getPronoun("1s"), v100266,false);
			v100266.add(vc10026601);
			vc10026601.addTranslation(Language.getLanguageWithCode("en"), "call");
			vc10026601.addTranslation(Language.getLanguageWithCode("nl"), "noem");

			VerbConjugation vc10026602 = util.newVerbConjugation(10026602l, util.getTense("present"), util.getPronoun("2s"), v100266,false);
			v100266.add(vc10026602);
			vc10026602.addTranslation(Language.getLanguageWithCode("en"), "call");
			vc10026602.addTranslation(Language.getLanguageWithCode("nl"), "noemt");

			VerbConjugation vc10026603 = util.newVerbConjugation(10026603l, util.getTense("present"), util.getPronoun("3s"), v100266,false);
			v100266.add(vc10026603);
			vc10026603.addTranslation(Language.getLanguageWithCode("en"), "calls");
			vc10026603.addTranslation(Language.getLanguageWithCode("nl"), "noemt");

			VerbConjugation vc10026604 = util.newVerbConjugation(10026604l, util.getTense("present"), util.getPronoun("1m"), v100266,false);
			v100266.add(vc10026604);
			vc10026604.addTranslation(Language.getLanguageWithCode("en"), "call");
			vc10026604.addTranslation(Language.getLanguageWithCode("nl"), "noemen");

			VerbConjugation vc10026605 = util.newVerbConjugation(10026605l, util.getTense("present"), util.getPronoun("2m"), v100266,false);
			v100266.add(vc10026605);
			vc10026605.addTranslation(Language.getLanguageWithCode("en"), "call");
			vc10026605.addTranslation(Language.getLanguageWithCode("nl"), "noemen");

			VerbConjugation vc10026606 = util.newVerbConjugation(10026606l, util.getTense("present"), util.getPronoun("3m"), v100266,false);
			v100266.add(vc10026606);
			vc10026606.addTranslation(Language.getLanguageWithCode("en"), "call");
			vc10026606.addTranslation(Language.getLanguageWithCode("nl"), "noemen");




			// Gerund and past participle use the single pronoun key all, so each needs one entry;
			// suffixes 32 and 33 stay outside the present-tense range 01 to 06.
			VerbConjugation vc10026632 = util.newVerbConjugation(10026632l,util.getTense("gerund"),util.getPronoun("all"),v100266,false);
			v100266.add(vc10026632);
			vc10026632.addTranslation(Language.getLanguageWithCode("en"), "calling");
			vc10026632.addTranslation(Language.getLanguageWithCode("nl"), "noemend");

			VerbConjugation vc10026633 = util.newVerbConjugation(10026633l,util.getTense("past participle"),util.getPronoun("all"),v100266,false);
			v100266.add(vc10026633);
			vc10026633.addTranslation(Language.getLanguageWithCode("en"), "called");
			vc10026633.addTranslation(Language.getLanguageWithCode("nl"), "genoemd");


	}


}
