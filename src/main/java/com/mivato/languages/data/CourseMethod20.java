/*
 * Adds the verb komen with its conjugations, and the adjective kort, to a course. writeWords1700
 * builds the Verb and registers it with the course and the "verbs" label. It then calls the
 * private helper, which marks the verb basic and creates each conjugated form with English and
 * Dutch text.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod20 {

    static void writeWords1700(Course c, ConstructCourseUtil u) {

        Verb v0100272 = u.addVerb(100272L, "komen");
        v0100272.setLevel(u.getLevel(1));
        c.add(v0100272);
        u.getLabel("verbs").add(v0100272);
        v0100272.addTranslation(Language.getLanguageWithCode("en"), "to come");
        v0100272.addTranslation(Language.getLanguageWithCode("nl"), "komen");
        // The helper fills in the verb's forms, so it runs after the verb exists and has its
        // translations.
        addVerbConjugsWord100272(v0100272, u);

        // kort is a level 2 adjective, so it goes through addWord and gets no conjugations.
        Word v0102062 = u.addWord(102062L, "kort");
        v0102062.setLevel(u.getLevel(2));
        c.add(v0102062);
        u.getLabel("adjectives").add(v0102062);
        v0102062.addTranslation(Language.getLanguageWithCode("en"), "short");
        v0102062.addTranslation(Language.getLanguageWithCode("nl"), "kort");
    }

    /**
     * Conjugation IDs are the verb ID times 100 plus a slot: 100272 * 100 + 33 gives 10027233 for
     * the past participle. Slots 01 to 06 hold the present forms and slot 32 holds the gerund.
     */
    private static void addVerbConjugsWord100272(Verb verb, ConstructCourseUtil u) {

        // Unlike the klinken helper in CourseMethod19, this helper calls setBasic(true) on its
        // verb.
        verb.setBasic(true);
        
        //Present
        VerbConjugation v10027201 = u.newVerbConjugation(10027201L, u.getTense("present"), u.getPronoun("1s"), verb, false);
        // The present forms pass false as the last argument; "komt" serves both "2s" and "3s", and
        // "komen" covers "1m", "2m" and "3m".
        verb.add(v10027201);
        v10027201.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027201.addTranslation(Language.getLanguageWithCode("nl"), "kom");

        VerbConjugation v10027202 = u.newVerbConjugation(10027202L, u.getTense("present"), u.getPronoun("2s"), verb, false);
        verb.add(v10027202);
        v10027202.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027202.addTranslation(Language.getLanguageWithCode("nl"), "komt");
        
        VerbConjugation v10027203 = u.newVerbConjugation(10027203L, u.getTense("present"), u.getPronoun("3s"), verb, false);
        verb.add(v10027203);
        v10027203.addTranslation(Language.getLanguageWithCode("en"), "comes");
        v10027203.addTranslation(Language.getLanguageWithCode("nl"), "komt");

        VerbConjugation v10027204 = u.newVerbConjugation(10027204L, u.getTense("present"), u.getPronoun("1m"), verb, false);
        verb.add(v10027204);
        v10027204.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027204.addTranslation(Language.getLanguageWithCode("nl"), "komen");

        VerbConjugation v10027205 = u.newVerbConjugation(10027205L, u.getTense("present"), u.getPronoun("2m"), verb, false);
        verb.add(v10027205);
        v10027205.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027205.addTranslation(Language.getLanguageWithCode("nl"), "komen");
        
        VerbConjugation v10027206 = u.newVerbConjugation(10027206L, u.getTense("present"), u.getPronoun("3m"), verb, false);
        verb.add(v10027206);
        v10027206.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027206.addTranslation(Language.getLanguageWithCode("nl"), "komen");

        //Gerund
        VerbConjugation v10027232 = u.newVerbConjugation(10027232L, u.getTense("gerund"), u.getPronoun("all"), verb, false);
        verb.add(v10027232);
        v10027232.addTranslation(Language.getLanguageWithCode("en"), "coming");
        v10027232.addTranslation(Language.getLanguageWithCode("nl"), "komend");

        //Past participle
        VerbConjugation v10027233 = u.newVerbConjugation(10027233L, u.getTense("past participle"), u.getPronoun("all"), verb, true);
        // As with klinken, only the past participle is created with true as the last argument, and
        // its English form "come" matches the present.
        verb.add(v10027233);
        v10027233.addTranslation(Language.getLanguageWithCode("en"), "come");
        v10027233.addTranslation(Language.getLanguageWithCode("nl"), "gekomen");

    }
    
}
