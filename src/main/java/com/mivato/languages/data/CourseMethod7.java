/*
 * Adds two Dutch entries to a course: geloven at level 1 under 100commonwords and gemakkelijk at
 * level 2 under adjectives, each with English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod7
{

  static void writeWords1100( Course course, ConstructCourseUtil cu )
  {

    // geloven is created with cu.addWord rather than cu.addVerb, so it receives no conjugations.
    Word w100176 = cu.addWord( 100176l, "geloven" );
    w100176.setLevel( cu.getLevel( 1 ) );
    course.add( w100176 );
    cu.getLabel( "100commonwords" ).add( w100176 );
    w100176.addTranslation( Language.getLanguageWithCode( "en" ), "to believe" );
    w100176.addTranslation( Language.getLanguageWithCode( "nl" ), "geloven" );


    Word w102082 = cu.addWord( 102082l, "gemakkelijk" );
    w102082.setLevel( cu.getLevel( 2 ) );
    course.add( w102082 );
    cu.getLabel( "adjectives" ).add( w102082 );
    w102082.addTranslation( Language.getLanguageWithCode( "en" ), "easy" );
    w102082.addTranslation( Language.getLanguageWithCode( "nl" ), "gemakkelijk" );


  }


}
