/*
 * Holds a course's text-to-speech settings: the language's name in each language, held in the
 * inherited translations, the language and voice recognition codes, a preferred country, a flag
 * for whether a specific voice is needed, and extra voices. The voices are kept in a LinkedHashMap
 * so they come back in the order they were added. getAdditionalVoices returns a read-only view of
 * that map rather than a copy.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The text-to-speech settings of a course: the language's name in each language, its codes, and
 * the additional voices in the order added, each a display name with its voice id.
 */
public class TtsInfo extends TranslatedObject {

    private String languageCode;
    private String preferredCountry;
    private boolean specificVoiceNecessary;
    private String voiceRecognitionCode;
    /**
     * Keyed by display name, so adding a voice under a name already present replaces its id but
     * keeps the name's original place in the order.
     */
    private final Map<String, String> additionalVoices = new LinkedHashMap<String, String>();

    /**
     * A TtsInfo outside any course, without an id.
     */
    public TtsInfo(TranslatedContent translations) {
        // Delegates with id 0, the same value Course uses when it is built without an id.
        this(0L, translations);
    }

    public TtsInfo(long id, TranslatedContent translations) {
        super(id, translations);
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getPreferredCountry() {
        return preferredCountry;
    }

    public void setPreferredCountry(String preferredCountry) {
        this.preferredCountry = preferredCountry;
    }

    public boolean isSpecificVoiceNecessary() {
        return specificVoiceNecessary;
    }

    public void setSpecificVoiceNecessary(boolean specificVoiceNecessary) {
        this.specificVoiceNecessary = specificVoiceNecessary;
    }

    public String getVoiceRecognitionCode() {
        return voiceRecognitionCode;
    }

    public void setVoiceRecognitionCode(String voiceRecognitionCode) {
        this.voiceRecognitionCode = voiceRecognitionCode;
    }

    public void addAdditionalVoice(String name, String voiceId) {
        additionalVoices.put(name, voiceId);
    }

    /**
     * Display names mapped to voice ids, in the order the voices were added.
     */
    public Map<String, String> getAdditionalVoices() {
        // The view shows later additions, but any put or remove through it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(additionalVoices);
    }
}
