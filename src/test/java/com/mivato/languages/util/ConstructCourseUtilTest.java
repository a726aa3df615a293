/*
 * Exercises the create-or-fetch registries of ConstructCourseUtil for levels, tenses, pronouns,
 * labels, articles, verbs and words, and the per-language translations kept on created words.
 * JUnit builds a new test instance for each method, so every test starts with empty registries.
 * Content objects come from the SimpleTranslatedContent factory passed to the constructor.
 */
package com.mivato.languages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Test;

public class ConstructCourseUtilTest {

    private final ConstructCourseUtil util = new ConstructCourseUtil(SimpleTranslatedContent::new);

    @Test
    public void levelsAreFoundByNumberNotById() {
        // Levels are keyed by level number, not id: asking for number 1 again with id 5 returns
        // the first level, which keeps id 3.
        Level first = util.getLevelWithCreate(3L, 1);
        Level second = util.getLevelWithCreate(4L, 2);
        assertSame(first, util.getLevel(1));
        assertEquals(3L, util.getLevel(1).getId());
        // The boxed Integer overload must find the same entry as the int one.
        assertSame(second, util.getLevel(Integer.valueOf(2)));
        assertNull(util.getLevel(3));
        assertSame(first, util.getLevelWithCreate(5L, 1));
    }

    @Test
    public void otherLookupsReturnWhatWasCreated() {
        assertSame(util.getTenseWithCreate(13L, "present"), util.getTense("present"));
        assertSame(util.getPronounWithCreate(21L, "1s"), util.getPronoun("1s"));
        assertSame(util.getLabelWithCreate(44L, "colors"), util.getLabel("colors"));
        // Articles, unlike the other entries, are looked up by id, so id 29 finds nothing.
        assertSame(util.getArticleWithCreate(28L, "de", false, false, Gender.MASCULINE_AND_FEMININE), util.getArticle(28L));
        assertNull(util.getArticle(29L));
        Verb werken = util.addVerb(100300L, "werken");
        util.addWord(100301L, "wit");
        assertSame(werken, util.getVerb("werken"));
        // getVerb sees only entries added through addVerb, so a word added with addWord is not
        // found.
        assertNull(util.getVerb("wit"));
    }

    @Test
    public void translationsAreKeptPerLanguageAndPerObject() {
        Word aap = util.addWord(101080L, "aap");
        Word beer = util.addNoun(101082L, "beer");
        // Codes resolve to Language constants, so a translation added under "en" is read back
        // through ENGLISH.
        aap.addTranslation(Language.getLanguageWithCode("en"), "monkey");
        aap.addTranslation(Language.getLanguageWithCode("nl"), "aap");
        assertEquals("monkey", aap.getTranslation(Language.ENGLISH));
        assertEquals("aap", aap.getTranslation(Language.DUTCH));
        // Translations belong to each word instance, so beer has none after aap gets two, and an
        // unknown code such as "fr" resolves to null.
        assertNull(beer.getTranslation(Language.ENGLISH));
        assertNull(Language.getLanguageWithCode("fr"));
    }
}
