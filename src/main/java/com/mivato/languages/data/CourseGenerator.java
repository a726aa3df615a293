/*
 * Assembles one demo Dutch course for English-speaking learners as an in-memory Course, and
 * reports the same course's fixed settings through small static getters. constructCourse sets
 * flags, speech settings, tutor, articles and display names, then creates levels, tenses, pronouns
 * and labels. It then attaches grammar articles with their fill-in exercises, hands the vocabulary
 * and sentence batches to the CourseMethodN classes, and adds a regular verb form and
 * achievements. One ConstructCourseUtil instance is created per call and shared by every step.
 * Later steps look up levels and verbs through it, so items must exist in it before they are
 * looked up. Several getters repeat values that constructCourse also stores on the course, so the
 * two must be changed together.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.MultipleTranslatedContent;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.ConstructCourseUtil;
import com.mivato.languages.util.TranslatedContentGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and only static methods. The data for one build lives in the Course and
 * ConstructCourseUtil that constructCourse creates locally. The getters return constants or
 * freshly built objects.
 */
public class CourseGenerator {

    /**
     * Builds and returns the complete course in a fixed order: course flags, speech settings,
     * tutor, articles, display names, levels, tenses, pronouns, labels, grammar articles,
     * vocabulary batches, regular verb form, sentence batches, achievements, and finally the copy
     * of grammar exercises into the sentence list. Levels are created before any
     * setLevel(cUtil.getLevel(n)) call. The verb lookup runs after the word batches. The final
     * copy runs after the grammar articles were filled. Keep these orders when inserting new
     * sections.
     */
    public static Course constructCourse() {
        // Anonymous generator passed to the util below. Each newInstance call returns a fresh
        // SimpleTranslatedContent, which differs from the MultipleTranslatedContent that
        // getTtsInfo builds.
        TranslatedContentGenerator tcGenerator = new TranslatedContentGenerator() {
            public SimpleTranslatedContent newInstance() {
                return new SimpleTranslatedContent();
            }
        };
        // This single util instance is threaded through every helper and batch call, so whatever
        // it creates or registers during this call is visible to the later lookups such as
        // getLevel and getVerb.
        ConstructCourseUtil cUtil = new ConstructCourseUtil(tcGenerator);

        // The same courseId value, 1, is also passed as the first argument of the first
        // newAchievement call further down, so changing it changes that call as well.
        Long courseId = 1L;
        Course course = cUtil.newCourse(courseId);

        // The target language and default tutor language mirror getTargetLanguageCode ("nl") and
        // getDefaultTutorLanguageCode ("en") at the end of the class. Edit both places together.
        course.setLanguage(Language.DUTCH);
        course.setDefaultTutorLanguage(Language.ENGLISH);
        // The article, verb and image flags set here hold the same values that
        // isArticleExerciseEnabled, isVerbExerciseEnabled and isWithImages return as constants.
        // Full is false, while isDemo returns true.
        course.setFull(false);
        course.setArticleExerciseEnabled(true);
        course.setVerbExerciseEnabled(true);
        course.setWithImages(true);

        course.setSentencesHaveSpaces(true);

        // All keywords sit in a single string separated by spaces, not in a list.
        course.setKeywords("learn dutch grammar language");

        Long ttsInfoId = 133L;
        // The TtsInfo is created through the util and attached to the course before it is filled.
        // getTtsInfo repeats every setting below on a separate object, so a change to a code or
        // voice here must be copied there.
        TtsInfo ttsInfo = cUtil.constructTtsInfo(ttsInfoId);

        course.setTtsInfo(ttsInfo);
        // The display name of the speech language, given once per interface language, English and
        // Dutch.
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Dutch");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Nederlands");
        // Speech language code, preferred country and recognition code agree with the "nl" that
        // getTargetLanguageCode returns.
        ttsInfo.setLanguageCode("nl");
        ttsInfo.setPreferredCountry("NL");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("nl");
        // Each additional voice pairs a readable label with a code string. Two are registered, in
        // this order.
        ttsInfo.addAdditionalVoice("Dutch Female", "nl_nl_fem");
        ttsInfo.addAdditionalVoice("Dutch Male", "nld_nld_male");

        String name = "Alex Example";
        String description = null;

        // The tutor is built from a null description and the name above. How null is stored
        // depends on constructTutor.
        course.setTutor(cUtil.constructTutor(description, name));

        // Four articles with ids 28 to 31. The text "de" is used three times and "het" once. Ids
        // 29 and 31 differ from 28 and 30 only in the fourth argument being true, and id 31 pairs
        // "de" with Gender.NEUTER.
        course.add(cUtil.getArticleWithCreate(28L, "de", false, false, Gender.MASCULINE_AND_FEMININE));

        course.add(cUtil.getArticleWithCreate(29L, "de", false, true, Gender.MASCULINE_AND_FEMININE));

        course.add(cUtil.getArticleWithCreate(30L, "het", false, false, Gender.NEUTER));

        course.add(cUtil.getArticleWithCreate(31L, "de", false, true, Gender.NEUTER));

