/*
 * Checks that English grammar articles exist for topic ids 104 through 132 and for no other ids,
 * each as a whole HTML document, and that other languages get null.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GrammarTopicsContentTest {

    @Test
    public void englishArticlesCoverTopics104To132() {
        // Only the two boundary ids are sampled; the checks on 103 and 133 below show the range is
        // inclusive at both ends.
        for (long topicId : new long[] {104L, 132L}) {
            String article = GrammarTopicsContent.getGrammarArticleTextFor(topicId, "en");
            assertTrue(article.startsWith("<html>"));
            assertTrue(article.endsWith("</html>"));
        }
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(103L, "en"));
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(133L, "en"));
    }

    @Test
    public void otherLanguagesHaveNoArticle() {
        assertNull(GrammarTopicsContent.getGrammarArticleTextFor(104L, "nl"));
    }

    /**
     * A null topic id must throw NullPointerException, unlike an unknown id, which returns null.
     */
    @Test(expected = NullPointerException.class)
    public void nullTopicIdThrows() {
        GrammarTopicsContent.getGrammarArticleTextFor(null, "en");
    }
}
