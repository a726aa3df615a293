/*
 * Adds three entries to a course: the adjective bescheiden, the noun bever with a gender and an
 * article, and bewegen under the verbs label. Each gets a level, one named label and English and
 * Dutch translations before the method returns.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod70
{

  static void writeWords400( Course course, ConstructCourseUtil cu )
  {

    Word w102116 = cu.addWord( 102116l, "bescheiden" );
    w102116.setLevel( cu.getLevel( 2 ) );
    course.add( w102116 );
    cu.getLabel( "adjectives" ).add( w102116 );
    w102116.addTranslation( Language.getLanguageWithCode( "en" ), "modest" );
    w102116.addTranslation( Language.getLanguageWithCode( "nl" ), "bescheiden" );


    // Like the other masculine-and-feminine nouns in these methods, bever takes article id 28, set
    // along with its gender before the level.
    Noun n101702 = cu.addNoun( 101702l, "bever" );
    n101702.setGender( Gender.MASCULINE_AND_FEMININE );
    n101702.setArticle( cu.getArticle( 28l ) );
    n101702.setLevel( cu.getLevel( 1 ) );
    course.add( n101702 );
    cu.getLabel( "animals1" ).add( n101702 );
    n101702.addTranslation( Language.getLanguageWithCode( "en" ), "beaver" );
    n101702.addTranslation( Language.getLanguageWithCode( "nl" ), "bever" );


    // Created with cu.addWord under the verbs label, so it carries no conjugations, unlike entries
    // made with cu.addVerb.
    Word w120030 = cu.addWord( 120030l, "bewegen" );
    w120030.setLevel( cu.getLevel( 1 ) );
    course.add( w120030 );
    cu.getLabel( "verbs" ).add( w120030 );
    w120030.addTranslation( Language.getLanguageWithCode( "en" ), "to move" );
    w120030.addTranslation( Language.getLanguageWithCode( "nl" ), "bewegen" );


  }


}
