/*
 * Adds the single neuter noun zwijn to a course at level 1 under the animals1 label, with an image
 * file name and English and Dutch translations.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod69
{

  static void writeWords3950( Course course, ConstructCourseUtil cu )
  {

    Noun n100378 = cu.addNoun( 100378l, "zwijn" );
    n100378.setGender( Gender.NEUTER );
    // In these methods neuter nouns take article id 30, while masculine-and-feminine ones take id
    // 28.
    n100378.setArticle( cu.getArticle( 30l ) );
    n100378.setLevel( cu.getLevel( 1 ) );
    course.add( n100378 );
    cu.getLabel( "animals1" ).add( n100378 );
    n100378.setImage( "hog.png" );
    n100378.addTranslation( Language.getLanguageWithCode( "en" ), "hog" );
    n100378.addTranslation( Language.getLanguageWithCode( "nl" ), "zwijn" );

  }


}
