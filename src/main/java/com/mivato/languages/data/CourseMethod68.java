package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for Dutch words from "zondag" to "zwart".
 */
public class CourseMethod68
{

  static void writeWords3900( Course course, ConstructCourseUtil cu )
  {

    // Nouns pair Gender.MASCULINE_AND_FEMININE with article id 28, while neuter nouns pair
    // Gender.NEUTER with 30; keep gender and article in step when changing either.
    Noun n322 = cu.addNoun( 100208l, "zondag" );
    n322.setGender( Gender.MASCULINE_AND_FEMININE );
    n322.setArticle( cu.getArticle( 28l ) );
    n322.setLevel( cu.getLevel( 1 ) );
    course.add( n322 );
    cu.getLabel( "time" ).add( n322 );
    n322.addTranslation( Language.getLanguageWithCode( "en" ), "Sunday" );
    n322.addTranslation( Language.getLanguageWithCode( "nl" ), "zondag" );


    Word w283 = cu.addWord( 100082l, "zonder" );
    w283.setLevel( cu.getLevel( 1 ) );
    course.add( w283 );
    cu.getLabel( "100commonwords" ).add( w283 );
    w283.addTranslation( Language.getLanguageWithCode( "en" ), "without" );
    w283.addTranslation( Language.getLanguageWithCode( "nl" ), "zonder" );


    Word w284 = cu.addWord( 102130l, "zout" );
    w284.setLevel( cu.getLevel( 2 ) );
    course.add( w284 );
    cu.getLabel( "adjectives" ).add( w284 );
    w284.addTranslation( Language.getLanguageWithCode( "en" ), "salty" );
    w284.addTranslation( Language.getLanguageWithCode( "nl" ), "zout" );


    Word w285 = cu.addWord( 100152l, "zoveel" );
    w285.setLevel( cu.getLevel( 1 ) );
    course.add( w285 );
    cu.getLabel( "100commonwords" ).add( w285 );
    w285.addTranslation( Language.getLanguageWithCode( "en" ), "so much" );
    w285.addTranslation( Language.getLanguageWithCode( "nl" ), "zoveel" );


    Word w286 = cu.addWord( 102124l, "zuiver" );
    w286.setLevel( cu.getLevel( 2 ) );
    course.add( w286 );
    cu.getLabel( "adjectives" ).add( w286 );
    w286.addTranslation( Language.getLanguageWithCode( "en" ), "pure, clean" );
    w286.addTranslation( Language.getLanguageWithCode( "nl" ), "zuiver" );


    Word w287 = cu.addWord( 102066l, "zwak" );
    w287.setLevel( cu.getLevel( 2 ) );
    course.add( w287 );
    cu.getLabel( "adjectives" ).add( w287 );
    w287.addTranslation( Language.getLanguageWithCode( "en" ), "weak" );
    w287.addTranslation( Language.getLanguageWithCode( "nl" ), "zwak" );


    Noun n323 = cu.addNoun( 101746l, "zwaluw" );
    n323.setGender( Gender.MASCULINE_AND_FEMININE );
    n323.setArticle( cu.getArticle( 28l ) );
    n323.setLevel( cu.getLevel( 1 ) );
    course.add( n323 );
    cu.getLabel( "animals1" ).add( n323 );
    n323.addTranslation( Language.getLanguageWithCode( "en" ), "swallow" );
    n323.addTranslation( Language.getLanguageWithCode( "nl" ), "zwaluw" );


    // Color words sit at level 2 and carry an image named after the English translation.
    Word w288 = cu.addWord( 100836l, "zwart" );
    w288.setLevel( cu.getLevel( 2 ) );
    course.add( w288 );
    cu.getLabel( "colors" ).add( w288 );
    w288.setImage( "black.png" );
    w288.addTranslation( Language.getLanguageWithCode( "en" ), "black" );
    w288.addTranslation( Language.getLanguageWithCode( "nl" ), "zwart" );


  }


}
