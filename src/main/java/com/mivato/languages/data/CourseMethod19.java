/*
 * Adds two adjectives, one verb and two animal nouns to a course, and also builds the verb's
 * conjugated forms. writeWords1650 creates the klinken Verb and adds it to the course and the
 * "verbs" label. It then hands the verb to a private helper that creates each VerbConjugation,
 * attaches it to the verb and gives it English and Dutch forms. The helper works on the Verb it is
 * passed, so the call comes after addVerb and the verb's translations.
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

public class CourseMethod19 {

    static void writeWords1650(Course c, ConstructCourseUtil u) {

        Word v0101000 = u.addWord(101000L, "klaar");
        v0101000.setLevel(u.getLevel(2));
        c.add(v0101000);
        u.getLabel("adjectives").add(v0101000);
        v0101000.addTranslation(Language.getLanguageWithCode("en"), "ready");
        v0101000.addTranslation(Language.getLanguageWithCode("nl"), "klaar");

        Word v0102120 = u.addWord(102120L, "klein");
        v0102120.setLevel(u.getLevel(2));
        c.add(v0102120);
        u.getLabel("adjectives").add(v0102120);
        v0102120.addTranslation(Language.getLanguageWithCode("en"), "small");
        v0102120.addTranslation(Language.getLanguageWithCode("nl"), "klein");

        // Verbs go through addVerb and get no gender or article, unlike the Noun entries below.
        Verb v0120025 = u.addVerb(120025L, "klinken");
        v0120025.setLevel(u.getLevel(1));
        c.add(v0120025);
        u.getLabel("verbs").add(v0120025);
        v0120025.addTranslation(Language.getLanguageWithCode("en"), "to sound");
        v0120025.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
        // Conjugations are built only after the verb has its level, label and translations; this
        // call is what fills the verb with its forms.
        addVerbConjugsWord120025(v0120025, u);

        Noun v0100380 = u.addNoun(100380L, "koe");
        v0100380.setGender(Gender.MASCULINE_AND_FEMININE);
        v0100380.setArticle(u.getArticle(28L));
        v0100380.setLevel(u.getLevel(1));
        c.add(v0100380);
        u.getLabel("animals1").add(v0100380);
        // koe gets an image file; koekoek, the next noun, does not.
        v0100380.setImage("cow.png");
        v0100380.addTranslation(Language.getLanguageWithCode("en"), "cow");
        v0100380.addTranslation(Language.getLanguageWithCode("nl"), "koe");
        
        Noun v0101718 = u.addNoun(101718L, "koekoek");
        v0101718.setGender(Gender.MASCULINE_AND_FEMININE);
        v0101718.setArticle(u.getArticle(28L));
        v0101718.setLevel(u.getLevel(1));
        c.add(v0101718);
        u.getLabel("animals1").add(v0101718);
        v0101718.addTranslation(Language.getLanguageWithCode("en"), "cuckoo");
        v0101718.addTranslation(Language.getLanguageWithCode("nl"), "koekoek");
    }

    /**
     * Each conjugation ID is the verb ID times 100 plus a two-digit slot: 120025 * 100 + 1 gives
     * 12002501 for pronoun "1s". Slots 01 to 06 cover the six present pronouns, and slots 32 and
     * 33 hold the gerund and the past participle.
     */
    private static void addVerbConjugsWord120025(Verb verb, ConstructCourseUtil u) {

        //Present
        VerbConjugation v12002501 = u.newVerbConjugation(12002501L, u.getTense("present"), u.getPronoun("1s"), verb, false);
        // The present forms all pass false as the last newVerbConjugation argument. The Dutch
        // strings are bare verb forms, so "klinkt" serves both "2s" and "3s", and "klinken" serves
        // all of "1m", "2m" and "3m".
        verb.add(v12002501);
        v12002501.addTranslation(Language.getLanguageWithCode("en"), "sound");
        v12002501.addTranslation(Language.getLanguageWithCode("nl"), "klink");

        VerbConjugation v12002502 = u.newVerbConjugation(12002502L, u.getTense("present"), u.getPronoun("2s"), verb, false);
        verb.add(v12002502);
        v12002502.addTranslation(Language.getLanguageWithCode("en"), "sound");
        v12002502.addTranslation(Language.getLanguageWithCode("nl"), "klinkt");
        
        VerbConjugation v12002503 = u.newVerbConjugation(12002503L, u.getTense("present"), u.getPronoun("3s"), verb, false);
        verb.add(v12002503);
        v12002503.addTranslation(Language.getLanguageWithCode("en"), "sounds");
        v12002503.addTranslation(Language.getLanguageWithCode("nl"), "klinkt");

        VerbConjugation v12002504 = u.newVerbConjugation(12002504L, u.getTense("present"), u.getPronoun("1m"), verb, false);
        verb.add(v12002504);
        v12002504.addTranslation(Language.getLanguageWithCode("en"), "sound");
        v12002504.addTranslation(Language.getLanguageWithCode("nl"), "klinken");

        VerbConjugation v12002505 = u.newVerbConjugation(12002505L, u.getTense("present"), u.getPronoun("2m"), verb, false);
        verb.add(v12002505);
        v12002505.addTranslation(Language.getLanguageWithCode("en"), "sound");
        v12002505.addTranslation(Language.getLanguageWithCode("nl"), "klinken");
        
        VerbConjugation v12002506 = u.newVerbConjugation(12002506L, u.getTense("present"), u.getPronoun("3m"), verb, false);
        verb.add(v12002506);
        v12002506.addTranslation(Language.getLanguageWithCode("en"), "sound");
        v12002506.addTranslation(Language.getLanguageWithCode("nl"), "klinken");

        //Gerund
        VerbConjugation v12002532 = u.newVerbConjugation(12002532L, u.getTense("gerund"), u.getPronoun("all"), verb, false);
        verb.add(v12002532);
        v12002532.addTranslation(Language.getLanguageWithCode("en"), "sounding");
        v12002532.addTranslation(Language.getLanguageWithCode("nl"), "klinkend");

        //Past participle
        VerbConjugation v12002533 = u.newVerbConjugation(12002533L, u.getTense("past participle"), u.getPronoun("all"), verb, true);
        // The past participle is the only conjugation here created with true as the last argument;
        // like the gerund it uses the "all" pronoun, so one form covers every person.
        verb.add(v12002533);
        v12002533.addTranslation(Language.getLanguageWithCode("en"), "sounded");
        v12002533.addTranslation(Language.getLanguageWithCode("nl"), "geklonken");

    }

}
