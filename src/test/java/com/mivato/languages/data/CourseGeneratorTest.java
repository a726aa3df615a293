/*
 * Checks the static queries of CourseGenerator for a demo course that teaches Dutch ("nl") to
 * English speakers. It also checks that the TTS settings returned directly match those carried by
 * a fully constructed course. Each test calls the static methods on its own, so the tests share no
 * state and need no order.
 */
package com.mivato.languages.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.TtsInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class CourseGeneratorTest {

    @Test
    public void onlyEnglishIsATutorLanguage() {
        assertTrue(CourseGenerator.supportsTutorLanguage("en"));
        assertFalse(CourseGenerator.supportsTutorLanguage("nl"));
        // A null code gives false instead of an exception.
        assertFalse(CourseGenerator.supportsTutorLanguage(null));
    }

    @Test
    public void courseQueries() {
        // The levels are compared element by element, so they must be exactly the ten numbers 1
        // through 10 in ascending order.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), CourseGenerator.getLevels());
        assertEquals("en", CourseGenerator.getDefaultTutorLanguageCode());
        assertEquals("nl", CourseGenerator.getTargetLanguageCode());
        assertTrue(CourseGenerator.isDemo());
    }

    @Test
    public void getTtsInfoAgreesWithTheCourse() {
        TtsInfo expected = CourseGenerator.constructCourse().getTtsInfo();
        TtsInfo ttsInfo = CourseGenerator.getTtsInfo();

        // The TtsInfo built with the course and the one returned directly go through the same
        // assertions, so a change to either source breaks this test.
        for (TtsInfo info : new TtsInfo[] {expected, ttsInfo}) {
            assertEquals("Dutch", info.getTranslation(Language.ENGLISH));
            assertEquals("Nederlands", info.getTranslation(Language.DUTCH));
            assertEquals("nl", info.getLanguageCode());
            assertEquals("NL", info.getPreferredCountry());
            assertTrue(info.isSpecificVoiceNecessary());
            assertEquals("nl", info.getVoiceRecognitionCode());
            Map<String, String> voices = new LinkedHashMap<String, String>();
            voices.put("Dutch Female", "nl_nl_fem");
            voices.put("Dutch Male", "nld_nld_male");
            assertEquals(voices, info.getAdditionalVoices());
            // Map equality ignores insertion order, so the key list is compared on its own to fix
            // "Dutch Female" before "Dutch Male".
            assertEquals(Arrays.asList("Dutch Female", "Dutch Male"), new ArrayList<String>(info.getAdditionalVoices().keySet()));
        }
    }
}
