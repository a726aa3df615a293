/*
 * Adds four Dutch entries to a Course through ConstructCourseUtil: the verb "beginnen", the word
 * "behalve", the adjective "beleefd" and the noun "berggeit". writeWords350 creates each entry,
 * sets its level, adds it to the course and to a named label, and then records an English and a
 * Dutch translation, where the Dutch text repeats the headword. The verb goes to a private helper
 * that marks it basic and attaches eight conjugations, whose IDs are 100282 times 100 plus a
 * suffix, for example 10028201 or 10028233.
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

public class CourseMethod59 {

    static void writeWords350(final Course course, final ConstructCourseUtil util) {
        Verb word100282 = util.addVerb(100282L, "beginnen");
        word100282.setLevel(util.getLevel(1));
        course.add(word100282);
        util.getLabel("verbs").add(word100282);
        word100282.addTranslation(Language.getLanguageWithCode("en"), "to start");
        word100282.addTranslation(Language.getLanguageWithCode("nl"), "beginnen");
        // Called only after the verb is in the course and in the "verbs" label; the helper adds
        // the conjugations to this same word100282 reference.
        addVerbConjugsWord100282(word100282, util);

        // Labeled "100commonwords" instead of a part-of-speech label, and set to level 1, while
        // the adjective below gets level 2.
        Word word100043 = util.addWord(100043L, "behalve");
        word100043.setLevel(util.getLevel(1));
        course.add(word100043);
        util.getLabel("100commonwords").add(word100043);
        word100043.addTranslation(Language.getLanguageWithCode("en"), "except");
        word100043.addTranslation(Language.getLanguageWithCode("nl"), "behalve");

        Word word101006 = util.addWord(101006L, "beleefd");
        word101006.setLevel(util.getLevel(2));
        course.add(word101006);
        util.getLabel("adjectives").add(word101006);
        word101006.addTranslation(Language.getLanguageWithCode("en"), "polite");
        word101006.addTranslation(Language.getLanguageWithCode("nl"), "beleefd");

        // Nouns take two steps that plain words skip: a Gender, and an article fetched from util
        // by numeric ID.
        Noun noun101742 = util.addNoun(101742L, "berggeit");
        noun101742.setGender(Gender.MASCULINE_AND_FEMININE);
        // Article ID 28 is paired here with MASCULINE_AND_FEMININE, the same pairing CourseMethod6
        // uses for "geit".
        noun101742.setArticle(util.getArticle(28L));
        noun101742.setLevel(util.getLevel(1));
        course.add( noun101742);
        // Goes under "animals1", the label that the nouns in CourseMethod6 and CourseMethod60 also
        // use.
        util.getLabel("animals1").add( noun101742);
        noun101742.addTranslation(Language.getLanguageWithCode("en"), "chamois");
        noun101742.addTranslation(Language.getLanguageWithCode("nl"), "berggeit");
    }

    /**
     * Same layout as the helper in CourseMethod58: the basic flag, six present-tense rows, a
     * gerund and a past participle, with only the participle passing true.
     */
    private static void addVerbConjugsWord100282(final Verb word, final ConstructCourseUtil util) {
        word.setBasic(true);

        // Suffixes 01 to 06 follow the pronoun keys 1s, 2s, 3s, 1m, 2m and 3m in that order, so
        // 10028204 is the 1m row.
        VerbConjugation vc10028201 = util.newVerbConjugation(10028201L, util.getTense("present"), util.getPronoun("1s"), word, false);
        word.add(vc10028201);
        vc10028201.addTranslation(Language.getLanguageWithCode("en"), "start");
        vc10028201.addTranslation(Language.getLanguageWithCode("nl"), "begin");

        VerbConjugation vc10028202 = util.newVerbConjugation(10028202L, util.getTense("present"), util.getPronoun("2s"), word, false);
        word.add(vc10028202);
        vc10028202.addTranslation(Language.getLanguageWithCode("en"), "start");
        vc10028202.addTranslation(Language.getLanguageWithCode("nl"), "begint");

        // This is the only row where the English form changes, to "starts"; the Dutch "begint" is
        // shared with the 2s row.
        VerbConjugation vc10028203 = util.newVerbConjugation(10028203L, util.getTense("present"), util.getPronoun("3s"), word, false);
        word.add(vc10028203);
        vc10028203.addTranslation(Language.getLanguageWithCode("en"), "starts");
        vc10028203.addTranslation(Language.getLanguageWithCode("nl"), "begint");

        // The 1m, 2m and 3m rows all repeat the infinitive "beginnen" as their Dutch form.
        VerbConjugation vc10028204 = util.newVerbConjugation(10028204L, util.getTense("present"), util.getPronoun("1m"), word, false);
        word.add(vc10028204);
        vc10028204.addTranslation(Language.getLanguageWithCode("en"), "start");
        vc10028204.addTranslation(Language.getLanguageWithCode("nl"), "beginnen");

        VerbConjugation vc10028205 = util.newVerbConjugation(10028205L, util.getTense("present"), util.getPronoun("2m"), word, false);
        word.add(vc10028205);
        vc10028205.addTranslation(Language.getLanguageWithCode("en"), "start");
        vc10028205.addTranslation(Language.getLanguageWithCode("nl"), "beginnen");

        VerbConjugation vc10028206 = util.newVerbConjugation(10028206L, util.getTense("present"), util.getPronoun("3m"), word, false);
        word.add(vc10028206);
        vc10028206.addTranslation(Language.getLanguageWithCode("en"), "start");
        vc10028206.addTranslation(Language.getLanguageWithCode("nl"), "beginnen");

        VerbConjugation vc10028232 = util.newVerbConjugation(10028232L, util.getTense("gerund"), util.getPronoun("all"), word, false);
        word.add(vc10028232);
        vc10028232.addTranslation(Language.getLanguageWithCode("en"), "starting");
        vc10028232.addTranslation(Language.getLanguageWithCode("nl"), "beginnend");

        // The Dutch participle "begonnen" is written out literally, because nothing in this class
        // derives a form from the infinitive.
        VerbConjugation vc10028233 = util.newVerbConjugation(10028233L, util.getTense("past participle"), util.getPronoun("all"), word, true);
        word.add(vc10028233);
        vc10028233.addTranslation(Language.getLanguageWithCode("en"), "started");
        vc10028233.addTranslation(Language.getLanguageWithCode("nl"), "begonnen");

    }
}
