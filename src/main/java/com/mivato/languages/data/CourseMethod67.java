/*
 * Adds the Dutch words from zeven to zoet to a course, each with a level, one named label and an
 * English and a Dutch translation, and gives the two verbs among them, zien and zijn, their
 * conjugations. writeWords3850 creates every entry through the ConstructCourseUtil it is given and
 * adds it to the passed Course. For each verb it then calls a private helper that attaches
 * present, gerund and past participle forms to that same Verb object. A helper can only run once
 * cu.addVerb has returned the Verb, because that object is its first argument.
 */
package com.mivato.languages.data;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod67
{

  /**
   * Each block follows the same order: create the entry from a numeric id and its Dutch form, set
   * its level, add it to the course, add it to a label looked up by name, optionally set an image,
   * then add the English and Dutch translations. The Dutch translation repeats the form passed at
   * creation. Levels 1 and 2 both occur, and each entry fetches its level and label through cu
   * again rather than reusing a local.
   */
  static void writeWords3850( Course course, ConstructCourseUtil cu )
  {

    Word w102772 = cu.addWord( 102772l, "zeven" );
    w102772.setLevel( cu.getLevel( 2 ) );
    course.add( w102772 );
    cu.getLabel( "numbers" ).add( w102772 );
    // Only the three number words in this method set an image file name; the other entries here
    // set none.
    w102772.setImage( "seven.png" );
    w102772.addTranslation( Language.getLanguageWithCode( "en" ), "seven" );
    w102772.addTranslation( Language.getLanguageWithCode( "nl" ), "zeven" );


    Word w102792 = cu.addWord( 102792l, "zeventien" );
    w102792.setLevel( cu.getLevel( 2 ) );
    course.add( w102792 );
    cu.getLabel( "numbers" ).add( w102792 );
    w102792.setImage( "seventeen.png" );
    w102792.addTranslation( Language.getLanguageWithCode( "en" ), "seventeen" );
    w102792.addTranslation( Language.getLanguageWithCode( "nl" ), "zeventien" );


    Word w102822 = cu.addWord( 102822l, "zeventig" );
    w102822.setLevel( cu.getLevel( 2 ) );
    course.add( w102822 );
    cu.getLabel( "numbers" ).add( w102822 );
    w102822.setImage( "seventy.png" );
    w102822.addTranslation( Language.getLanguageWithCode( "en" ), "seventy" );
    w102822.addTranslation( Language.getLanguageWithCode( "nl" ), "zeventig" );


    Word w100016 = cu.addWord( 100016l, "zichzelf" );
    w100016.setLevel( cu.getLevel( 1 ) );
    course.add( w100016 );
    cu.getLabel( "100commonwords" ).add( w100016 );
    // The English translation may carry several glosses in one string, as here with "-self,
    // oneself".
    w100016.addTranslation( Language.getLanguageWithCode( "en" ), "-self, oneself" );
    w100016.addTranslation( Language.getLanguageWithCode( "nl" ), "zichzelf" );


    Word w102078 = cu.addWord( 102078l, "ziek" );
    w102078.setLevel( cu.getLevel( 2 ) );
    course.add( w102078 );
    cu.getLabel( "adjectives" ).add( w102078 );
    w102078.addTranslation( Language.getLanguageWithCode( "en" ), "sick" );
    w102078.addTranslation( Language.getLanguageWithCode( "nl" ), "ziek" );


    // Verbs are made with cu.addVerb instead of cu.addWord, so the returned Verb can take the
    // conjugations added by the helper at the end of this block.
    Verb v100070 = cu.addVerb( 100070l, "zien" );
    v100070.setLevel( cu.getLevel( 1 ) );
    course.add( v100070 );
    cu.getLabel( "100commonwords" ).add( v100070 );
    v100070.addTranslation( Language.getLanguageWithCode( "en" ), "to see" );
    v100070.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );
    addVerbConjugsWord100070( v100070, cu );


    // The same spelling zijn appears again below as a possessive, but each entry is created under
    // its own id, 100014 for the verb and 100026 for the possessive.
    Verb v100014 = cu.addVerb( 100014l, "zijn" );
    v100014.setLevel( cu.getLevel( 1 ) );
    course.add( v100014 );
    cu.getLabel( "100commonwords" ).add( v100014 );
    v100014.addTranslation( Language.getLanguageWithCode( "en" ), "to be" );
    v100014.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );
    addVerbConjugsWord100014( v100014, cu );


    // The Dutch form is one string holding four possessives, and the English translation lists
    // four glosses in the same order; they stay a single entry under one id.
    Word w100026 = cu.addWord( 100026l, "zijn, haar, hun, uw" );
    w100026.setLevel( cu.getLevel( 1 ) );
    course.add( w100026 );
    cu.getLabel( "100commonwords" ).add( w100026 );
    w100026.addTranslation( Language.getLanguageWithCode( "en" ), "his, her, their, your" );
    w100026.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn, haar, hun, uw" );


    Word w100114 = cu.addWord( 100114l, "zo" );
    w100114.setLevel( cu.getLevel( 1 ) );
    course.add( w100114 );
    cu.getLabel( "100commonwords" ).add( w100114 );
    w100114.addTranslation( Language.getLanguageWithCode( "en" ), "like (that)" );
    w100114.addTranslation( Language.getLanguageWithCode( "nl" ), "zo" );


    Word w100030 = cu.addWord( 100030l, "zoals" );
    w100030.setLevel( cu.getLevel( 1 ) );
    course.add( w100030 );
    cu.getLabel( "100commonwords" ).add( w100030 );
    w100030.addTranslation( Language.getLanguageWithCode( "en" ), "like, as" );
    w100030.addTranslation( Language.getLanguageWithCode( "nl" ), "zoals" );


    Word w102074 = cu.addWord( 102074l, "zoet" );
    w102074.setLevel( cu.getLevel( 2 ) );
    course.add( w102074 );
    cu.getLabel( "adjectives" ).add( w102074 );
    w102074.addTranslation( Language.getLanguageWithCode( "en" ), "sweet" );
    w102074.addTranslation( Language.getLanguageWithCode( "nl" ), "zoet" );


  }


  /**
   * Attaches eight forms of zien: the six present persons, the gerund and the past participle.
   * Each conjugation id is the verb id times 100 plus a two-digit slot, e.g. 100070 × 100 + 1 =
   * 10007001 for present 1s; slots 32 and 33 hold the gerund and past participle. Since slots stay
   * below 100, distinct verb ids give distinct conjugation ids.
   */
  private static void addVerbConjugsWord100070( Verb verb, ConstructCourseUtil cu )
  {

    // The verb is marked basic before any form is added; the zijn helper does the same.
    verb.setBasic( true );

    // Each form is built by cu.newVerbConjugation from its id, a tense and a pronoun looked up by
    // name, the owning verb and a boolean flag, and is then given to the verb with verb.add, so
    // the verb is passed in both directions.
    VerbConjugation vc10007001 = cu.newVerbConjugation( 10007001l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc10007001 );
    vc10007001.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc10007001.addTranslation( Language.getLanguageWithCode( "nl" ), "zie" );


    VerbConjugation vc10007002 = cu.newVerbConjugation( 10007002l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc10007002 );
    vc10007002.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc10007002.addTranslation( Language.getLanguageWithCode( "nl" ), "ziet" );


    VerbConjugation vc10007003 = cu.newVerbConjugation( 10007003l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc10007003 );
    vc10007003.addTranslation( Language.getLanguageWithCode( "en" ), "sees" );
    vc10007003.addTranslation( Language.getLanguageWithCode( "nl" ), "ziet" );


    // From the plural persons on, zien passes false as the last argument, while its singular
    // present forms and the past participle pass true.
    VerbConjugation vc10007004 = cu.newVerbConjugation( 10007004l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, false );
    verb.add( vc10007004 );
    vc10007004.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc10007004.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    VerbConjugation vc10007005 = cu.newVerbConjugation( 10007005l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, false );
    verb.add( vc10007005 );
    vc10007005.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc10007005.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    VerbConjugation vc10007006 = cu.newVerbConjugation( 10007006l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, false );
    verb.add( vc10007006 );
    vc10007006.addTranslation( Language.getLanguageWithCode( "en" ), "see" );
    vc10007006.addTranslation( Language.getLanguageWithCode( "nl" ), "zien" );


    // Gerund and past participle use the pronoun key all, as these forms do not change with
    // person.
    VerbConjugation vc10007032 = cu.newVerbConjugation( 10007032l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, false );
    verb.add( vc10007032 );
    vc10007032.addTranslation( Language.getLanguageWithCode( "en" ), "seeing" );
    vc10007032.addTranslation( Language.getLanguageWithCode( "nl" ), "ziend" );


    VerbConjugation vc10007033 = cu.newVerbConjugation( 10007033l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc10007033 );
    vc10007033.addTranslation( Language.getLanguageWithCode( "en" ), "seen" );
    vc10007033.addTranslation( Language.getLanguageWithCode( "nl" ), "gezien" );


  }


  /**
   * Same shape as the zien helper, for zijn: present ids run from 10001401 to 10001406 (100014 ×
   * 100 + 1 to 6), and 10001432 and 10001433 hold the gerund and past participle. Here all eight
   * forms pass true as the last argument.
   */
  private static void addVerbConjugsWord100014( Verb verb, ConstructCourseUtil cu )
  {

    verb.setBasic( true );

    VerbConjugation vc10001401 = cu.newVerbConjugation( 10001401l, cu.getTense( "present" ), cu.getPronoun( "1s" ), verb, true );
    verb.add( vc10001401 );
    vc10001401.addTranslation( Language.getLanguageWithCode( "en" ), "am" );
    // The Dutch present forms of zijn (ben, bent, is, zijn) are irregular, so each is written out
    // in full.
    vc10001401.addTranslation( Language.getLanguageWithCode( "nl" ), "ben" );


    VerbConjugation vc10001402 = cu.newVerbConjugation( 10001402l, cu.getTense( "present" ), cu.getPronoun( "2s" ), verb, true );
    verb.add( vc10001402 );
    vc10001402.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc10001402.addTranslation( Language.getLanguageWithCode( "nl" ), "bent" );


    VerbConjugation vc10001403 = cu.newVerbConjugation( 10001403l, cu.getTense( "present" ), cu.getPronoun( "3s" ), verb, true );
    verb.add( vc10001403 );
    vc10001403.addTranslation( Language.getLanguageWithCode( "en" ), "is" );
    vc10001403.addTranslation( Language.getLanguageWithCode( "nl" ), "is" );


    VerbConjugation vc10001404 = cu.newVerbConjugation( 10001404l, cu.getTense( "present" ), cu.getPronoun( "1m" ), verb, true );
    verb.add( vc10001404 );
    vc10001404.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc10001404.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    VerbConjugation vc10001405 = cu.newVerbConjugation( 10001405l, cu.getTense( "present" ), cu.getPronoun( "2m" ), verb, true );
    verb.add( vc10001405 );
    vc10001405.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc10001405.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    VerbConjugation vc10001406 = cu.newVerbConjugation( 10001406l, cu.getTense( "present" ), cu.getPronoun( "3m" ), verb, true );
    verb.add( vc10001406 );
    vc10001406.addTranslation( Language.getLanguageWithCode( "en" ), "are" );
    vc10001406.addTranslation( Language.getLanguageWithCode( "nl" ), "zijn" );


    VerbConjugation vc10001432 = cu.newVerbConjugation( 10001432l, cu.getTense( "gerund" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc10001432 );
    vc10001432.addTranslation( Language.getLanguageWithCode( "en" ), "being" );
    vc10001432.addTranslation( Language.getLanguageWithCode( "nl" ), "zijnd" );


    VerbConjugation vc10001433 = cu.newVerbConjugation( 10001433l, cu.getTense( "past participle" ), cu.getPronoun( "all" ), verb, true );
    verb.add( vc10001433 );
    vc10001433.addTranslation( Language.getLanguageWithCode( "en" ), "been" );
    // The participle geweest shares no stem with zijn; like every form here it is stored as the
    // literal string.
    vc10001433.addTranslation( Language.getLanguageWithCode( "nl" ), "geweest" );


  }


}
