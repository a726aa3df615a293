package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for "bescheiden", "bever" and "bewegen".
 */
public class CourseMethod70
{

  static void writeWords400( Course course, ConstructCourseUtil cu )
  {

    Word w24 = cu.addWord( 102116l, "bescheiden" );
    w24.setLevel( cu.getLevel( 2 ) );
    course.add( w24 );
    cu.getLabel( "adjectives" ).add( w24 );
    w24.addTranslation( Language.getLanguageWithCode( "en" ), "modest" );
    w24.addTranslation( Language.getLanguageWithCode( "nl" ), "bescheiden" );


    Noun n27 = cu.addNoun( 101702l, "bever" );
    n27.setGender( Gender.MASCULINE_AND_FEMININE );
    // Article 28 matches the Gender.MASCULINE_AND_FEMININE set just above.
    n27.setArticle( cu.getArticle( 28l ) );
    n27.setLevel( cu.getLevel( 1 ) );
    course.add( n27 );
    cu.getLabel( "animals1" ).add( n27 );
    n27.addTranslation( Language.getLanguageWithCode( "en" ), "beaver" );
    n27.addTranslation( Language.getLanguageWithCode( "nl" ), "bever" );


    // Although labelled "verbs", this entry is created with addWord rather than addVerb, so no
    // conjugations or basic flag are attached.
    Word w25 = cu.addWord( 120030l, "bewegen" );
    w25.setLevel( cu.getLevel( 1 ) );
    course.add( w25 );
    cu.getLabel( "verbs" ).add( w25 );
    w25.addTranslation( Language.getLanguageWithCode( "en" ), "to move" );
    w25.addTranslation( Language.getLanguageWithCode( "nl" ), "bewegen" );


  }


}
