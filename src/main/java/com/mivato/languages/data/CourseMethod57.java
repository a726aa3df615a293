/*
 * Adds the adjective verlegen as a plain word and the verb verliezen to the course passed in. The
 * verb is levelled, added to the course and the verbs label, and translated. It is then passed to
 * a private helper that marks it basic and attaches its eight conjugations: six present-tense
 * persons, a gerund and a past participle. Their ids equal 100284 × 100 plus slot 01 to 06, 32 or
 * 33.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod57 {

    /**
     * Returns nothing; all results land in nl2en, the labels and the objects returned by the
     * builder.
     */
    static void writeWords3400(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Word verlegen
        Word verlegen = constructCourseUtil.addWord(101002L, "verlegen");
        // verlegen is created as a plain Word and filed under the adjectives label at level 2.
        verlegen.setLevel(constructCourseUtil.getLevel(2));
        nl2en.add(verlegen);
        constructCourseUtil.getLabel("adjectives").add(verlegen);
        verlegen.addTranslation(Language.getLanguageWithCode("en"), "shy");
        verlegen.addTranslation(Language.getLanguageWithCode("nl"), "verlegen");
        

        // Verb verliezen
        Verb verliezen = constructCourseUtil.addVerb(100284L, "verliezen");
        // verliezen is level 1 and, like the other verbs, goes under the verbs label before its
        // conjugations are added.
        verliezen.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(verliezen);
        constructCourseUtil.getLabel("verbs").add(verliezen);
        verliezen.addTranslation(Language.getLanguageWithCode("en"), "to lose");
        verliezen.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
        

       //addVerbConjugsWord100284
        addVerbConjugsWord100284(verliezen, constructCourseUtil);

    }

    /**
     * Each form is built from an id, a tense and a pronoun looked up by name or code, and the
     * parent verb. It is then added to the verb and given an English and a Dutch form. For
     * example, the 2s form gets id 100284 × 100 + 2 = 10028402.
     */
    private static void addVerbConjugsWord100284(Verb verliezen, ConstructCourseUtil constructCourseUtil) {
        // Marked basic before any form is attached.
        verliezen.setBasic(true);
        //Verb verliezen; - level 1
        VerbConjugation ik = constructCourseUtil.newVerbConjugation(10028401L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"),
                verliezen, true);
        // The singular forms show the Dutch stem change: ik verlies, with the z of the infinitive
        // becoming s.
        verliezen.add(ik);
        ik.addTranslation(Language.getLanguageWithCode("en"), "lose");
        ik.addTranslation(Language.getLanguageWithCode("nl"), "verlies");
        
        
        //Verb verliezen; - level 1
        VerbConjugation jij = constructCourseUtil.newVerbConjugation(10028402L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"),
                verliezen, true);
        verliezen.add(jij);
        jij.addTranslation(Language.getLanguageWithCode("en"), "lose");
        jij.addTranslation(Language.getLanguageWithCode("nl"), "verliest");
        
        
        //Verb verliezen; - level 1
        VerbConjugation zij = constructCourseUtil.newVerbConjugation(10028403L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"),
                verliezen, true);
        verliezen.add(zij);
        zij.addTranslation(Language.getLanguageWithCode("en"), "loses");
        zij.addTranslation(Language.getLanguageWithCode("nl"), "verliest");
        
        
        //Verb verliezen; - level 1
        VerbConjugation wij = constructCourseUtil.newVerbConjugation(10028404L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"),
                verliezen, false);
        // The final argument switches from true for the singular forms to false for the plurals
        // and the gerund, and back to true for the past participle.
        verliezen.add(wij);
        wij.addTranslation(Language.getLanguageWithCode("en"), "lose");
        wij.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
        
        
        //Verb verliezen; - level 1
        VerbConjugation jullie = constructCourseUtil.newVerbConjugation(10028405L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"),
                verliezen, false);
        verliezen.add(jullie);
        jullie.addTranslation(Language.getLanguageWithCode("en"), "lose");
        jullie.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
        
        
        //Verb verliezen; - level 1
        VerbConjugation zij2 = constructCourseUtil.newVerbConjugation(10028406L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"),
                verliezen, false);
        verliezen.add(zij2);
        zij2.addTranslation(Language.getLanguageWithCode("en"), "lose");
        zij2.addTranslation(Language.getLanguageWithCode("nl"), "verliezen");
        
        
        //Verb verliezen; - level 1
        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10028432L,
                constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"),
                verliezen, false);
        // The Dutch gerund is the infinitive plus d, verliezend.
        verliezen.add(gerund);
        gerund.addTranslation(Language.getLanguageWithCode("en"), "losing");
        gerund.addTranslation(Language.getLanguageWithCode("nl"), "verliezend");
        
        
        //Verb verliezen; - level 1
        VerbConjugation voltooiddeelwoord = constructCourseUtil.newVerbConjugation(10028433L,
                constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"),
                verliezen, true);
        // The past participle is irregular in both languages, lost and verloren, and like the
        // gerund it takes the pronoun code all.
        verliezen.add(voltooiddeelwoord);
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("en"), "lost");
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("nl"), "verloren");
        
    }
}
