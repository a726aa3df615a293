package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Course data for Dutch words from "zeven" to "zoet", each given its level, a label, an optional
 * image and English and Dutch translations.
 */
public class CourseMethod67
{

  /**
   * Every entry follows the same order: create it through cu with a fixed id, set the level, add
   * it to the course, add it to a label, then attach translations. The "nl" translation always
   * repeats the headword passed to addWord or addVerb.
   */
  static void writeWords3850( Course course, ConstructCourseUtil cu )
  {

    Word w193 = cu.addWord( 102772l, "zeven" );
    w193.setLevel( cu.getLevel( 2 ) );
    course.add( w193 );
    cu.getLabel( "numbers" ).add( w193 );
    // The image file name is the English translation plus ".png", e.g. "seven" gives "seven.png".
    w193.setImage( "seven.png" );
    w193.addTranslation( Language.getLanguageWithCode( "en" ), "seven" );
    w193.addTranslation( Language.getLanguageWithCode( "nl" ), "zeven" );


    Word w194 = cu.addWord( 102792l, "zeventien" );
    w194.setLevel( cu.getLevel( 2 ) );
    course.add( w194 );
    cu.getLabel( "numbers" ).add( w194 );
    w194.setImage( "seventeen.png" );
    w194.addTranslation( Language.getLanguageWithCode( "en" ), "seventeen" );
    w194.addTranslation( Language.getLanguageWithCode( "nl" ), "zeventien" );


    Word w195 = cu.addWord( 102822l, "zeventig" );
    w195.setLevel( cu.getLevel( 2 ) );
    course.add( w195 );
    cu.getLabel( "numbers" ).add( w195 );
    w195.setImage( "seventy.png" );
    w195.addTranslation( Language.getLanguageWithCode( "en" ), "seventy" );
    w195.addTranslation( Language.getLanguageWithCode( "nl" ), "zeventig" );


    Word w196 = cu.addWord( 100016l, "zichzelf" );
    w196.setLevel( cu.getLevel( 1 ) );
    course.add( w196 );
    cu.getLabel( "100commonwords" ).add( w196 );
    w196.addTranslation( Language.getLanguageWithCode( "en" ), "-self, oneself" );
    w196.addTranslation( Language.getLanguageWithCode( "nl" ), "zichzelf" );


    Word w197 = cu.addWord( 102078l, "ziek" );
    w197.setLevel( cu.getLevel( 2 ) );
    course.add( w197 );
    cu.getLabel( "adjectives" ).add( w197 );
    w197.addTranslation( Language.getLanguageWithCode( "en" ), "sick" );
    w197.addTranslation( Language.getLanguageWithCode( "nl" ), "ziek" );


    Verb v42 = cu.addVerb( 100070l, "zien" );
    v42.setLevel( cu.getLevel( 1 ) );
    course.add( v42 );
    cu.getLabel( "100commonwords" ).add( v42 );
    // Conjugation ids are this id times 100 plus a slot number, so changing it means changing
    // every id in addVerbConjugsWord100070 too.
    v42.addTranslation( Language.getLanguageWithCode( "en" ), "to see" );
    v42.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );
    // Runs after the verb is added to the course and translated; the helper attaches its
    // conjugations to this same Verb object.
    addVerbConjugsWord100070( v42, cu );


