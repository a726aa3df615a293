/*
 * Adds two plain words and two nouns to a Course through ConstructCourseUtil. Each entry gets a
 * level, a course entry, a label and an English and a Dutch translation, in the same order of
 * steps the other writeWords methods use.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod6 {

    static void writeWords1050(final Course course, final ConstructCourseUtil util) {
        Word word100822 = util.addWord(100822L, "geel");
        word100822.setLevel(util.getLevel(2));
        course.add(word100822);
        util.getLabel("colors").add(word100822);
        // This is the only entry here that calls setImage, passing the file name "yellow.png"; the
        // other three entries never call it.
        word100822.setImage("yellow.png");
        word100822.addTranslation(Language.getLanguageWithCode("en"), "yellow");
        word100822.addTranslation(Language.getLanguageWithCode("nl"), "geel");

        Word word101012 = util.addWord(101012L, "geestig");
        word101012.setLevel(util.getLevel(2));
        course.add(word101012);
        util.getLabel("adjectives").add(word101012);
        word101012.addTranslation(Language.getLanguageWithCode("en"), "witty");
        word101012.addTranslation(Language.getLanguageWithCode("nl"), "geestig");

        // The noun uses article ID 28 with MASCULINE_AND_FEMININE, as "berggeit" does in
        // CourseMethod59.
        Noun noun100374 = util.addNoun(100374L, "geit");
        noun100374.setGender(Gender.MASCULINE_AND_FEMININE);
        noun100374.setArticle(util.getArticle(28L));
        noun100374.setLevel(util.getLevel(1));
        course.add( noun100374);
        util.getLabel("animals1").add( noun100374);
        noun100374.addTranslation(Language.getLanguageWithCode("en"), "goat");
        noun100374.addTranslation(Language.getLanguageWithCode("nl"), "geit");

        // This noun uses Gender.NEUTER with article ID 30, unlike "geit" above, which uses
        // MASCULINE_AND_FEMININE with 28; it has its own ID, 101688, and its own English gloss,
        // "kid".
        Noun noun101688 = util.addNoun(101688L, "geitje");
        noun101688.setGender(Gender.NEUTER);
        noun101688.setArticle(util.getArticle(30L));
        noun101688.setLevel(util.getLevel(1));
        course.add( noun101688);
        util.getLabel("animals1").add( noun101688);
        noun101688.addTranslation(Language.getLanguageWithCode("en"), "kid");
        noun101688.addTranslation(Language.getLanguageWithCode("nl"), "geitje");
    }
}
