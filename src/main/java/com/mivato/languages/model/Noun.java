/*
 * Extends Word with a gender and an article, both set after construction and null until then; the
 * test expects 'aap' to have 'de' and 'hert' to have 'het'.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.TranslatedContent;

public class Noun extends Word {

    private Gender gender;
    private Article article;

    public Noun(long id, String text, TranslatedContent translations) {
        super(id, text, translations);
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public Article getArticle() {
        return article;
    }

    public void setArticle(Article article) {
        this.article = article;
    }
}
