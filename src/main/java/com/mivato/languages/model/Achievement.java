/*
 * Holds one award: its kind, threshold number, level and optional exercise type, with two separate
 * translated texts. The name lives in the inherited translations and the description in a second
 * content object, which addDescriptionTranslation alone writes to.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * An award at a level for reaching the threshold number in what its type counts, for one exercise
 * type or, where exerciseType is null, for any.
 */
public class Achievement extends TranslatedObject {

    /**
     * Kept apart from the inherited translations so that adding a description for a language never
     * replaces that language's name.
     */
    private final TranslatedContent descriptions;
    private final AchievementType type;
    private final int number;
    private final Level level;
    private final ExerciseType exerciseType;

    public Achievement(long id, AchievementType type, int number, Level level, ExerciseType exerciseType,
                       TranslatedContent translations, TranslatedContent descriptions) {
        super(id, translations);
        this.type = type;
        this.number = number;
        this.level = level;
        this.exerciseType = exerciseType;
        this.descriptions = descriptions;
    }

    public void addDescriptionTranslation(Language language, String description) {
        descriptions.addTranslation(language, description);
    }
}
