/*
 * Adds twelve phrase-book sentences to a course, each created by the util with an ID, a level and
 * a true flag, then filed under one label and given English and Dutch text. A single local
 * variable is reassigned for each sentence. Each block must therefore finish its label, course and
 * translation calls before the next newSentence call overwrites the reference.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

//Sentences
public class CourseMethod2 {

    /**
     * The first four sentences use level 1 and the "time" label; all later ones use level 2 and
     * the "common" label.
     */
    static void writeSentences0(Course course, ConstructCourseUtil utils) {

        // The IDs rise through the method but skip values (200028, 200030, 200032, then 200036),
        // so they are fixed literal keys rather than a running counter.
        Sentence sentence = utils.newSentence(200028L, utils.getLevel(1), true);
        // The sentence goes into its label before it is added to the course, the reverse of the
        // word methods, which add to the course first.
        utils.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "What time is it?");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat is het?");

        sentence = utils.newSentence(200030L, utils.getLevel(1), true);
        utils.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Can you tell me the hour?");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Kan je me zeggen hoe laat het is?");

        sentence = utils.newSentence(200032L, utils.getLevel(1), true);
        utils.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "It is 2.00 PM.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het is 2.00 PM.");

        sentence = utils.newSentence(200036L, utils.getLevel(1), true);
        utils.getLabel("time").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "At what time shall we meet?");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hoe laat zullen we afspreken?");

        sentence = utils.newSentence(200044L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Thank you very much.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Hartelijk bedankt.");

        sentence = utils.newSentence(200046L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        // The English text contains a typographic apostrophe, not the ASCII one used in "don't"
        // further down, so any string matching on these translations sees them as different
        // characters.
        sentence.addTranslation(Language.getLanguageWithCode("en"), "You’re welcome.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "U bent van harte welkom.");

        sentence = utils.newSentence(200098L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I don't understand.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik begrijp het niet.");

        sentence = utils.newSentence(200110L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Excuse me.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Excuseer.");
        
        sentence = utils.newSentence(200116L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I am sorry.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Het spijt me.");
        
        sentence = utils.newSentence(200124L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Leave me alone.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Laat me met rust.");

        sentence = utils.newSentence(200134L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "Of course.");
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Natuurlijk.");

        sentence = utils.newSentence(200186L, utils.getLevel(2), true);
        utils.getLabel("common").add(sentence);
        course.add(sentence);
        sentence.addTranslation(Language.getLanguageWithCode("en"), "I do not like it.");
        // This is the last block of the pattern. A new sentence needs a fresh ID, a newSentence
        // call, a label add, a course add and both translations.
        sentence.addTranslation(Language.getLanguageWithCode("nl"), "Ik vind het niet leuk.");

    }

}
