/*
 * Adds eight Dutch entries, from zondag to zwart, to a course, each with a level, one named label
 * and English and Dutch translations. writeWords3900 creates the two nouns through cu.addNoun,
 * giving them a gender and an article, and the other six entries through cu.addWord. Every entry
 * is added to the passed Course before it joins its label.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod68
{

  /**
   * Blocks run in the same order as elsewhere: create, set gender and article for nouns, set the
   * level, add to the course and to a label, optionally set an image, then add translations.
   */
  static void writeWords3900( Course course, ConstructCourseUtil cu )
  {

    // Both nouns in this method are MASCULINE_AND_FEMININE and take their article from cu by id
    // 28.
    Noun n100208 = cu.addNoun( 100208l, "zondag" );
    n100208.setGender( Gender.MASCULINE_AND_FEMININE );
    n100208.setArticle( cu.getArticle( 28l ) );
    n100208.setLevel( cu.getLevel( 1 ) );
    course.add( n100208 );
    // zondag is the only entry in this method under the time label.
    cu.getLabel( "time" ).add( n100208 );
    n100208.addTranslation( Language.getLanguageWithCode( "en" ), "Sunday" );
    n100208.addTranslation( Language.getLanguageWithCode( "nl" ), "zondag" );


    Word w100082 = cu.addWord( 100082l, "zonder" );
    w100082.setLevel( cu.getLevel( 1 ) );
    course.add( w100082 );
    cu.getLabel( "100commonwords" ).add( w100082 );
    w100082.addTranslation( Language.getLanguageWithCode( "en" ), "without" );
    w100082.addTranslation( Language.getLanguageWithCode( "nl" ), "zonder" );


    Word w102130 = cu.addWord( 102130l, "zout" );
    w102130.setLevel( cu.getLevel( 2 ) );
    course.add( w102130 );
    cu.getLabel( "adjectives" ).add( w102130 );
    w102130.addTranslation( Language.getLanguageWithCode( "en" ), "salty" );
    w102130.addTranslation( Language.getLanguageWithCode( "nl" ), "zout" );


    Word w100152 = cu.addWord( 100152l, "zoveel" );
    w100152.setLevel( cu.getLevel( 1 ) );
    course.add( w100152 );
    cu.getLabel( "100commonwords" ).add( w100152 );
    w100152.addTranslation( Language.getLanguageWithCode( "en" ), "so much" );
    w100152.addTranslation( Language.getLanguageWithCode( "nl" ), "zoveel" );


    Word w102124 = cu.addWord( 102124l, "zuiver" );
    w102124.setLevel( cu.getLevel( 2 ) );
    course.add( w102124 );
    cu.getLabel( "adjectives" ).add( w102124 );
    w102124.addTranslation( Language.getLanguageWithCode( "en" ), "pure, clean" );
    w102124.addTranslation( Language.getLanguageWithCode( "nl" ), "zuiver" );


    Word w102066 = cu.addWord( 102066l, "zwak" );
    w102066.setLevel( cu.getLevel( 2 ) );
    course.add( w102066 );
    cu.getLabel( "adjectives" ).add( w102066 );
    w102066.addTranslation( Language.getLanguageWithCode( "en" ), "weak" );
    w102066.addTranslation( Language.getLanguageWithCode( "nl" ), "zwak" );


    Noun n101746 = cu.addNoun( 101746l, "zwaluw" );
    n101746.setGender( Gender.MASCULINE_AND_FEMININE );
    n101746.setArticle( cu.getArticle( 28l ) );
    n101746.setLevel( cu.getLevel( 1 ) );
    course.add( n101746 );
    cu.getLabel( "animals1" ).add( n101746 );
    n101746.addTranslation( Language.getLanguageWithCode( "en" ), "swallow" );
    n101746.addTranslation( Language.getLanguageWithCode( "nl" ), "zwaluw" );


    Word w100836 = cu.addWord( 100836l, "zwart" );
    w100836.setLevel( cu.getLevel( 2 ) );
    course.add( w100836 );
    cu.getLabel( "colors" ).add( w100836 );
    // zwart is the only entry in this method that sets an image file name.
    w100836.setImage( "black.png" );
    w100836.addTranslation( Language.getLanguageWithCode( "en" ), "black" );
    w100836.addTranslation( Language.getLanguageWithCode( "nl" ), "zwart" );


  }


}
