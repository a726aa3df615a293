/*
 * Adds three nouns and four plain words to the course. Nouns are built with addNoun and also get a
 * gender and an article before the level, course and label steps they share with plain words.
 * Every entry then gets English and Dutch translations, and the Dutch one equals the headword.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod79 {

  static void writeWords900(final Course course, final ConstructCourseUtil params) {
    Noun noun;
    Word word;

    // All three nouns here use Gender.MASCULINE_AND_FEMININE and article id 28, sit at level 1,
    // and set gender and article before being added to the course.
    noun = params.addNoun(100254L, "eeuw");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(params.getArticle(28L));
    noun.setLevel(params.getLevel(1));
    course.add(noun);
    params.getLabel("time").add(noun);
    noun.addTranslation(Language.getLanguageWithCode("en"), "century");
    noun.addTranslation(Language.getLanguageWithCode("nl"), "eeuw");

    noun = params.addNoun(101728L, "egel");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(params.getArticle(28L));
    noun.setLevel(params.getLevel(1));
    course.add(noun);
    params.getLabel("animals1").add(noun);
    // hedgehog.png is set only for egel; eland and eeuw get no image.
    noun.setImage("hedgehog.png");
    noun.addTranslation(Language.getLanguageWithCode("en"), "hedgehog");
    noun.addTranslation(Language.getLanguageWithCode("nl"), "egel");

    noun = params.addNoun(100356L, "eland");
    noun.setGender(Gender.MASCULINE_AND_FEMININE);
    noun.setArticle(params.getArticle(28L));
    noun.setLevel(params.getLevel(1));
    course.add(noun);
    params.getLabel("animals1").add(noun);
    noun.addTranslation(Language.getLanguageWithCode("en"), "moose");
    noun.addTranslation(Language.getLanguageWithCode("nl"), "eland");

    // From here the word variable is used, because elf, elk, en and ernstig are plain words with
    // no gender or article.
    word = params.addWord(102780L, "elf");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("numbers").add(word);
    word.setImage("eleven.png");
    word.addTranslation(Language.getLanguageWithCode("en"), "eleven");
    word.addTranslation(Language.getLanguageWithCode("nl"), "elf");

    word = params.addWord(100186L, "elk");
    word.setLevel(params.getLevel(1));
    course.add(word);
    params.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "each, every");
    word.addTranslation(Language.getLanguageWithCode("nl"), "elk");

    // The headword en is the Dutch word for and. It is separate from the language code en passed
    // to getLanguageWithCode on the next lines.
    word = params.addWord(100006L, "en");
    word.setLevel(params.getLevel(1));
    course.add(word);
    params.getLabel("100commonwords").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "and");
    word.addTranslation(Language.getLanguageWithCode("nl"), "en");

    word = params.addWord(101004L, "ernstig");
    word.setLevel(params.getLevel(2));
    course.add(word);
    params.getLabel("adjectives").add(word);
    word.addTranslation(Language.getLanguageWithCode("en"), "serious");
    word.addTranslation(Language.getLanguageWithCode("nl"), "ernstig");
  }

}
