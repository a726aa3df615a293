/*
 * Adds five Dutch entries, from big to blijven, to a course and gives the verb blijven its
 * conjugations. writeWords450 creates each entry through the passed ConstructCourseUtil, sets its
 * level, adds it to the course and to one named label, and adds English and Dutch translations;
 * the two nouns also get a gender and an article id. After blijven is set up, a private helper
 * attaches eight forms to that same Verb object.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod71
{

  static void writeWords450( Course course, ConstructCourseUtil cu )
  {

    // big is NEUTER and takes article id 30, while bizon below is MASCULINE_AND_FEMININE and takes
    // id 28.
    Noun n101712 = cu.addNoun( 101712l, "big" );
    n101712.setGender( Gender.NEUTER );
    n101712.setArticle( cu.getArticle( 30l ) );
    n101712.setLevel( cu.getLevel( 1 ) );
    course.add( n101712 );
    cu.getLabel( "animals1" ).add( n101712 );
    n101712.addTranslation( Language.getLanguageWithCode( "en" ), "piglet" );
    n101712.addTranslation( Language.getLanguageWithCode( "nl" ), "big" );


    // The Dutch and English forms are spelled the same, yet both translations are still added, one
    // per language code.
    Word w102038 = cu.addWord( 102038l, "bitter" );
    w102038.setLevel( cu.getLevel( 2 ) );
    course.add( w102038 );
    cu.getLabel( "adjectives" ).add( w102038 );
    w102038.addTranslation( Language.getLanguageWithCode( "en" ), "bitter" );
    w102038.addTranslation( Language.getLanguageWithCode( "nl" ), "bitter" );


    Noun n100364 = cu.addNoun( 100364l, "bizon" );
    n100364.setGender( Gender.MASCULINE_AND_FEMININE );
    n100364.setArticle( cu.getArticle( 28l ) );
    n100364.setLevel( cu.getLevel( 1 ) );
    course.add( n100364 );
    cu.getLabel( "animals1" ).add( n100364 );
    // bizon and blauw are the only entries here that set an image file name.
    n100364.setImage( "bison.png" );
    n100364.addTranslation( Language.getLanguageWithCode( "en" ), "bison" );
    n100364.addTranslation( Language.getLanguageWithCode( "nl" ), "bizon" );


    Word w100826 = cu.addWord( 100826l, "blauw" );
    w100826.setLevel( cu.getLevel( 2 ) );
    course.add( w100826 );
    cu.getLabel( "colors" ).add( w100826 );
    w100826.setImage( "blue.png" );
    w100826.addTranslation( Language.getLanguageWithCode( "en" ), "blue" );
    w100826.addTranslation( Language.getLanguageWithCode( "nl" ), "blauw" );


    Verb v100172 = cu.addVerb( 100172l, "blijven" );
    v100172.setLevel( cu.getLevel( 1 ) );
    course.add( v100172 );
    cu.getLabel( "100commonwords" ).add( v100172 );
    v100172.addTranslation( Language.getLanguageWithCode( "en" ), "to remain, stay" );
    v100172.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );
    // The helper runs after the verb's own setup and needs only that Verb object and cu.
    addVerbConjugsWord100172( v100172, cu );


  }


  /**
   * Attaches eight forms of blijven: present 1s to 3m under ids 10017201 to 10017206 (100172 × 100
   * + 1 to 6), the gerund at slot 32 and the past participle at slot 33. Each form is created with
   * its tense, pronoun, owning verb and a flag, then added to the verb.
   */
  private static void addVerbConjugsWord100172( Verb verb, ConstructCourseUtil cu )
  {

    // Singular present forms pass true as the last argument, the plural persons and the gerund
    // pass false, and the past participle passes true, the same pattern as zien.
    VerbConjugation vc10017201 = cu.newVerbConjugation( 10017201l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc10017201 );
    vc10017201.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    // Dutch 1s is the bare stem blijf, and 2s and 3s add -t to give blijft; in English only 3s
    // takes -s.
    vc10017201.addTranslation( Language.getLanguageWithCode( "nl" ), "blijf" );


    VerbConjugation vc10017202 = cu.newVerbConjugation( 10017202l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc10017202 );
    vc10017202.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc10017202.addTranslation( Language.getLanguageWithCode( "nl" ), "blijft" );


    VerbConjugation vc10017203 = cu.newVerbConjugation( 10017203l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc10017203 );
    vc10017203.addTranslation( Language.getLanguageWithCode( "en" ), "stays" );
    vc10017203.addTranslation( Language.getLanguageWithCode( "nl" ), "blijft" );


    VerbConjugation vc10017204 = cu.newVerbConjugation( 10017204l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, false );
    verb.add( vc10017204 );
    vc10017204.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc10017204.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    VerbConjugation vc10017205 = cu.newVerbConjugation( 10017205l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, false );
    verb.add( vc10017205 );
    vc10017205.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc10017205.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    VerbConjugation vc10017206 = cu.newVerbConjugation( 10017206l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, false );
    verb.add( vc10017206 );
    vc10017206.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc10017206.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    // The gerund uses the pronoun key all, since it does not change with person.
    VerbConjugation vc10017232 = cu.newVerbConjugation( 10017232l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, false );
    verb.add( vc10017232 );
    vc10017232.addTranslation( Language.getLanguageWithCode( "en" ), "staying" );
    vc10017232.addTranslation( Language.getLanguageWithCode( "nl" ), "blijvend" );


    VerbConjugation vc10017233 = cu.newVerbConjugation( 10017233l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc10017233 );
    vc10017233.addTranslation( Language.getLanguageWithCode( "en" ), "stayed" );
    // gebleven is an irregular participle and, like every form here, is stored as the literal
    // string.
    vc10017233.addTranslation( Language.getLanguageWithCode( "nl" ), "gebleven" );


  }


}
