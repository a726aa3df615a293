/*
 * Builds one course with CourseGenerator.constructCourse and prints how many of each kind of
 * object it holds, then a few sample entries. It walks the course's lists to get totals. It sorts
 * words by runtime type to count nouns, verbs and their conjugations. It gets the plain sentence
 * count by subtracting the grammar exercises, which share the sentence list. It then looks up one
 * noun and one verb by their Dutch headword and ends with the text-to-speech settings, adding
 * nothing to the course and removing nothing from it.
 */
import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.Word;

import java.util.Map;

/**
 * Builds the demo course and prints what it holds. Run after the build:
 * java -cp target/classes examples/CourseSummary.java
 */
public class CourseSummary {

    public static void main(String[] args) {
        Course course = CourseGenerator.constructCourse();
        // Computed once here because getAllGrammarExercises builds a new list on every call; the
        // count feeds both the grammar-article line and the sentence subtraction below.
        int exercises = course.getAllGrammarExercises().size();

        System.out.println("levels: " + course.getLevels().size());
        System.out.println("tenses: " + course.getTenses().size());
        System.out.println("pronouns: " + course.getPronouns().size());
        System.out.println("articles: " + course.getArticles().size());
        System.out.println("labels: " + course.getLabels().size());

        int nouns = 0;
        int verbs = 0;
        int conjugations = 0;
        for (Word word : course.getWords()) {
            if (word instanceof Noun) {
                nouns++;
            } else if (word instanceof Verb) {
                verbs++;
                // Only verbs add to the conjugation total; a word that is neither Noun nor Verb
                // counts in the word total printed below but in neither tally.
                conjugations += ((Verb) word).getConjugations().size();
            }
        }
        System.out.println("words: " + course.getWords().size() + " (" + nouns + " nouns, " + verbs + " verbs)");
        System.out.println("verb conjugations: " + conjugations);

        int withExercises = 0;
        for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
            // An article counts once however many exercises it has; with the test's figures, 7 of
            // the 13 articles hold the 100 exercises between them.
            if (!grammarArticle.getExercises().isEmpty()) {
                withExercises++;
            }
        }
        System.out.println("grammar articles: " + course.getGrammarArticles().size() + " (" + withExercises
                + " with exercises, " + exercises + " exercises)");
        // Grammar exercises are Sentence subclasses kept in the same list, so subtracting them
        // leaves the plain sentences; with the test's figures, 138 - 100 = 38.
        System.out.println("sentences: " + (course.getSentences().size() - exercises) + ", with the exercises: "
                + course.getSentences().size());
        System.out.println("achievements: " + course.getAchievements().size());
        for (VerbRegularForm form : course.getVerbRegularForms()) {
            System.out.println("regular form: -" + form.getEnd() + " like " + form.getRegularVerb().getText());
        }

        for (Word word : course.getWords()) {
            // Matches the exact Dutch headword; the cast to Noun holds because the test checks
            // that 'aap' is a Noun in this course.
            if (word.getText().equals("aap")) {
                Noun noun = (Noun) word;
                System.out.println("noun: " + noun.getArticle().getText() + " " + noun.getText() + " ("
                        + noun.getGender() + "): en \"" + noun.getTranslation(Language.ENGLISH) + "\", nl \""
                        + noun.getTranslation(Language.DUTCH) + "\"");
            }
            if (word.getText().equals("aankomen")) {
                for (VerbConjugation conjugation : ((Verb) word).getConjugations()) {
                    // Prints only the form whose tense key is 'present' and whose pronoun key is
                    // '1s'; both keys are compared exactly and case-sensitively.
                    if (conjugation.getTense().getKey().equals("present") && conjugation.getPronoun().getKey().equals("1s")) {
                        System.out.println("conjugation: aankomen, present, 1s: \""
                                + conjugation.getTranslation(Language.DUTCH) + "\"");
                    }
                }
            }
        }

        TtsInfo ttsInfo = course.getTtsInfo();
        System.out.println("text to speech: " + ttsInfo.getLanguageCode());
        // Voices come out in the order they were added, because TtsInfo keeps them in a
        // LinkedHashMap and returns a read-only view of it.
        for (Map.Entry<String, String> voice : ttsInfo.getAdditionalVoices().entrySet()) {
            System.out.println("voice: " + voice.getKey() + " = " + voice.getValue());
        }
    }
}