    Verb v43 = cu.addVerb( 100014l, "zijn" );
    v43.setLevel( cu.getLevel( 1 ) );
    course.add( v43 );
    cu.getLabel( "100commonwords" ).add( v43 );
    v43.addTranslation( Language.getLanguageWithCode( "en" ), "to be" );
    v43.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );
    addVerbConjugsWord100014( v43, cu );


    // One entry holds several possessives in a single comma-separated headword, matched by a
    // comma-separated English translation in the same order.
    Word w198 = cu.addWord( 100026l, "zijn, haar, hun, uw" );
    w198.setLevel( cu.getLevel( 1 ) );
    course.add( w198 );
    cu.getLabel( "100commonwords" ).add( w198 );
    w198.addTranslation( Language.getLanguageWithCode( "en" ), "his, her, their, your" );
    w198.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn, haar, hun, uw" );


    Word w199 = cu.addWord( 100114l, "zo" );
    w199.setLevel( cu.getLevel( 1 ) );
    course.add( w199 );
    cu.getLabel( "100commonwords" ).add( w199 );
    w199.addTranslation( Language.getLanguageWithCode( "en" ), "like (that)" );
    w199.addTranslation( Language.getLanguageWithCode( "nl" ), "zo" );


    Word w200 = cu.addWord( 100030l, "zoals" );
    w200.setLevel( cu.getLevel( 1 ) );
    course.add( w200 );
    cu.getLabel( "100commonwords" ).add( w200 );
    w200.addTranslation( Language.getLanguageWithCode( "en" ), "like, as" );
    w200.addTranslation( Language.getLanguageWithCode( "nl" ), "zoals" );


    Word w201 = cu.addWord( 102074l, "zoet" );
    w201.setLevel( cu.getLevel( 2 ) );
    course.add( w201 );
    cu.getLabel( "adjectives" ).add( w201 );
    w201.addTranslation( Language.getLanguageWithCode( "en" ), "sweet" );
    w201.addTranslation( Language.getLanguageWithCode( "nl" ), "zoet" );


  }


  /**
   * Builds the eight forms of "zien" in a fixed slot layout: 100070 gives 10007001 to 10007006 for
   * present 1s, 2s, 3s, 1m, 2m, 3m, then 10007032 for the gerund and 10007033 for the past
   * participle.
   */
  private static void addVerbConjugsWord100070( Verb verb, ConstructCourseUtil cu )
  {

    // Only "zien" and "zijn" set this here; the helper for "blijven" does not.
    verb.setBasic( true );

    VerbConjugation vc62 = cu.newVerbConjugation( 10007001l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc62 );
    vc62.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc62.addTranslation( Language.getLanguageWithCode( "nl" ), "zie" );


    VerbConjugation vc63 = cu.newVerbConjugation( 10007002l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc63 );
    vc63.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc63.addTranslation( Language.getLanguageWithCode( "nl" ), "ziet" );


    VerbConjugation vc64 = cu.newVerbConjugation( 10007003l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc64 );
    vc64.addTranslation( Language.getLanguageWithCode( "en" ), "sees" );
    vc64.addTranslation( Language.getLanguageWithCode( "nl" ), "ziet" );


    // The last argument switches to false for the plural forms and the gerund, while the singular
    // forms and the past participle pass true. In "zijn" every form passes true, so the flag is
    // set per form, not per tense.
    VerbConjugation vc65 = cu.newVerbConjugation( 10007004l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, false );
    verb.add( vc65 );
    vc65.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc65.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    VerbConjugation vc66 = cu.newVerbConjugation( 10007005l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, false );
    verb.add( vc66 );
    vc66.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc66.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    VerbConjugation vc67 = cu.newVerbConjugation( 10007006l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, false );
    verb.add( vc67 );
    vc67.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc67.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    // Gerund and past participle use the fixed suffixes 32 and 33 with pronoun "all", whatever
    // number of present forms comes before them.
    VerbConjugation vc68 = cu.newVerbConjugation( 10007032l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, false );
    verb.add( vc68 );
    vc68.addTranslation( Language.getLanguageWithCode( "en" ), "seeing" );
    vc68.addTranslation( Language.getLanguageWithCode( "nl" ), "ziend" );


    VerbConjugation vc69 = cu.newVerbConjugation( 10007033l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc69 );
    vc69.addTranslation( Language.getLanguageWithCode( "en" ), "seen" );
    vc69.addTranslation( Language.getLanguageWithCode( "nl" ), "gezien" );


  }


  /**
   * Same slot layout for "zijn": 100014 gives 10001401 to 10001406, 10001432 and 10001433.
   */
  private static void addVerbConjugsWord100014( Verb verb, ConstructCourseUtil cu )
  {

    verb.setBasic( true );

    VerbConjugation vc70 = cu.newVerbConjugation( 10001401l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc70 );
    vc70.addTranslation( Language.getLanguageWithCode( "en" ), "am" );
    vc70.addTranslation( Language.getLanguageWithCode( "nl" ), "ben" );


    VerbConjugation vc71 = cu.newVerbConjugation( 10001402l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc71 );
    vc71.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc71.addTranslation( Language.getLanguageWithCode( "nl" ), "bent" );


    VerbConjugation vc72 = cu.newVerbConjugation( 10001403l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc72 );
    vc72.addTranslation( Language.getLanguageWithCode( "en" ), "is" );
    vc72.addTranslation( Language.getLanguageWithCode( "nl" ), "is" );


    VerbConjugation vc73 = cu.newVerbConjugation( 10001404l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, true );
    verb.add( vc73 );
    vc73.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc73.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    VerbConjugation vc74 = cu.newVerbConjugation( 10001405l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, true );
    verb.add( vc74 );
    vc74.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc74.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    VerbConjugation vc75 = cu.newVerbConjugation( 10001406l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, true );
    verb.add( vc75 );
    vc75.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc75.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    // The English gerund and the Dutch present participle share the "gerund" tense.
    VerbConjugation vc76 = cu.newVerbConjugation( 10001432l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc76 );
    vc76.addTranslation( Language.getLanguageWithCode( "en" ), "being" );
    vc76.addTranslation( Language.getLanguageWithCode( "nl" ), "zijnd" );


    VerbConjugation vc77 = cu.newVerbConjugation( 10001433l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc77 );
    vc77.addTranslation( Language.getLanguageWithCode( "en" ), "been" );
    vc77.addTranslation( Language.getLanguageWithCode( "nl" ), "geweest" );


  }


}
