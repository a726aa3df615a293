package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for Dutch words from "big" to "blijven", including the conjugations of "blijven".
 */
public class CourseMethod71
{

  static void writeWords450( Course course, ConstructCourseUtil cu )
  {

    // Neuter noun, so article 30 rather than the 28 used with Gender.MASCULINE_AND_FEMININE.
    Noun n28 = cu.addNoun( 101712l, "big" );
    n28.setGender( Gender.NEUTER );
    n28.setArticle( cu.getArticle( 30l ) );
    n28.setLevel( cu.getLevel( 1 ) );
    course.add( n28 );
    cu.getLabel( "animals1" ).add( n28 );
    n28.addTranslation( Language.getLanguageWithCode( "en" ), "piglet" );
    n28.addTranslation( Language.getLanguageWithCode( "nl" ), "big" );


    Word w26 = cu.addWord( 102038l, "bitter" );
    w26.setLevel( cu.getLevel( 2 ) );
    course.add( w26 );
    cu.getLabel( "adjectives" ).add( w26 );
    w26.addTranslation( Language.getLanguageWithCode( "en" ), "bitter" );
    w26.addTranslation( Language.getLanguageWithCode( "nl" ), "bitter" );


    Noun n29 = cu.addNoun( 100364l, "bizon" );
    n29.setGender( Gender.MASCULINE_AND_FEMININE );
    n29.setArticle( cu.getArticle( 28l ) );
    n29.setLevel( cu.getLevel( 1 ) );
    course.add( n29 );
    cu.getLabel( "animals1" ).add( n29 );
    n29.setImage( "bison.png" );
    n29.addTranslation( Language.getLanguageWithCode( "en" ), "bison" );
    n29.addTranslation( Language.getLanguageWithCode( "nl" ), "bizon" );


    Word w27 = cu.addWord( 100826l, "blauw" );
    w27.setLevel( cu.getLevel( 2 ) );
    course.add( w27 );
    cu.getLabel( "colors" ).add( w27 );
    w27.setImage( "blue.png" );
    w27.addTranslation( Language.getLanguageWithCode( "en" ), "blue" );
    w27.addTranslation( Language.getLanguageWithCode( "nl" ), "blauw" );


    Verb v9 = cu.addVerb( 100172l, "blijven" );
    v9.setLevel( cu.getLevel( 1 ) );
    course.add( v9 );
    cu.getLabel( "100commonwords" ).add( v9 );
    v9.addTranslation( Language.getLanguageWithCode( "en" ), "to remain, stay" );
    v9.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );
    // Conjugations are attached to this Verb after its translations; their ids are built from
    // 100172.
    addVerbConjugsWord100172( v9, cu );


  }


  /**
   * Builds the eight forms of "blijven" with ids of 100172 times 100 plus a slot: 10017201 to
   * 10017206 for present 1s to 3m, 10017232 for the gerund and 10017233 for the past participle.
   * This helper does not call setBasic.
   */
  private static void addVerbConjugsWord100172( Verb verb, ConstructCourseUtil cu )
  {

    VerbConjugation vc11 = cu.newVerbConjugation( 10017201l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc11 );
    vc11.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc11.addTranslation( Language.getLanguageWithCode( "nl" ), "blijf" );


    VerbConjugation vc12 = cu.newVerbConjugation( 10017202l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc12 );
    vc12.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc12.addTranslation( Language.getLanguageWithCode( "nl" ), "blijft" );


    VerbConjugation vc13 = cu.newVerbConjugation( 10017203l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc13 );
    vc13.addTranslation( Language.getLanguageWithCode( "en" ), "stays" );
    vc13.addTranslation( Language.getLanguageWithCode( "nl" ), "blijft" );


    // From here the plural forms and the gerund pass false as the last argument, while the
    // singular forms and the past participle pass true.
    VerbConjugation vc14 = cu.newVerbConjugation( 10017204l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, false );
    verb.add( vc14 );
    vc14.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc14.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    VerbConjugation vc15 = cu.newVerbConjugation( 10017205l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, false );
    verb.add( vc15 );
    vc15.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc15.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    VerbConjugation vc16 = cu.newVerbConjugation( 10017206l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, false );
    verb.add( vc16 );
    vc16.addTranslation( Language.getLanguageWithCode( "en" ), "stay" );
    vc16.addTranslation( Language.getLanguageWithCode( "nl" ), "blijven" );


    VerbConjugation vc17 = cu.newVerbConjugation( 10017232l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, false );
    verb.add( vc17 );
    vc17.addTranslation( Language.getLanguageWithCode( "en" ), "staying" );
    vc17.addTranslation( Language.getLanguageWithCode( "nl" ), "blijvend" );


    VerbConjugation vc18 = cu.newVerbConjugation( 10017233l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc18 );
    vc18.addTranslation( Language.getLanguageWithCode( "en" ), "stayed" );
    vc18.addTranslation( Language.getLanguageWithCode( "nl" ), "gebleven" );


  }


}
