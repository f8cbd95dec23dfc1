/*
 * Chooses the sub-chapter list for a chapter title. It walks DataListChapter from index 0 to 38
 * and, at the first title equal to the argument ignoring case, assigns the Sub array in the same
 * position to Resource.tampDataSubCapter. The result comes back only through that shared static
 * field. A caller must therefore call setDataSubChapter before reading tampDataSubCapter, and the
 * value stays until the next successful match.
 */
package com.zenlavex.marbelgrammar;

/**
 * Has one static method and keeps no state of its own; every effect lands in Resource.
 */
public class SetDataSubChapter {
    /**
     * Chapter must not be null, because equalsIgnoreCase is called on it. The chain tests indices
     * in ascending order and stops at the first hit. For example, "verbs" fails at 0 and 1, equals
     * DataListChapter[2] ignoring case, and sets tampDataSubCapter to SubVerbs, a three-entry
     * array. A title that matches no entry, such as "Enough Very and Too" without its leading
     * space, leaves tampDataSubCapter unchanged, and nothing reports the miss.
     */
    public static void setDataSubChapter(String Chapter)
    {
        // The titles in DataListChapter are distinct even ignoring case, so at most one branch can
        // match and the testing order does not change the result.
        if(Chapter.equalsIgnoreCase(Resource.DataListChapter[0]))
        {
            // Assigns the array reference, so tampDataSubCapter and SubSentence are then the same
            // object; every branch below works the same way.
            Resource.tampDataSubCapter=Resource.SubSentence;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[1]))
        {
            Resource.tampDataSubCapter=Resource.SubTheQuestionWords;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[2]))
        {
            Resource.tampDataSubCapter=Resource.SubVerbs;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[3]))
        {
            Resource.tampDataSubCapter=Resource.SubRegularVerbs;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[4]))
        {
            Resource.tampDataSubCapter=Resource.SubIrregularVerbs;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[5]))
        {
            Resource.tampDataSubCapter=Resource.SubUnderstandingTenses;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[6]))
        {
            Resource.tampDataSubCapter=Resource.SubCommandAndRequest;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[7]))
        {
            Resource.tampDataSubCapter=Resource.SubEmphaticSentence;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[8]))
        {
            Resource.tampDataSubCapter=Resource.SubModalAuxiliaries;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[9]))
        {
            Resource.tampDataSubCapter=Resource.SubTagQuestions;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[10]))
        {
            Resource.tampDataSubCapter=Resource.SubConditionalSentence;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[11]))
        {
            Resource.tampDataSubCapter=Resource.SubRelativeClause;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[12]))
        {
            Resource.tampDataSubCapter=Resource.SubPassiveVoice;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[13]))
        {
            Resource.tampDataSubCapter=Resource.SubGerund;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[14]))
        {
            Resource.tampDataSubCapter=Resource.SubDirectAndIndirectSpeech;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[15]))
        {
            Resource.tampDataSubCapter=Resource.SubActiveParticiple;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[16]))
        {
            Resource.tampDataSubCapter=Resource.SubPassiveParticiple;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[17]))
        {
            // Chapter 17's array has a single entry, the same text as the chapter title.
            Resource.tampDataSubCapter=Resource.SubCausiveHAveandGet;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[18]))
        {
            Resource.tampDataSubCapter=Resource.SubA_An_The;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[19]))
        {
            Resource.tampDataSubCapter=Resource.SubThisThatThoseThese;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[20]))
        {
            Resource.tampDataSubCapter=Resource.SubOneandOnes;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[21]))
        {
            Resource.tampDataSubCapter=Resource.SubPersonalPronouns;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[22]))
        {
            Resource.tampDataSubCapter=Resource.SubPossesivePronouns;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[23]))
        {
            Resource.tampDataSubCapter=Resource.SubReflexivePronouns;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[24]))
        {
            Resource.tampDataSubCapter=Resource.SubPrepossition;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[25]))
        {
            Resource.tampDataSubCapter=Resource.SubConjunction;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[26]))
        {
            Resource.tampDataSubCapter=Resource.SubThereIsandThereAre;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[27]))
        {
            Resource.tampDataSubCapter=Resource.SubAdjectivewithPrepositions;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[28]))
        {
            Resource.tampDataSubCapter=Resource.SubComparisonDegree;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[29]))
        {
            Resource.tampDataSubCapter=Resource.SubAdjectivePlusToInfinitive;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[30]))
        {
            Resource.tampDataSubCapter=Resource.SubBeAbleTo;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[31]))
        {
            Resource.tampDataSubCapter=Resource.SubNumeral;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[32]))
        {
            Resource.tampDataSubCapter=Resource.SubTime;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[33]))
        {
            // The title at index 33 differs in wording from this array's name. The pairing is by
            // position, so branch order, not naming, fixes which list a chapter gets.
            Resource.tampDataSubCapter=Resource.SubSomeAny;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[34]))
        {
            Resource.tampDataSubCapter=Resource.SubManyMuchAlot;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[35]))
        {
            Resource.tampDataSubCapter=Resource.SubAFewFewandALittleLittle;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[36]))
        {
            // The title at index 36 begins with a space, so only an argument with that same
            // leading space reaches this branch. Trimming either the argument or the array entry
            // would stop it from matching.
            Resource.tampDataSubCapter=Resource.SubEnoughVeryToo;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[37]))
        {
            Resource.tampDataSubCapter=Resource.SubOtherandAnother;
        }
        else if(Chapter.equalsIgnoreCase(Resource.DataListChapter[38]))
        {
            // Last branch. A chapter added to DataListChapter needs a matching branch here;
            // without one, selecting it leaves the previous chapter's list in tampDataSubCapter.
            Resource.tampDataSubCapter=Resource.SubNouns;
        }

    }
}
