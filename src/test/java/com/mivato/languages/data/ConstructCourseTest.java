/*
 * Checks the course that CourseGenerator.constructCourse builds: the totals per kind, sentences
 * coming before exercises, what a label holds, noun details, glosses, and that two calls give
 * independent courses. Each test method gets its own course through the field initializer. A
 * helper finds words by exact headword.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ConstructCourseTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test builds its own course and
     * none sees another's changes.
     */
    private final Course course = CourseGenerator.constructCourse();

    @Test
    public void buildsTheWholeCourse() {
        assertEquals(2, course.getLevels().size());
        assertEquals(3, course.getTenses().size());
        assertEquals(7, course.getPronouns().size());
        assertEquals(4, course.getArticles().size());
        assertEquals(8, course.getLabels().size());
        // The word total exceeds nouns plus verbs: 118 + 35 = 153, so 220 of the 373 words are
        // neither.
        assertEquals(373, course.getWords().size());
        int nouns = 0;
        int verbs = 0;
        int conjugations = 0;
        for (Word word : course.getWords()) {
            if (word instanceof Noun) {
                nouns++;
            }
            // Noun and Verb are sibling classes, so at most one of these two separate checks can
            // hold for a word.
            if (word instanceof Verb) {
                verbs++;
                // Every verb must have exactly eight forms, which makes the total 35 × 8 = 280.
                assertEquals(8, ((Verb) word).getConjugations().size());
                conjugations += ((Verb) word).getConjugations().size();
            }
        }
        assertEquals(118, nouns);
        assertEquals(35, verbs);
        assertEquals(280, conjugations);
        assertEquals(13, course.getGrammarArticles().size());
        int withExercises = 0;
        for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
            // Counts articles rather than exercises: 7 of the 13 articles hold all 100 exercises
            // between them.
            withExercises += grammarArticle.getExercises().isEmpty() ? 0 : 1;
        }
        assertEquals(7, withExercises);
        assertEquals(100, course.getAllGrammarExercises().size());
        // The 138 includes the 100 exercises, leaving the 38 plain sentences whose order the next
        // test checks.
        assertEquals(138, course.getSentences().size());
        assertEquals(7, course.getAchievements().size());
        assertEquals(1, course.getVerbRegularForms().size());
        VerbRegularForm form = course.getVerbRegularForms().get(0);
        assertEquals("werken", form.getRegularVerb().getText());
        // List.contains uses equals, which Word inherits unchanged from Object, so this requires
        // the regular verb to be the very object in the word list.
        assertTrue(course.getWords().contains(form.getRegularVerb()));
        assertEquals("en", form.getEnd());
    }

    @Test
    public void exercisesStandBehindTheSentences() {
        List<Sentence> sentences = course.getSentences();
        // All of the first 38 sentences must be plain; the exercises come only after them.
        for (Sentence sentence : sentences.subList(0, 38)) {
            assertFalse(sentence instanceof GrammarExercise);
        }
        // List.equals compares element by element, so the exercises must sit in the sentence list
        // in exactly grammar article order.
        assertEquals(course.getAllGrammarExercises(), sentences.subList(38, 138));
        // assertSame shows the sentence list holds the first article's own exercise object, not a
        // copy of it.
        assertSame(course.getGrammarArticles().get(0).getExercises().get(0), sentences.get(38));
    }

    @Test
    public void labelsHoldTheirWords() {
        Label colors = null;
        for (Label label : course.getLabels()) {
            // Found by English name, since Label has no getter for its key.
            if ("Colors".equals(label.getTranslation(Language.ENGLISH))) {
                colors = label;
            }
        }
        List<String> texts = new ArrayList<String>();
        for (Word word : colors.getWords()) {
            texts.add(word.getText());
        }
        assertTrue(texts.contains("purper"));
        assertTrue(texts.contains("zwart"));
    }

    @Test
    public void nounsKeepGenderAndArticle() {
        Noun aap = (Noun) find("aap");
        assertEquals(Gender.MASCULINE_AND_FEMININE, aap.getGender());
        assertEquals("de", aap.getArticle().getText());
        assertEquals("monkey", aap.getTranslation(Language.ENGLISH));
        Noun hert = (Noun) find("hert");
        assertEquals(Gender.NEUTER, hert.getGender());
        assertEquals("het", hert.getArticle().getText());
    }

    @Test
    public void glossesGiveTheDutchMeaning() {
        assertEquals("ready", find("klaar").getTranslation(Language.ENGLISH));
        // Index 7 is the eighth form; its Dutch text is the form and its English text the gloss.
        VerbConjugation participle = ((Verb) find("slapen")).getConjugations().get(7);
        assertEquals("geslapen", participle.getTranslation(Language.DUTCH));
        assertEquals("slept", participle.getTranslation(Language.ENGLISH));
    }

    @Test
    public void eachCallBuildsAnIndependentCourse() {
        Course other = CourseGenerator.constructCourse();
        assertNotSame(course.getWords().get(0), other.getWords().get(0));
        // Clearing the other course's live sentence list and changing its first word's English
        // text must leave this course at 138 sentences and 'to arrive', so nothing is shared
        // between builds.
        other.getSentences().clear();
        other.getWords().get(0).addTranslation(Language.ENGLISH, "changed");
        assertEquals(138, course.getSentences().size());
        assertEquals("to arrive", course.getWords().get(0).getTranslation(Language.ENGLISH));
    }

    private Word find(String text) {
        // Returns the first word whose headword matches exactly, or null when none does.
        for (Word word : course.getWords()) {
            if (word.getText().equals(text)) {
                return word;
            }
        }
        return null;
    }
}
