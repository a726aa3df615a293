/*
 * Adds two Dutch entries, the verb "vertellen" and the adjective "vervelend", to a Course through
 * ConstructCourseUtil, giving each a level, a label and an English and a Dutch translation.
 * writeWords3450 creates each entry through the util, adds it to the course and to a label looked
 * up by name, and then hands the verb to a private helper that marks it basic and attaches eight
 * conjugations. Each conjugation ID is the verb ID times 100 plus a two-digit suffix, so 100288
 * yields 10028801 through 10028806, then 10028832 and 10028833.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod58 {

    /**
     * Package-private and static, so only code in com.mivato.languages.data can call it; it keeps
     * no state of its own, and every effect lands on the course and util passed in.
     */
    static void writeWords3450(final Course course, final ConstructCourseUtil util) {
        // The helper below reuses this ID as the prefix of every conjugation ID, so changing it
        // means changing those eight IDs as well.
        Verb word100288 = util.addVerb(100288L, "vertellen");
        word100288.setLevel(util.getLevel(1));
        course.add(word100288);
        util.getLabel("verbs").add(word100288);
        word100288.addTranslation(Language.getLanguageWithCode("en"), "to tell");
        word100288.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");
        // Runs after the verb is already registered; the helper changes word100288 in place by
        // setting its basic flag and adding conjugations to it.
        addVerbConjugsWord100288(word100288, util);

        // Built with addWord rather than addVerb, so it gets no conjugations, and it is set to
        // level 2 where the verb above is level 1.
        Word word101444 = util.addWord(101444L, "vervelend");
        word101444.setLevel(util.getLevel(2));
        course.add(word101444);
        util.getLabel("adjectives").add(word101444);
        word101444.addTranslation(Language.getLanguageWithCode("en"), "boring");
        word101444.addTranslation(Language.getLanguageWithCode("nl"), "vervelend");
    }

    private static void addVerbConjugsWord100288(final Verb word, final ConstructCourseUtil util) {
        // The basic flag is set here rather than in writeWords3450, so a verb that never goes
        // through this helper is not marked basic by this class.
        word.setBasic(true);

        // Tense and pronoun are looked up by string key for every row, and this class does no
        // check on what those lookups return.
        VerbConjugation vc10028801 = util.newVerbConjugation(10028801L, util.getTense("present"), util.getPronoun("1s"), word, false);
        word.add(vc10028801);
        vc10028801.addTranslation(Language.getLanguageWithCode("en"), "tell");
        vc10028801.addTranslation(Language.getLanguageWithCode("nl"), "vertel");

        VerbConjugation vc10028802 = util.newVerbConjugation(10028802L, util.getTense("present"), util.getPronoun("2s"), word, false);
        word.add(vc10028802);
        vc10028802.addTranslation(Language.getLanguageWithCode("en"), "tell");
        vc10028802.addTranslation(Language.getLanguageWithCode("nl"), "vertelt");

        VerbConjugation vc10028803 = util.newVerbConjugation(10028803L, util.getTense("present"), util.getPronoun("3s"), word, false);
        word.add(vc10028803);
        vc10028803.addTranslation(Language.getLanguageWithCode("en"), "tells");
        vc10028803.addTranslation(Language.getLanguageWithCode("nl"), "vertelt");

        // The pronoun keys 1m, 2m and 3m all take the Dutch form "vertellen", which is the same as
        // the infinitive, while the English form stays "tell".
        VerbConjugation vc10028804 = util.newVerbConjugation(10028804L, util.getTense("present"), util.getPronoun("1m"), word, false);
        word.add(vc10028804);
        vc10028804.addTranslation(Language.getLanguageWithCode("en"), "tell");
        vc10028804.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");

        VerbConjugation vc10028805 = util.newVerbConjugation(10028805L, util.getTense("present"), util.getPronoun("2m"), word, false);
        word.add(vc10028805);
        vc10028805.addTranslation(Language.getLanguageWithCode("en"), "tell");
        vc10028805.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");

        VerbConjugation vc10028806 = util.newVerbConjugation(10028806L, util.getTense("present"), util.getPronoun("3m"), word, false);
        word.add(vc10028806);
        vc10028806.addTranslation(Language.getLanguageWithCode("en"), "tell");
        vc10028806.addTranslation(Language.getLanguageWithCode("nl"), "vertellen");

        // The gerund and the past participle use the pronoun key "all" and the suffixes 32 and 33
        // instead of one row per pronoun.
        VerbConjugation vc10028832 = util.newVerbConjugation(10028832L, util.getTense("gerund"), util.getPronoun("all"), word, false);
        word.add(vc10028832);
        vc10028832.addTranslation(Language.getLanguageWithCode("en"), "telling");
        vc10028832.addTranslation(Language.getLanguageWithCode("nl"), "vertellend");

        // Only this past-participle row passes true as the last newVerbConjugation argument; every
        // other row passes false.
        VerbConjugation vc10028833 = util.newVerbConjugation(10028833L, util.getTense("past participle"), util.getPronoun("all"), word, true);
        word.add(vc10028833);
        vc10028833.addTranslation(Language.getLanguageWithCode("en"), "told");
        vc10028833.addTranslation(Language.getLanguageWithCode("nl"), "verteld");

    }
}
