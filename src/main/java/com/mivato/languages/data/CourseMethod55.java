/*
 * Adds four Dutch entries to the course passed in: the verbs uitgaan and vallen, the common word
 * van and the time word vandaag. Each verb is created, levelled, added to the course and the verbs
 * label, and translated. It is then handed to a private helper that marks it basic and attaches
 * eight conjugations: the six present-tense persons, a gerund and a past participle. Each
 * conjugation id is the verb id times 100 plus a slot number, 01 to 06 for the persons and 32 and
 * 33 for the gerund and past participle. Each conjugation gets an English and a Dutch form.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod55 {

    /**
     * Each verb block calls its conjugation helper right after the verb's own translations, so the
     * verb has already been added to the course and the verbs label when its forms are attached.
     */
    static void writeWords3300(Course nl2en, ConstructCourseUtil constructCourseUtil) {

        // Verb uitgaan
        Verb uitgaan = constructCourseUtil.addVerb(100276L, "uitgaan");
        uitgaan.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(uitgaan);
        constructCourseUtil.getLabel("verbs").add(uitgaan);
        uitgaan.addTranslation(Language.getLanguageWithCode("en"), "to go out");
        uitgaan.addTranslation(Language.getLanguageWithCode("nl"), "uitgaan");
        

       //addVerbConjugsWord100276
        addVerbConjugsWord100276(uitgaan, constructCourseUtil);

        // Verb vallen
        Verb vallen = constructCourseUtil.addVerb(100280L, "vallen");
        // vallen follows the same setup as uitgaan: level 1, the verbs label, English and Dutch
        // translations, then its conjugation helper.
        vallen.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(vallen);
        constructCourseUtil.getLabel("verbs").add(vallen);
        // Only vallen, of the two verbs, gets an image.
        vallen.setImage("to-fall.png");
        vallen.addTranslation(Language.getLanguageWithCode("en"), "to fall");
        vallen.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        

       //addVerbConjugsWord100280
        addVerbConjugsWord100280(vallen, constructCourseUtil);

        // Word van
        Word van = constructCourseUtil.addWord(100002L, "van");
        // Plain words take no gender, article or conjugations; only the level, the course, a label
        // and translations are set.
        van.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(van);
        constructCourseUtil.getLabel("100commonwords").add(van);
        // Two English senses share one string, separated by a comma.
        van.addTranslation(Language.getLanguageWithCode("en"), "of, from");
        van.addTranslation(Language.getLanguageWithCode("nl"), "van");
        

        // Word vandaag
        Word vandaag = constructCourseUtil.addWord(100238L, "vandaag");
        vandaag.setLevel(constructCourseUtil.getLevel(1));
        nl2en.add(vandaag);
        // Filed under the time label rather than 100commonwords.
        constructCourseUtil.getLabel("time").add(vandaag);
        vandaag.addTranslation(Language.getLanguageWithCode("en"), "today");
        vandaag.addTranslation(Language.getLanguageWithCode("nl"), "vandaag");
        

    }

    /**
     * Builds the conjugation table of uitgaan. Each form is created by the builder from an id, a
     * tense looked up by name, a pronoun looked up by code and the parent verb; it is then added
     * to the verb and translated. For example, the 3s form gets id 100276 × 100 + 3 = 10027603.
     */
    private static void addVerbConjugsWord100276(Verb uitgaan, ConstructCourseUtil constructCourseUtil) {
        // Marks the verb basic before any form is attached.
        uitgaan.setBasic(true);
        //Verb uitgaan; - level 1
        VerbConjugation ik = constructCourseUtil.newVerbConjugation(10027601L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"),
                uitgaan, true);
        // Each form is added to the verb explicitly, right after it is built.
        uitgaan.add(ik);
        ik.addTranslation(Language.getLanguageWithCode("en"), "go out");
        ik.addTranslation(Language.getLanguageWithCode("nl"), "ga uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation jij = constructCourseUtil.newVerbConjugation(10027602L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"),
                uitgaan, true);
        uitgaan.add(jij);
        jij.addTranslation(Language.getLanguageWithCode("en"), "go out");
        jij.addTranslation(Language.getLanguageWithCode("nl"), "gaat uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation zij = constructCourseUtil.newVerbConjugation(10027603L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"),
                uitgaan, true);
        // Third person singular is the only present form whose English differs: goes out versus go
        // out.
        uitgaan.add(zij);
        zij.addTranslation(Language.getLanguageWithCode("en"), "goes out");
        zij.addTranslation(Language.getLanguageWithCode("nl"), "gaat uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation wij = constructCourseUtil.newVerbConjugation(10027604L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"),
                uitgaan, true);
        // The plural persons use the codes 1m, 2m and 3m, and all three share the Dutch form gaan
        // uit.
        uitgaan.add(wij);
        wij.addTranslation(Language.getLanguageWithCode("en"), "go out");
        wij.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation jullie = constructCourseUtil.newVerbConjugation(10027605L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"),
                uitgaan, true);
        uitgaan.add(jullie);
        jullie.addTranslation(Language.getLanguageWithCode("en"), "go out");
        jullie.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation zij2 = constructCourseUtil.newVerbConjugation(10027606L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"),
                uitgaan, true);
        uitgaan.add(zij2);
        zij2.addTranslation(Language.getLanguageWithCode("en"), "go out");
        zij2.addTranslation(Language.getLanguageWithCode("nl"), "gaan uit");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10027632L,
                constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"),
                uitgaan, true);
        // The gerund and past participle take the pronoun code all and the slot numbers 32 and 33,
        // skipping 07 to 31.
        uitgaan.add(gerund);
        gerund.addTranslation(Language.getLanguageWithCode("en"), "going out");
        // The Dutch gerund is the infinitive plus d, uitgaand.
        gerund.addTranslation(Language.getLanguageWithCode("nl"), "uitgaand");
        
        
        //Verb uitgaan; - level 1
        VerbConjugation voltooiddeelwoord = constructCourseUtil.newVerbConjugation(10027633L,
                constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"),
                uitgaan, true);
        // The past participle shares the all pronoun with the gerund; its id 10027633 is the last
        // slot for this verb.
        uitgaan.add(voltooiddeelwoord);
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("en"), "gone out");
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("nl"), "uitgegaan");
        
    }

    /**
     * Builds the conjugation table of vallen in the same eight slots as uitgaan, with ids 10028001
     * to 10028006, 10028032 and 10028033.
     */
    private static void addVerbConjugsWord100280(Verb vallen, ConstructCourseUtil constructCourseUtil) {
        vallen.setBasic(true);
        //Verb vallen; - level 1
        VerbConjugation ik = constructCourseUtil.newVerbConjugation(10028001L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"),
                vallen, false);
        // The final argument is false for every vallen form except the past participle, whereas
        // every uitgaan form passes true.
        vallen.add(ik);
        ik.addTranslation(Language.getLanguageWithCode("en"), "fall");
        ik.addTranslation(Language.getLanguageWithCode("nl"), "val");
        
        
        //Verb vallen; - level 1
        VerbConjugation jij = constructCourseUtil.newVerbConjugation(10028002L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"),
                vallen, false);
        vallen.add(jij);
        jij.addTranslation(Language.getLanguageWithCode("en"), "fall");
        jij.addTranslation(Language.getLanguageWithCode("nl"), "valt");
        
        
        //Verb vallen; - level 1
        VerbConjugation zij = constructCourseUtil.newVerbConjugation(10028003L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"),
                vallen, false);
        // Dutch valt serves both 2s and 3s, while English splits into fall and falls.
        vallen.add(zij);
        zij.addTranslation(Language.getLanguageWithCode("en"), "falls");
        zij.addTranslation(Language.getLanguageWithCode("nl"), "valt");
        
        
        //Verb vallen; - level 1
        VerbConjugation wij = constructCourseUtil.newVerbConjugation(10028004L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"),
                vallen, false);
        vallen.add(wij);
        wij.addTranslation(Language.getLanguageWithCode("en"), "fall");
        // From wij on, the Dutch present form equals the infinitive vallen.
        wij.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        
        
        //Verb vallen; - level 1
        VerbConjugation jullie = constructCourseUtil.newVerbConjugation(10028005L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"),
                vallen, false);
        vallen.add(jullie);
        jullie.addTranslation(Language.getLanguageWithCode("en"), "fall");
        jullie.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        
        
        //Verb vallen; - level 1
        VerbConjugation zij2 = constructCourseUtil.newVerbConjugation(10028006L,
                constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"),
                vallen, false);
        vallen.add(zij2);
        zij2.addTranslation(Language.getLanguageWithCode("en"), "fall");
        zij2.addTranslation(Language.getLanguageWithCode("nl"), "vallen");
        
        
        //Verb vallen; - level 1
        VerbConjugation gerund = constructCourseUtil.newVerbConjugation(10028032L,
                constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"),
                vallen, false);
        vallen.add(gerund);
        gerund.addTranslation(Language.getLanguageWithCode("en"), "falling");
        gerund.addTranslation(Language.getLanguageWithCode("nl"), "vallend");
        
        
        //Verb vallen; - level 1
        VerbConjugation voltooiddeelwoord = constructCourseUtil.newVerbConjugation(10028033L,
                constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"),
                vallen, true);
        // This is the only vallen form built with true as its last argument.
        vallen.add(voltooiddeelwoord);
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("en"), "fallen");
        voltooiddeelwoord.addTranslation(Language.getLanguageWithCode("nl"), "gevallen");
        
    }
}