        // Each course direction, target and tutor, gets a long and a short label in both interface
        // languages. The English values name the direction as arrow text.
        course.addToTargetTranslation(Language.getLanguageWithCode("en"), "English -> Dutch");
        course.addToTargetTranslation(Language.getLanguageWithCode("nl"), "?");
        course.addToTutorTranslation(Language.getLanguageWithCode("en"), "Dutch -> English");
        course.addToTutorTranslation(Language.getLanguageWithCode("nl"), "?");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("en"), "Eng.->Du.");
        course.addToTargetShortTranslation(Language.getLanguageWithCode("nl"), "?");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("en"), "Du.->Eng.");
        course.addToTutorShortTranslation(Language.getLanguageWithCode("nl"), "?");
        // The course title and the demo title, each in English and Dutch.
        course.addTranslation(Language.getLanguageWithCode("en"), "Dutch Class");
        course.addTranslation(Language.getLanguageWithCode("nl"), "Nederlandse Les");
        course.addDemoTranslation(Language.getLanguageWithCode("en"), "Dutch Class Demo");
        course.addDemoTranslation(Language.getLanguageWithCode("nl"), "Nederlandse Les Demo");

        // getLevelWithCreate takes an id and a level number. Every later lookup in this class uses
        // the number, so getLevel(1) refers to this level and getLevel(2) to the next one.
        Level level1 = cUtil.getLevelWithCreate(3L, 1);
        course.add(level1);
        // The English summary promises 7 grammar topics and the present tense. That matches the
        // seven grammar articles ids 104 to 110 that writeGrammarArticles puts on level 1, and the
        // present tense assigned to level 1 below.
        level1.addTranslation(Language.getLanguageWithCode("en"), "250 words, present tense, 7 grammar topics, 10 phrases");
        level1.addTranslation(Language.getLanguageWithCode("nl"), "?");

        Level level2 = cUtil.getLevelWithCreate(4L, 2);
        course.add(level2);
        // The summary names 6 grammar topics and the gerund and past participle tenses. That
        // matches articles 111 to 116 on level 2 and the two tenses assigned to getLevel(2) below.
        level2.addTranslation(Language.getLanguageWithCode("en"), "150 words, gerund tense, past participle tense, 6 grammar topics, 40 phrases");
        level2.addTranslation(Language.getLanguageWithCode("nl"), "?");


        // Each tense is created by id and key, attached to a level by number, and marked for
        // practice. All three tenses here are practiced.
        Tense tensePresent = cUtil.getTenseWithCreate(13L, "present");
        tensePresent.setLevel(cUtil.getLevel(1));
        tensePresent.setToPractice(true);
        course.add(tensePresent);
        tensePresent.addTranslation(Language.getLanguageWithCode("en"), "Present");
        tensePresent.addTranslation(Language.getLanguageWithCode("nl"), "Tegenwoordige Tijd");

        Tense tenseGerund = cUtil.getTenseWithCreate(19L, "gerund");
        tenseGerund.setLevel(cUtil.getLevel(2));
        tenseGerund.setToPractice(true);
        // Only the gerund and past participle tenses set ignorePronouns. The present tense keeps
        // the Pronoun-independent default of Tense.
        tenseGerund.setIgnorePronouns(true);
        course.add(tenseGerund);
        tenseGerund.addTranslation(Language.getLanguageWithCode("en"), "Gerund");
        tenseGerund.addTranslation(Language.getLanguageWithCode("nl"), "Gerundium");

        Tense tensePastParticiple = cUtil.getTenseWithCreate(20L, "past participle");
        tensePastParticiple.setLevel(cUtil.getLevel(2));
        tensePastParticiple.setToPractice(true);
        tensePastParticiple.setIgnorePronouns(true);
        course.add(tensePastParticiple);
        tensePastParticiple.addTranslation(Language.getLanguageWithCode("en"), "Past Participle");
        tensePastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "Voltooid Deelwoord");

        // One variable p is reused for six pronouns. Each is added to the course and then
        // translated before p is reassigned. Only the keys ending in "s" (1s, 2s, 3s) call
        // setSingle(true).
        Pronoun p = cUtil.getPronounWithCreate(21L, "1s");
        p.setSingle(true);
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "I");
        p.addTranslation(Language.getLanguageWithCode("nl"), "Ik");

        p = cUtil.getPronounWithCreate(22L, "2s");
        p.setSingle(true);
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "You");
        p.addTranslation(Language.getLanguageWithCode("nl"), "Jij");

        p = cUtil.getPronounWithCreate(23L, "3s");
        p.setSingle(true);
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "He/She/It");
        p.addTranslation(Language.getLanguageWithCode("nl"), "Hij/Zij/Het");

        // The keys ending in "m" never call setSingle, so they keep whatever Pronoun holds by
        // default.
        p = cUtil.getPronounWithCreate(24L, "1m");
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "We");
        p.addTranslation(Language.getLanguageWithCode("nl"), "We");

        p = cUtil.getPronounWithCreate(25L, "2m");
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "You");
        p.addTranslation(Language.getLanguageWithCode("nl"), "Jullie");

        p = cUtil.getPronounWithCreate(26L, "3m");
        course.add(p);
        p.addTranslation(Language.getLanguageWithCode("en"), "They");
        p.addTranslation(Language.getLanguageWithCode("nl"), "Ze");

        // An extra pronoun with key "all", translated as "/" in both languages, added after the
        // six personal ones.
        Pronoun pAll = cUtil.getPronounWithCreate(27L, "all");
        course.add(pAll);
        pAll.addTranslation(Language.getLanguageWithCode("en"), "/");
        pAll.addTranslation(Language.getLanguageWithCode("nl"), "/");

        // labelPhrases below holds the key "common".
        Label label100 = cUtil.getLabelWithCreate(32L, "100commonwords");
        // Labels are split by level number: 100commonwords, animals1, time and verbs go to level
        // 1. adjectives, colors, numbers and common go to level 2.
        label100.setLevel(cUtil.getLevel(1));
        course.add(label100);
        label100.addTranslation(Language.getLanguageWithCode("en"), "100 most common words");
        label100.addTranslation(Language.getLanguageWithCode("nl"), "100 meest gebruikte woorden");

        // Same pattern as above: create by id and key, set the level by number, add to the course,
        // then give English and Dutch names.
        Label labelAdjectives = cUtil.getLabelWithCreate(34L, "adjectives");
        labelAdjectives.setLevel(cUtil.getLevel(2));
        course.add(labelAdjectives);
        labelAdjectives.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        labelAdjectives.addTranslation(Language.getLanguageWithCode("nl"), "Adjectieven");

        Label labelAnimals1 = cUtil.getLabelWithCreate(35L, "animals1");
        labelAnimals1.setLevel(cUtil.getLevel(1));
        course.add(labelAnimals1);
        labelAnimals1.addTranslation(Language.getLanguageWithCode("en"), "Big animals");
        labelAnimals1.addTranslation(Language.getLanguageWithCode("nl"), "Grote dieren");

        Label labelColors = cUtil.getLabelWithCreate(44L, "colors");
        labelColors.setLevel(cUtil.getLevel(2));
        course.add(labelColors);
        labelColors.addTranslation(Language.getLanguageWithCode("en"), "Colors");
        labelColors.addTranslation(Language.getLanguageWithCode("nl"), "Kleuren");

        Label labelTime = cUtil.getLabelWithCreate(60L, "time");
        labelTime.setLevel(cUtil.getLevel(1));
        course.add(labelTime);
        labelTime.addTranslation(Language.getLanguageWithCode("en"), "Time");
        labelTime.addTranslation(Language.getLanguageWithCode("nl"), "Tijd");

        // The "verbs" label is level 1, next to the present tense, which is also level 1.
        Label labelVerbs = cUtil.getLabelWithCreate(64L, "verbs");
        labelVerbs.setLevel(cUtil.getLevel(1));
        course.add(labelVerbs);
        labelVerbs.addTranslation(Language.getLanguageWithCode("en"), "Basic verbs");
        labelVerbs.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden");

        Label labelNumbers = cUtil.getLabelWithCreate(67L, "numbers");
        labelNumbers.setLevel(cUtil.getLevel(2));
        course.add(labelNumbers);
        labelNumbers.addTranslation(Language.getLanguageWithCode("en"), "Numbers");
        labelNumbers.addTranslation(Language.getLanguageWithCode("nl"), "Nummers");

        Label labelPhrases = cUtil.getLabelWithCreate(72L, "common");
        labelPhrases.setLevel(cUtil.getLevel(2));
        course.add(labelPhrases);
        labelPhrases.addTranslation(Language.getLanguageWithCode("en"), "Common phrases");
        labelPhrases.addTranslation(Language.getLanguageWithCode("nl"), "Veelvoorkomende zinnen");

        // Grammar articles and their exercises are attached here. The copy into the sentence list
        // at the end of this method depends on them already being present.
        writeGrammarArticles(course, cUtil);

        // Seventy-six vocabulary batches all receive the same course and util. They run in
        // ascending order of the number in the method name, from 100 to 3950, not in order of the
        // class number. Anything a later batch looks up through cUtil must have been created by an
        // earlier call.
        CourseMethod4.writeWords100(course, cUtil);
        CourseMethod15.writeWords150(course, cUtil);
        CourseMethod26.writeWords200(course, cUtil);
        CourseMethod37.writeWords250(course, cUtil);
        CourseMethod48.writeWords300(course, cUtil);
        CourseMethod59.writeWords350(course, cUtil);
        CourseMethod70.writeWords400(course, cUtil);
        CourseMethod71.writeWords450(course, cUtil);
        CourseMethod72.writeWords550(course, cUtil);
        CourseMethod73.writeWords600(course, cUtil);
        CourseMethod74.writeWords650(course, cUtil);
        CourseMethod75.writeWords700(course, cUtil);
        CourseMethod76.writeWords750(course, cUtil);
        CourseMethod77.writeWords800(course, cUtil);
        CourseMethod78.writeWords850(course, cUtil);
        CourseMethod79.writeWords900(course, cUtil);
        CourseMethod80.writeWords950(course, cUtil);
        CourseMethod5.writeWords1000(course, cUtil);
        CourseMethod6.writeWords1050(course, cUtil);
        CourseMethod7.writeWords1100(course, cUtil);
        CourseMethod8.writeWords1150(course, cUtil);
        CourseMethod9.writeWords1200(course, cUtil);
        CourseMethod10.writeWords1250(course, cUtil);
        CourseMethod11.writeWords1300(course, cUtil);
        CourseMethod12.writeWords1350(course, cUtil);
        CourseMethod13.writeWords1400(course, cUtil);
        CourseMethod14.writeWords1450(course, cUtil);
        CourseMethod16.writeWords1500(course, cUtil);
        CourseMethod17.writeWords1550(course, cUtil);
        CourseMethod18.writeWords1600(course, cUtil);
        CourseMethod19.writeWords1650(course, cUtil);
        CourseMethod20.writeWords1700(course, cUtil);
        CourseMethod21.writeWords1750(course, cUtil);
        CourseMethod22.writeWords1800(course, cUtil);
        CourseMethod23.writeWords1850(course, cUtil);
        CourseMethod24.writeWords1900(course, cUtil);
        CourseMethod25.writeWords1950(course, cUtil);
        CourseMethod27.writeWords2000(course, cUtil);
        CourseMethod28.writeWords2050(course, cUtil);
        CourseMethod29.writeWords2100(course, cUtil);
        CourseMethod30.writeWords2150(course, cUtil);
        CourseMethod31.writeWords2200(course, cUtil);
        CourseMethod32.writeWords2250(course, cUtil);
        CourseMethod33.writeWords2300(course, cUtil);
        CourseMethod34.writeWords2350(course, cUtil);
        CourseMethod35.writeWords2400(course, cUtil);
        CourseMethod36.writeWords2450(course, cUtil);
        CourseMethod38.writeWords2500(course, cUtil);
        CourseMethod39.writeWords2550(course, cUtil);
        CourseMethod40.writeWords2600(course, cUtil);
        CourseMethod41.writeWords2650(course, cUtil);
        CourseMethod42.writeWords2700(course, cUtil);
        CourseMethod43.writeWords2750(course, cUtil);
        CourseMethod44.writeWords2800(course, cUtil);
        CourseMethod45.writeWords2850(course, cUtil);
        CourseMethod46.writeWords2900(course, cUtil);
        CourseMethod47.writeWords2950(course, cUtil);
        CourseMethod49.writeWords3000(course, cUtil);
        CourseMethod50.writeWords3050(course, cUtil);
        CourseMethod51.writeWords3100(course, cUtil);
        CourseMethod52.writeWords3150(course, cUtil);
        CourseMethod53.writeWords3200(course, cUtil);
        CourseMethod54.writeWords3250(course, cUtil);
        CourseMethod55.writeWords3300(course, cUtil);
        CourseMethod56.writeWords3350(course, cUtil);
        CourseMethod57.writeWords3400(course, cUtil);
        CourseMethod58.writeWords3450(course, cUtil);
        CourseMethod60.writeWords3500(course, cUtil);
        CourseMethod61.writeWords3550(course, cUtil);
        CourseMethod62.writeWords3600(course, cUtil);
        CourseMethod63.writeWords3650(course, cUtil);
        CourseMethod64.writeWords3700(course, cUtil);
        CourseMethod65.writeWords3750(course, cUtil);
        CourseMethod66.writeWords3800(course, cUtil);
        CourseMethod67.writeWords3850(course, cUtil);
        CourseMethod68.writeWords3900(course, cUtil);
        CourseMethod69.writeWords3950(course, cUtil);
        // Built with new directly instead of through the util, with id 103. The regular verb is
        // looked up by its text "werken" only after every word batch above has run, so a verb
        // those batches register is available to the lookup.
        VerbRegularForm vrf = new VerbRegularForm(103L);
        vrf.setRegularVerb(cUtil.getVerb("werken"));
        // The ending "en" is stored together with the verb werken as the pattern for this regular
        // form.
        vrf.setEnd("en");
        course.add(vrf);

        // Two sentence batches run after the vocabulary and the verb form, again sharing course
        // and util.
        CourseMethod2.writeSentences0(course, cUtil);
        CourseMethod3.writeSentences100(course, cUtil);
        // One variable a is reused for all seven achievements. Each is created with a type, a
        // threshold, a level and an exercise type or null, then added and given titles and
        // descriptions in both languages.
        Achievement a;
        // A null exercise type goes with the generic description "an exercise series". The
        // threshold 1 matches the single perfect series that the text describes.
        a = cUtil.newAchievement(courseId, AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, cUtil.getLevel(1), null);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "Getting the hang of it!");
        a.addTranslation(Language.getLanguageWithCode("nl"), "De Eerste Stappen");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed an exercise series without errors.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "Een test zonder fouten afgelegd.");

        // Same type as the previous achievement with threshold 10, which matches the "10 exercise
        // series" in its description.
        a = cUtil.newAchievement(2L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cUtil.getLevel(1), null);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "The Scholar");
        a.addTranslation(Language.getLanguageWithCode("nl"), "De Geleerde");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 exercise series without errors.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "10 testen zonder fouten afgelegd.");

        // Restricted to ExerciseType.GRAMMAR_EXERCISE. The threshold 5 matches "5 grammar exercise
        // series".
        a = cUtil.newAchievement(10L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 5, cUtil.getLevel(1), ExerciseType.GRAMMAR_EXERCISE);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "The Grammar Expert");
        a.addTranslation(Language.getLanguageWithCode("nl"), "De Grammatica Expert");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 5 grammar exercise series without errors.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "5 grammatica testen zonder fouten afgelegd.");

        // Counts correct answers instead of perfect exams. The threshold 200 with WORD_EXERCISE
        // matches "200 vocabulary questions".
        a = cUtil.newAchievement(11L, AchievementType.NUMBER_OF_CORRECT_ANSWERS, 200, cUtil.getLevel(1), ExerciseType.WORD_EXERCISE);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "Words with Friends");
        a.addTranslation(Language.getLanguageWithCode("nl"), "Scrabble");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Answered 200 vocabulary questions correctly.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "200 woordenschatvragen correct beantwoord.");

        // Threshold 10 with VERB_EXERCISE matches "10 verb exercise series".
        a = cUtil.newAchievement(13L, AchievementType.NUMBER_OF_PERFECT_EXAMS, 10, cUtil.getLevel(1), ExerciseType.VERB_EXERCISE);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "The Conjugator");
        a.addTranslation(Language.getLanguageWithCode("nl"), "De Vervoeger");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed 10 verb exercise series without errors.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "10 testen op werkwoorden zonder fouten afgelegd.");

        // FASTEST_PERFECT_EXAM with threshold 60000 goes with a description of finishing "in less
        // than a minute". If the number changes, keep the texts consistent with it.
        a = cUtil.newAchievement(15L, AchievementType.FASTEST_PERFECT_EXAM, 60000, cUtil.getLevel(1), ExerciseType.LISTEN_EXERCISE);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "I am fast!");
        a.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben snel!");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a perfect listening exercise series in less than a minute.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "Een perfecte luistertest in minder dan een minuut afgelegd.");

        // EXAM_LENGTH with threshold 50 for speaking exercises matches "a speaking exercise series
        // of 50 items". All seven achievements use level 1.
        a = cUtil.newAchievement(16L, AchievementType.EXAM_LENGTH, 50, cUtil.getLevel(1), ExerciseType.SPEAK_EXERCISE);
        course.add(a);
        a.addTranslation(Language.getLanguageWithCode("en"), "I talk to my phone!");
        a.addTranslation(Language.getLanguageWithCode("nl"), "Ik spreek met mijn toestel!");
        a.addDescriptionTranslation(Language.getLanguageWithCode("en"), "Completed a speaking exercise series of 50 items.");
        a.addDescriptionTranslation(Language.getLanguageWithCode("nl"), "Een spraaktest van minstens 50 vragen afgelegd.");

        // Appends every grammar exercise gathered from the course to the course's sentence list.
        // This has to stay after writeGrammarArticles and after the sentence batches. Running it a
        // second time would append the exercises again.
        course.getSentences().addAll(course.getAllGrammarExercises());

        // The course is returned fully built. Nothing in this class keeps a reference to it or to
        // the util.
        return course;
    }

    /**
     * Adds thirteen grammar articles, ids 104 to 116. Each is created through the util, given a
     * level by number, added to the course, and given an English and Dutch title plus a
     * per-language filename. Only the first seven, which are the level 1 articles, get exercises.
     * Each gets them from the writeGrammarExercises method whose number equals the article id.
     */
    private static void writeGrammarArticles(Course c, ConstructCourseUtil cUtil) {
        GrammarArticle ga1 = cUtil.newGrammarArticle(104L);
        ga1.setLevel(cUtil.getLevel(1));
        c.add(ga1);
        ga1.addTranslation(Language.getLanguageWithCode("en"), "Nouns");
        ga1.addTranslation(Language.getLanguageWithCode("nl"), "Substantieven");
        // The filename translation is a relative path to an HTML page. Only the English entry
        // names a file.
        ga1.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_nouns.html");
        ga1.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        // Exercises are attached after the article has been added to the course, and they are
        // attached to the article, not the course.
        writeGrammarExercises104(ga1, cUtil);

        GrammarArticle ga2 = cUtil.newGrammarArticle(105L);
        ga2.setLevel(cUtil.getLevel(1));
        c.add(ga2);
        ga2.addTranslation(Language.getLanguageWithCode("en"), "Adjectives");
        ga2.addTranslation(Language.getLanguageWithCode("nl"), "Adjectieven");
        ga2.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_adjectives.html");
        ga2.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises105(ga2, cUtil);

        GrammarArticle ga3 = cUtil.newGrammarArticle(106L);
        ga3.setLevel(cUtil.getLevel(1));
        c.add(ga3);
        ga3.addTranslation(Language.getLanguageWithCode("en"), "Articles(de and het)");
        ga3.addTranslation(Language.getLanguageWithCode("nl"), "Lidwoorden(de en het)");
        ga3.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_articles.html");
        ga3.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises106(ga3, cUtil);

        GrammarArticle ga4 = cUtil.newGrammarArticle(107L);
        ga4.setLevel(cUtil.getLevel(1));
        c.add(ga4);
        ga4.addTranslation(Language.getLanguageWithCode("en"), "Verbs");
        ga4.addTranslation(Language.getLanguageWithCode("nl"), "Werkwoorden");
        ga4.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_verbs_tenses.html");
        ga4.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises107(ga4, cUtil);

        GrammarArticle ga5 = cUtil.newGrammarArticle(108L);
        ga5.setLevel(cUtil.getLevel(1));
        c.add(ga5);
        ga5.addTranslation(Language.getLanguageWithCode("en"), "Personal pronouns");
        ga5.addTranslation(Language.getLanguageWithCode("nl"), "Persoonlijke voornaamwoorden");
        ga5.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_personal_pronouns.html");
        ga5.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises108(ga5, cUtil);

        GrammarArticle ga6 = cUtil.newGrammarArticle(109L);
        ga6.setLevel(cUtil.getLevel(1));
        c.add(ga6);
        ga6.addTranslation(Language.getLanguageWithCode("en"), "Negation");
        ga6.addTranslation(Language.getLanguageWithCode("nl"), "Ontkenning");
        ga6.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_negation.html");
        ga6.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises109(ga6, cUtil);

        GrammarArticle ga7 = cUtil.newGrammarArticle(110L);
        ga7.setLevel(cUtil.getLevel(1));
        c.add(ga7);
        ga7.addTranslation(Language.getLanguageWithCode("en"), "Questions");
        ga7.addTranslation(Language.getLanguageWithCode("nl"), "Vragen");
        ga7.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_questions.html");
        ga7.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");
        writeGrammarExercises110(ga7, cUtil);

        // From id 111 on, articles are placed on level 2 and no exercise method is called for
        // them.
        GrammarArticle ga8 = cUtil.newGrammarArticle(111L);
        ga8.setLevel(cUtil.getLevel(2));
        c.add(ga8);
        ga8.addTranslation(Language.getLanguageWithCode("en"), "Pronunciation rules");
        ga8.addTranslation(Language.getLanguageWithCode("nl"), "Uitspraak");
        ga8.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_pronunciation.html");
        ga8.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");

        GrammarArticle ga9 = cUtil.newGrammarArticle(112L);
        ga9.setLevel(cUtil.getLevel(2));
        c.add(ga9);
        ga9.addTranslation(Language.getLanguageWithCode("en"), "Conjunctions");
        ga9.addTranslation(Language.getLanguageWithCode("nl"), "Samenvoegingen");
        ga9.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_conjunctions.html");
        ga9.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");

        GrammarArticle ga10 = cUtil.newGrammarArticle(113L);
        ga10.setLevel(cUtil.getLevel(2));
        c.add(ga10);
        ga10.addTranslation(Language.getLanguageWithCode("en"), "Greetings");
        ga10.addTranslation(Language.getLanguageWithCode("nl"), "Iemand begroeten");
        ga10.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_greetings.html");
        ga10.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");

        GrammarArticle ga11 = cUtil.newGrammarArticle(114L);
        ga11.setLevel(cUtil.getLevel(2));
        c.add(ga11);
        ga11.addTranslation(Language.getLanguageWithCode("en"), "Sentences with infinitive");
        ga11.addTranslation(Language.getLanguageWithCode("nl"), "Infinitief");
        ga11.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_infinitive.html");
        ga11.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");

        GrammarArticle ga12 = cUtil.newGrammarArticle(115L);
        ga12.setLevel(cUtil.getLevel(2));
        c.add(ga12);
        ga12.addTranslation(Language.getLanguageWithCode("en"), "Passive sentences");
        ga12.addTranslation(Language.getLanguageWithCode("nl"), "Passieve zinsconstructies");
        ga12.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_passive.html");
        ga12.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");

        GrammarArticle ga13 = cUtil.newGrammarArticle(116L);
        ga13.setLevel(cUtil.getLevel(2));
        c.add(ga13);
        ga13.addTranslation(Language.getLanguageWithCode("en"), "Prepositions");
        ga13.addTranslation(Language.getLanguageWithCode("nl"), "Voorzetsels");
        ga13.addFilenameTranslation(Language.getLanguageWithCode("en"), "demo/en/en_prepositions.html");
        // The last article is id 116, which makes six level 2 articles, the count the level 2
        // summary advertises.
        ga13.addFilenameTranslation(Language.getLanguageWithCode("nl"), "?");


    }

    /**
     * Nouns exercises, plural forms. Each call to newGrammarExerciseSingle passes an id, the
     * answer text twice, up to three differing variants (null when unused), a count, and false. In
     * every exercise in this class, count is the character index where the answer starts in the
     * Dutch sentence added afterwards. Example: in "Tomaat. Tomaten." the prefix "Tomaat. " has 8
     * characters, so "Tomaten." starts at 8. Changing a Dutch sentence therefore needs a matching
     * new count.
     */
    private static void writeGrammarExercises104(GrammarArticle ga1, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        // count is a single variable reset before every exercise, so each value applies only to
        // the call right below it.
        int count = 8;
        ge = cUtil.newGrammarExerciseSingle(300000L, "Tomaten.", "Tomaten.", "Tomaaten.", "Tomatos.", "Tomaats.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Tomaat. Tomaten.");

        count = 7;
        // "Friet. " is 7 characters, so the answer "Frieten." starts at index 7.
        ge = cUtil.newGrammarExerciseSingle(300001L, "Frieten.", "Frieten.", "Friten.", "Frietn.", "Fritn.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Friet. Frieten.");

        count = 8;
        ge = cUtil.newGrammarExerciseSingle(300002L, "Meloenen.", "Meloenen.", "Melonen.", "Meloenos.", "Meeloenen.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Meloen. Meloenen.");

        count = 13;
        // Only one variant is given here. The two unused variant slots are null.
        ge = cUtil.newGrammarExerciseSingle(300003L, "Sinaasappels.", "Sinaasappels.", "Sinaasapelen.", null, null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Sinaasappel. Sinaasappels.");

        count = 8;
        ge = cUtil.newGrammarExerciseSingle(300004L, "Suikers.", "Suikers.", "Suikeren.", "Suikereen.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Suiker. Suikers.");

        count = 4;
        // "Ei. " is 4 characters, so count is 4 for "Eieren.".
        ge = cUtil.newGrammarExerciseSingle(300005L, "Eieren.", "Eieren.", "Eien.", "Eis.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ei. Eieren.");

        count = 11;
        ge = cUtil.newGrammarExerciseSingle(300006L, "Nagerechten.", "Nagerechten.", "Nagerechts.", null, null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Nagerecht. Nagerechten.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300007L, "Ovens.", "Ovens.", "Ovenen.", "Ovennen.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Oven. Ovens.");

        count = 9;
        ge = cUtil.newGrammarExerciseSingle(300008L, "Ontbijten.", "Ontbijten.", "Ontbijts.", "Ontbijtten", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ontbijt. Ontbijten.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300009L, "Peren.", "Peren.", "Peers.", "Persen.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Peer. Peren.");

        count = 7;
        ge = cUtil.newGrammarExerciseSingle(300010L, "Druiven.", "Druiven.", "Druifs.", "Druifen.", "Druivven.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Druif. Druiven.");

        count = 6;
        // The apostrophe in "Kiwi's." is part of the answer, and the variants differ from it only
        // in that spot and the ending.
        ge = cUtil.newGrammarExerciseSingle(300011L, "Kiwi's.", "Kiwi's.", "Kiwis.", "Kiwiën", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Kiwi. Kiwi's.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300012L, "Bonen.", "Bonen.", "Boonen.", "Boons.", "Bonnen.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Boon. Bonen.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300013L, "Vorken.", "Vorken.", "Vorks.", "Vork'en.", "Vorkken.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Vork. Vorken.");

        count = 5;
        ge = cUtil.newGrammarExerciseSingle(300014L, "Messen.", "Messen.", "Mesen.", "Messi's.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Mes. Messen.");

        count = 5;
        ge = cUtil.newGrammarExerciseSingle(300015L, "Sappen.", "Sappen.", "Sapen.", "Saps.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Sap. Sappen.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300016L, "Soepen.", "Soepen.", "Soeppen.", "Soeps.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Soep. Soepen.");

        count = 7;
        ge = cUtil.newGrammarExerciseSingle(300017L, "Pasta's.", "Pasta's.", "Pastas.", "Pasttas.", "Pastaën.", count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Pasta. Pasta's.");

        count = 6;
        ge = cUtil.newGrammarExerciseSingle(300018L, "Koeken.", "Koeken.", "Koekken.", "Koeks.", null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Koek. Koeken.");

        count = 11;
        // "Komkommer. " is 11 characters, giving count 11. The two unused variant slots are null.
        ge = cUtil.newGrammarExerciseSingle(300019L, "Komkommers.", "Komkommers.", "Komkommeren.", null, null, count, false);
        ga1.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Komkommer. Komkommers.");
    }

    /**
     * Adjective ending exercises, where the answer is the inflected or uninflected adjective
     * inside a short Dutch phrase. Example: "De blauwe kater." starts with "De ", 3 characters, so
     * "blauwe" has count 3. Entries with "Een " use 4 and entries with "Geen " use 5.
     */
    private static void writeGrammarExercises105(GrammarArticle ga2, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        int count = 3;
        ge = cUtil.newGrammarExerciseSingle(300020L, "blauwe", "blauwe", "blauw", "blauwen", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De blauwe kater.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300021L, "nieuw", "nieuw", "nieuwe", "nieuwes", "nieuwen", count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een nieuw jasje.");

        count = 5;
        // Next to the following entry, this shows the same offset 5 with different answers:
        // "bruine" before "tafel" and "bruin" before "tafeltje". The answer must match the text at
        // that index exactly.
        ge = cUtil.newGrammarExerciseSingle(300022L, "bruine", "bruine", "bruin", null, null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruine tafel.");

        count = 5;
        ge = cUtil.newGrammarExerciseSingle(300023L, "bruin", "bruin", "bruine", null, null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Geen bruin tafeltje.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300024L, "rode", "rode", "rood", "roode", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een rode jurk.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300025L, "mooi", "mooi", "mooie", null, null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een mooi huis.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300026L, "groot", "groot", "grote", "groote", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een groot land.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300027L, "lief", "lief", "lieve", "liefe", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een lief meisje.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300028L, "lieve", "lieve", "lief", "liefe", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een lieve jongen.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300029L, "moeilijke", "moeilijke", "moeilijk", "moeilijken", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De moeilijke woorden.");

        count = 3;
        // One of the entries with all three variant slots filled: "dike", "dik" and "dikken".
        ge = cUtil.newGrammarExerciseSingle(300030L, "dikke", "dikke", "dike", "dik", "dikken", count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De dikke boeken.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300031L, "wit", "wit", "witte", "wite", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een wit brood.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300032L, "brave", "brave", "braafe", "braaf", "brafe", count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De brave hond.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300033L, "zware", "zware", "zwaar", "zwaare", "zwaren", count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De zware koffer.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300034L, "interessante", "interessante", "interessantte", "interessant", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het interessante boek.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300035L, "witte", "witte", "wite", "wit", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De witte wagen.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300036L, "mooie", "mooie", "mooi", "mooiie", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De mooie tuin.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300037L, "leuke", "leuke", "leukke", "leuk", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een leuke dag.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300038L, "dronken", "dronken", "dronke", "dronk", null, count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een dronken zeeman.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300039L, "fraai", "fraai", "fraaie", "fraaier", "fraaies", count, false);
        ga2.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Een fraai exemplaar.");
    }

    /**
     * Article choice exercises. Every answer is "De" or "Het" at the very start of the Dutch
     * sentence, so every count here is 0 and the single variant is the other article. Answers are
     * capitalized to match the sentence start.
     */
    private static void writeGrammarExercises106(GrammarArticle ga3, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        int count = 0;
        ge = cUtil.newGrammarExerciseSingle(300040L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De kiwi.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300041L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De teen.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300042L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De ui.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300043L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De pompoen.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300044L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De honger.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300045L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De klant.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300046L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De boon.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300047L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De olie.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300048L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De koek.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300049L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De peper.");

        count = 0;
        // Here the answer switches to "Het" and the variant to "De". The same swap is used for
        // diner, varkensvlees, meisje, voedsel and mes.
        ge = cUtil.newGrammarExerciseSingle(300050L, "Het", "Het", "De", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het diner.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300051L, "Het", "Het", "De", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het varkensvlees.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300052L, "Het", "Het", "De", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het meisje.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300053L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De buik.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300054L, "Het", "Het", "De", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het voedsel.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300055L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De winkel.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300056L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De zak.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300057L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De vinger.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300058L, "Het", "Het", "De", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het mes.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300059L, "De", "De", "Het", null, null, count, false);
        ga3.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De vork.");
    }

    /**
     * Past-tense verb exercises inside longer sentences. Example: in "Het eten was heerlijk maar
     * de wijn smaakte naar kurk. " the words before "smaakte" add up to 35 characters, giving
     * count 35. The Dutch sentences here end with a trailing space, which does not affect the
     * offsets.
     */
    private static void writeGrammarExercises107(GrammarArticle ga4, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        int count = 3;
        ge = cUtil.newGrammarExerciseSingle(300060L, "ging", "ging", "gaatte", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ik ging met mijn ouders naar het restaurant. ");

        count = 16;
        // count 16 includes both spaces between "restaurant" and "heette": "Het " is 4,
        // "restaurant" is 10, and the two spaces are 2.
        ge = cUtil.newGrammarExerciseSingle(300061L, "heette", "heette", "hete", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het restaurant  heette 'De Snoeper’. ");

        count = 35;
        ge = cUtil.newGrammarExerciseSingle(300062L, "smaakte", "smaakte", "smakte", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Het eten was heerlijk maar de wijn smaakte naar kurk. ");

        count = 15;
        ge = cUtil.newGrammarExerciseSingle(300063L, "opende", "opende", "opente", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster opende de fles. ");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300064L, "praatten", "praatten", "pratten", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "We praatten over van alles en nog wat. ");

        count = 12;
        ge = cUtil.newGrammarExerciseSingle(300065L, "betwistte", "betwistte", "betwistet", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Na het eten betwistte mijn vader de rekening. ");

        count = 5;
        ge = cUtil.newGrammarExerciseSingle(300066L, "klopte", "klopte", "klopde", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Daar klopte iets niet: twee flessen wijn! ");

        count = 15;
        // "De serveerster " is 3 + 12 = 15 characters, so the answer "zei" starts at 15, even
        // though the sentence continues well past it.
        ge = cUtil.newGrammarExerciseSingle(300067L, "zei", "zei", "zegde", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "De serveerster zei dat mijn vader gelijk had: er was maar één fles wijn te betalen. ");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300068L, "corrigeerde", "corrigeerde", "corrigerde", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ze corrigeerde de vergissing. ");

        count = 12;
        ge = cUtil.newGrammarExerciseSingle(300069L, "betaalde", "betaalde", "betaalte", null, null, count, false);
        ga4.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Mijn moeder betaalde met haar kredietkaart. ");
    }

    /**
     * Personal pronoun exercises. The answer is the pronoun form required at that position, and
     * the variant is the other case form. Example: "Die wagen is niet van ons, maar van jullie!"
     * counts 36 characters before "jullie", so count is 36 even though "ons" appears earlier.
     */
    private static void writeGrammarExercises108(GrammarArticle ga5, ConstructCourseUtil cUtil) {
        GrammarExercise ge;

        int count = 11;
        ge = cUtil.newGrammarExerciseSingle(300160L, "ik", "ik", "mij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan je tafel kom zitten?");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300161L, "je", "je", "jou", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wil je dat ik aan die tafel ga zitten?");

        count = 0;
        // The answer "We" opens the sentence, so count is 0 and the capitalized variant "Ons" is
        // used.
        ge = cUtil.newGrammarExerciseSingle(300162L, "We", "We", "Ons", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "We hebben ontzettend veel lol gehad.");

        count = 16;
        // "Nog steeds vind " is 16 characters, placing "ik" at 16. The earlier entry with "ik"
        // uses 11 because its sentence differs.
        ge = cUtil.newGrammarExerciseSingle(300163L, "ik", "ik", "mij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Nog steeds vind ik dat.");

        count = 21;
        ge = cUtil.newGrammarExerciseSingle(300164L, "ons", "ons", "wij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van ons, maar van jullie!");

        count = 36;
        ge = cUtil.newGrammarExerciseSingle(300165L, "jullie", "jullie", "jij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Die wagen is niet van ons, maar van jullie!");

        count = 21;
        ge = cUtil.newGrammarExerciseSingle(300166L, "hem", "hem", "hij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Die boom is niet van hem.");

        count = 15;
        ge = cUtil.newGrammarExerciseSingle(300167L, "hen", "hen", "zij", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Vraag maar aan hen!");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300168L, "Hij", "Hij", "Hem", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hij heeft het zo niet bedoeld.");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300169L, "Zij", "Zij", "Hen", null, null, count, false);
        ga5.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn laat aangekomen.");
    }

    /**
     * Negation exercises. Most answers span several words and the variants reorder them. count
     * points to the first character of the whole phrase. Example: "Hij geeft " is 10 characters,
     * so "nooit op" starts at 10.
     */
    private static void writeGrammarExercises109(GrammarArticle ga6, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        int count = 10;
        ge = cUtil.newGrammarExerciseSingle(300170L, "nooit op", "nooit op", "op nooit", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hij geeft nooit op.");

        count = 11;
        ge = cUtil.newGrammarExerciseSingle(300171L, "nergens vinden", "nergens vinden", "vinden nergens", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ik kan het nergens vinden.");

        count = 10;
        ge = cUtil.newGrammarExerciseSingle(300172L, "niets", "niets", "niet", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "We hebben niets gezien.");

        count = 14;
        ge = cUtil.newGrammarExerciseSingle(300173L, "noch", "noch", "niet", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan horen noch praten.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300174L, "weet het niet", "weet het niet", "het niet weet", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ik weet het niet!");

        count = 9;
        ge = cUtil.newGrammarExerciseSingle(300175L, "niet aangekomen", "niet aangekomen", "aangekomen niet", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Zij zijn niet aangekomen.");

        count = 7;
        ge = cUtil.newGrammarExerciseSingle(300176L, "helemaal niet oud", "helemaal niet oud", "oud niet helemaal", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Ik ben helemaal niet oud.");

        count = 4;
        ge = cUtil.newGrammarExerciseSingle(300177L, "zal niet", "zal niet", "niet zal", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hij zal niet slagen.");

        count = 4;
        // Two variants are given here, both reorderings of "kan niet meer", which starts after
        // "Hij " at index 4.
        ge = cUtil.newGrammarExerciseSingle(300178L, "kan niet meer", "kan niet meer", "niet meer kan", "niet kan meer", null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hij kan niet meer verder.");

        count = 3;
        ge = cUtil.newGrammarExerciseSingle(300179L, "zijn geen", "zijn geen", "geen zijn", null, null, count, false);
        ga6.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Er zijn geen appelen.");

    }

    /**
     * Question word exercises. Most sentences begin with the question word, so count is 0. The
     * exception is "Weet jij wat de nieuwste trend is?", where "Weet jij " is 9 characters, giving
     * count 9 for the lowercase "wat".
     */
    private static void writeGrammarExercises110(GrammarArticle ga7, ConstructCourseUtil cUtil) {
        GrammarExercise ge;
        int count = 0;
        ge = cUtil.newGrammarExerciseSingle(300180L, "Wie", "Wie", "Die", "Welk", null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wie denk je wel dat je bent?");

        count = 9;
        ge = cUtil.newGrammarExerciseSingle(300181L, "wat", "wat", "dat", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Weet jij wat de nieuwste trend is?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300182L, "Welke", "Welke", "Welk", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Welke vakantie vond jij het leukst?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300183L, "Wiens", "Wiens", "Wie", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wiens jas is daar blijven liggen?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300184L, "Wie", "Wie", "Welk", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wie heeft het gedaan?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300185L, "Hoe", "Hoe", "Wie", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Hoe is dat gebeurd?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300186L, "Waar", "Waar", "Wie", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Waar is dat gebeurd?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300187L, "Wie", "Wie", "Hoe", null, null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Wie heeft gisteren gewerkt?");

        count = 0;
        ge = cUtil.newGrammarExerciseSingle(300188L, "Waar", "Waar", "Wie", "Welk", null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Waar ben je geweest?");

        count = 0;
        // The answer is the two-word phrase "Met wie", and both variants are single words.
        // Matching is on the whole phrase starting at index 0.
        ge = cUtil.newGrammarExerciseSingle(300189L, "Met wie", "Met wie", "Wie", "Welk", null, count, false);
        ga7.add(ge);
        ge.addTranslation(Language.getLanguageWithCode("en"), "?");
        ge.addTranslation(Language.getLanguageWithCode("nl"), "Met wie ben je geweest?");

    }

    /**
     * A new empty ArrayList is returned on each call, so a caller may add to it without affecting
     * other callers.
     */
    public static List<ExtraField> getExtraFields() {
        return new ArrayList<ExtraField>();
    }

    /**
     * Constant true. constructCourse separately marks the course as not full and gives it demo
     * titles.
     */
    public static boolean isDemo() {
        return true;
    }

    /**
     * Constant true. constructCourse adds seven achievements to the course.
     */
    public static boolean isAwardsEnabled() {
        return true;
    }

    /**
     * The constant comes first in the equals call, so a null code returns false instead of
     * throwing. Only the exact lowercase "en" matches, which agrees with
     * getDefaultTutorLanguageCode.
     */
    public static boolean supportsTutorLanguage(String tutorLanguageCode) {
        return "en".equals(tutorLanguageCode);
    }

    /**
     * False, consistent with getOtherTutorLanguageCodes returning no codes and with "en" being the
     * only supported tutor code.
     */
    public static boolean supportsMultipleTutorLanguages() {
        return false;
    }

    /**
     * A new empty mutable list is returned on each call.
     */
    public static List<String> getOtherTutorLanguageCodes() {
        return new ArrayList<String>();
    }

    /**
     * Builds a new mutable list of the numbers 1 through 10 in ascending order on each call. The
     * list is independent of the levels created in constructCourse.
     */
    public static List<Integer> getLevels() {
        List<Integer> levels = new ArrayList<Integer>();
        levels.add(1);
        levels.add(2);
        levels.add(3);
        levels.add(4);
        levels.add(5);
        levels.add(6);
        levels.add(7);
        levels.add(8);
        levels.add(9);
        levels.add(10);

        return levels;
    }

    /**
     * Builds a stand-alone TtsInfo with the same names, codes, country and voices as
     * constructCourse, but backed by MultipleTranslatedContent and without going through
     * ConstructCourseUtil. The Course created here only receives the TtsInfo and is then dropped,
     * so callers get only the TtsInfo.
     */
    public static TtsInfo getTtsInfo() {
        Course course = new Course();
        course.setLanguage(Language.DUTCH);

        TtsInfo ttsInfo = new TtsInfo(new MultipleTranslatedContent());
        course.setTtsInfo(ttsInfo);
        ttsInfo.addTranslation(Language.getLanguageWithCode("en"), "Dutch");
        ttsInfo.addTranslation(Language.getLanguageWithCode("nl"), "Nederlands");
        ttsInfo.setLanguageCode("nl");
        ttsInfo.setPreferredCountry("NL");
        ttsInfo.setSpecificVoiceNecessary(true);
        ttsInfo.setVoiceRecognitionCode("nl");
        // The same two voice pairs, in the same order as in constructCourse. Keep both lists
        // identical when editing.
        ttsInfo.addAdditionalVoice("Dutch Female", "nl_nl_fem");
        ttsInfo.addAdditionalVoice("Dutch Male", "nld_nld_male");

        return ttsInfo;
    }

    /**
     * Returns the same value that constructCourse sets with setArticleExerciseEnabled.
     */
    public static boolean isArticleExerciseEnabled() {
        return true;
    }

    /**
     * Returns the same value that constructCourse sets with setVerbExerciseEnabled.
     */
    public static boolean isVerbExerciseEnabled() {
        return true;
    }

    /**
     * Returns the same value that constructCourse sets with setWithImages.
     */
    public static boolean isWithImages() {
        return true;
    }

    /**
     * Constant false. Nothing in constructCourse adds phonetic translations.
     */
    public static boolean isWithPhoneticTranslations() {
        return false;
    }

    public static void setTranslations(Course c, String tutorLanguageCode) {

    }

    /**
     * Returns null, so callers must handle the case where there is no default extra field.
     * getExtraFields is also empty.
     */
    public static ExtraField getDefaultExtraField() {
        return null;
    }

    /**
     * "en", matching the English default tutor language set on the course and the only code
     * supportsTutorLanguage accepts.
     */
    public static String getDefaultTutorLanguageCode() {
        return "en";
    }

    /**
     * "nl", matching Language.DUTCH on the course and the speech language code in both TtsInfo
     * builders.
     */
    public static String getTargetLanguageCode() {
        return "nl";
    }
}
