/*
 * Adds nine Dutch entries to a Course through ConstructCourseUtil: one noun and eight plain words,
 * spread across adjectives, numbers and a common word. Each entry is created from an ID and a
 * headword, given a level, added to the course and to a named label, and then given an English and
 * a Dutch translation. Four of the number words also get an image file name.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod60 {

    /**
     * Entries follow the alphabetical order of their headwords, not the order of their IDs; for
     * example, 102092 comes before 101808.
     */
    static void writeWords3500(final Course course, final ConstructCourseUtil util) {
        Word word102092 = util.addWord(102092L, "vet");
        word102092.setLevel(util.getLevel(2));
        course.add(word102092);
        util.getLabel("adjectives").add(word102092);
        word102092.addTranslation(Language.getLanguageWithCode("en"), "fat");
        word102092.addTranslation(Language.getLanguageWithCode("nl"), "vet");

        // The only noun in this method, so it is the only entry here that calls setGender and
        // setArticle; it pairs NEUTER with article ID 30, as "geitje" does in CourseMethod6.
        Noun noun101808 = util.addNoun(101808L, "veulen");
        noun101808.setGender(Gender.NEUTER);
        noun101808.setArticle(util.getArticle(30L));
        noun101808.setLevel(util.getLevel(1));
        course.add( noun101808);
        util.getLabel("animals1").add( noun101808);
        noun101808.addTranslation(Language.getLanguageWithCode("en"), "foal");
        noun101808.addTranslation(Language.getLanguageWithCode("nl"), "veulen");

        Word word102766 = util.addWord(102766L, "vier");
        word102766.setLevel(util.getLevel(2));
        course.add(word102766);
        util.getLabel("numbers").add(word102766);
        // Image file names are English words ("four.png", "five.png", "fifteen.png", "fifty.png"),
        // not the Dutch headwords.
        word102766.setImage("four.png");
        word102766.addTranslation(Language.getLanguageWithCode("en"), "four");
        word102766.addTranslation(Language.getLanguageWithCode("nl"), "vier");

        // Unlike vier, vijf, vijftien and vijftig, this number word never calls setImage, so it is
        // the only number here without an image.
        Word word102806 = util.addWord(102806L, "vierentwintig");
        word102806.setLevel(util.getLevel(2));
        course.add(word102806);
        util.getLabel("numbers").add(word102806);
        word102806.addTranslation(Language.getLanguageWithCode("en"), "twenty-four");
        word102806.addTranslation(Language.getLanguageWithCode("nl"), "vierentwintig");

        // Placed among the number words only because of alphabetical order; its label is
        // "adjectives", and its level is 2 like theirs.
        Word word101452 = util.addWord(101452L, "vijandig");
        word101452.setLevel(util.getLevel(2));
        course.add(word101452);
        util.getLabel("adjectives").add(word101452);
        word101452.addTranslation(Language.getLanguageWithCode("en"), "hostile");
        word101452.addTranslation(Language.getLanguageWithCode("nl"), "vijandig");

        Word word102768 = util.addWord(102768L, "vijf");
        word102768.setLevel(util.getLevel(2));
        course.add(word102768);
        util.getLabel("numbers").add(word102768);
        word102768.setImage("five.png");
        word102768.addTranslation(Language.getLanguageWithCode("en"), "five");
        word102768.addTranslation(Language.getLanguageWithCode("nl"), "vijf");

        Word word102788 = util.addWord(102788L, "vijftien");
        word102788.setLevel(util.getLevel(2));
        course.add(word102788);
        util.getLabel("numbers").add(word102788);
        word102788.setImage("fifteen.png");
        word102788.addTranslation(Language.getLanguageWithCode("en"), "fifteen");
        word102788.addTranslation(Language.getLanguageWithCode("nl"), "vijftien");

        Word word102818 = util.addWord(102818L, "vijftig");
        word102818.setLevel(util.getLevel(2));
        course.add(word102818);
        util.getLabel("numbers").add(word102818);
        word102818.setImage("fifty.png");
        word102818.addTranslation(Language.getLanguageWithCode("en"), "fifty");
        word102818.addTranslation(Language.getLanguageWithCode("nl"), "vijftig");

        // Created with addWord, not addVerb, and labeled "100commonwords", so unlike "vertellen"
        // or "beginnen" it gets no conjugations and no basic flag, though its English translation
        // still reads "to find".
        Word word100194 = util.addWord(100194L, "vinden");
        word100194.setLevel(util.getLevel(1));
        course.add(word100194);
        util.getLabel("100commonwords").add(word100194);
        word100194.addTranslation(Language.getLanguageWithCode("en"), "to find");
        word100194.addTranslation(Language.getLanguageWithCode("nl"), "vinden");

    }
}
