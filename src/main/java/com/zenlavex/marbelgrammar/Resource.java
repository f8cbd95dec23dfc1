/*
 * Holds the app's grammar index and shared screen state as public static fields. DataListChapter
 * lists chapter titles in a fixed order, and each Sub array lists the sub-chapter titles of one
 * chapter. SetDataSubChapter.setDataSubChapter matches a chapter title against DataListChapter and
 * points tampDataSubCapter at the Sub array in the same position. Every field is public and
 * static, so all code in the process reads and writes the same instances, and nothing here copies
 * or guards them. The widget and string fields start null and get their values outside this class.
 */
package com.zenlavex.marbelgrammar;

import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Declares no methods or constructor, so its content is reached only through the static fields
 * below.
 */
public class Resource {
    /**
     * Chapter titles, 39 entries at indices 0 to 38. Each title's position is its key, because
     * setDataSubChapter compares the argument with DataListChapter[i] and then picks the i-th Sub
     * array. Reordering, inserting or renaming an entry here must therefore be matched by the
     * branches there. The comparison ignores case but not spaces, so the leading space in the "
     * Enough Very and Too" entry is part of the title a caller must pass.
     */
    public static String[] DataListChapter={
            "Sentence",//0
            "The Question Words",//1
            "Verbs",
            "Regular Verb",
            "Irregular Verb",
            "Understanding Tenses",
            "Command And Request",
            "Emphatic Sentence",
            "Modal Auxiliaries",
            "Tag Questions",
            "Conditional Sentence",
            "Relative Clause",
            "Passive Voice",
            "Gerund",
            "Direct and Indirect Speech",
            "Active Participle",
            "Passive Participle",
            "Causative 'Have/Get'",
            "A An/The",
            "This/That-These and Those",
            "One and Ones",
            "Personal Pronouns",
            "Possessive Pronouns",
            "Reflextive Pronouns",
            "Preposition",
            "Conjunction",
            "There is There Are",
            "Adjective Prepositions",
            "Comparison Degrees",
            "Adjective + To + Verb",
            "Be Able To",
            "Numeral",
            "Time",
            "Some And Many",
            "Many Much A lot",
            "A Few Few and A Little Little",
            " Enough Very and Too",
            "Other and Another",
            "Noun"
    };
    /**
     * Sub-chapter titles for chapter 0. The array itself ends up in tampDataSubCapter, not a copy,
     * so writing into that field's elements changes this array, and the same holds for every Sub
     * array.
     */
    public static String[] SubSentence={
            "Keterangan",
            "Kalimat Nominal",
            "Verbal and Nominal Sentence",
            "Auxiliary Verbs"
    };
    /**
     * Several chapters have a single sub-chapter, as here, so code that reads tampDataSubCapter
     * must not assume it holds more than one entry.
     */
    public static String[] SubTheQuestionWords={
            "Keterangan"
    };
    public static String[] SubVerbs={
            "Keterangan",
            "Verbs",
            "Regular Verbs"
    };
    public static String[] SubRegularVerbs={
            "Keterangan"
    };
    public static String[] SubIrregularVerbs={
            "Keterangan"
    };
    public static String[] SubUnderstandingTenses={
            "Keterangan",
            "Kalimat Nominal",
            "Kalimat Verbal",
            "Pembagian Tenses"
    };
    /**
     * Unlike most Sub arrays, this one does not start with the "Keterangan" entry, so index 0 does
     * not carry the same label in every chapter.
     */
    public static String[] SubCommandAndRequest={
            "Command (Kalimat Perintah)",
            "Request (Permintaan)"
    };
    public static String[] SubEmphaticSentence={
            "Keterangan"
    };
    public static String[]SubModalAuxiliaries={
            "Keterangan",
            "Macam - Macam Modal Auxiliaries",
            "Menggunakan Modal Auxiliaries"
    };
    public static String[] SubTagQuestions={
            "Keterangan",
            "Cara Membentuk Tag Questions",
            "Jawaban Untuk Tag Questions",
            "Tag Questions Dalam Kalimat Perintah"
    };
    public static String[] SubConditionalSentence={
            "Keterangan",
            "Future Conditional Sentence",
            "Present Conditional Sentence",
            "Past Conditinal Sentence"
    };
    public static String[] SubRelativeClause={
            "Keterangan",
            "Penggunaan Relative Pronoun"
    };
    public static String[] SubPassiveVoice={
            "Keterangan",
            "Passive Sentence",
            "Passive Verbal"
    };
    public static String[] SubGerund={
            "Keterangan",
            "Tempat dan Penggunaan Gerund",
            "Passive Verbal with Gerund",
            "Penggunaan Lain dari Bentuk-Ing"
    };
    public static String[] SubDirectAndIndirectSpeech={
            "Keterangan",
            "Cara Membuat Direct and Indirect Speech",
            "Perubahan dalam Direct and Indirect",
            "Penggunaan Direct and Indirect Speech",
            "Direct and Indirect dengan Auxiliaries"
    };
    public static String[] SubActiveParticiple={
            "Keterangan",
            "Cara Penggunaannya"
    };
    public static String[] SubPassiveParticiple={
            "Keterangan",
            "Fungsi dan Tempatnya"
    };
    /**
     * Paired with DataListChapter[17] by position; its one entry repeats that chapter's title.
     */
    public static String[] SubCausiveHAveandGet={
            "Causative 'Have/Get'"
    };
    public static String[] SubA_An_The={
            "Keterangan",
            "Kata Sandang 'a/an'",
            "Kata Sandang 'the'",
            "Penggunaan 'a dan the' dalam kalimat",
            "The Pangganti dari This, These, That, Those"
    };
    public static String[] SubThisThatThoseThese={
            "Sebagai Demonstrative Pronouns",
            "As Adjectives (sebagai kata sifat)"
    };
    public static String[] SubOneandOnes={
            "Keterangan"
    };
    public static String[] SubPersonalPronouns={
            "Personal Pronouns",
            "Penggunaan Pronouns"
    };
    public static String[] SubPossesivePronouns={
            "Keterangan",
            "Penggunaan Possesive Pronouns",
            "Possesive Adjective",
            "Digunakan sebagai Pronouns"
    };
    public static String[] SubReflexivePronouns={
            "Reflexive Pronouns",
            "Penggunaan Reflexive"
    };
    public static String[] SubPrepossition={
            "Keterangan",
            "Penggunaan Preposition"
    };
    public static String[] SubConjunction={
            "Keterangan",
            "Co-ordinate Conjunctions",
            "Sub-ordinate Conjunctions"
    };
    public static String[] SubThereIsandThereAre={
            "There is / There are",
            "Other EXpression"
    };
    /**
     * Nine entries, the second longest list; each entry after the first names one preposition.
     */
    public static String[] SubAdjectivewithPrepositions={
            "Keterangan",
            "Adjectve diikuti oleh for",
            "Adjectve diikuti oleh of",
            "Adjectve diikuti oleh to",
            "Adjectve diikuti oleh with",
            "Adjectve diikuti oleh at",
            "Adjectve diikuti oleh about",
            "Adjectve diikuti oleh in",
            "Adjectve diikuti oleh from"
                };
    public static String[] SubComparisonDegree={
            "Keterangan",
            "Positive Degree",
            "Comparative Degree",
            "Superlative Degree",
            "Irregular Comparison",
            "Ragam Kata 'Semakin'"
    };
    /**
     * Paired by position with DataListChapter[29], whose wording differs from this array's name.
     */
    public static String[] SubAdjectivePlusToInfinitive={
            "Kata sifat yang digunakan",
            "Other Expression"
            };
    public static String[] SubBeAbleTo={
            "Keterangan",
            "Be able to = Can",
            "Be able to <> Can",
            "Other Expression",
            "Bentuk Menindakan",
            "Bandingkan dengan capable dan liable",
            "Verba penghubung (link-Verbs)"
    };
    public static String[] SubNumeral={
            "Cardinal Number",
            "Ordinal Number",
            "Franction Numbers",
            "Multiplicative Numbers",
            "Simple Arithmetic"
    };
    public static String[] SubTime={
            "What time is it (British System)",
            "What is the time ? (American System)",
            "AM dan PM"
    };
    /**
     * Paired by position with DataListChapter[33], whose wording differs from this array's name.
     * Position, not naming, decides which list a chapter gets.
     */
    public static String[] SubSomeAny={
            "Keterangan",
            "Some digunakan dalam kalimat berita (positive)",
            "Digunakan dalam interrogative",
            "Some dan Any dalam kata - kata tertentu",
            "Any digunakan dalam kalimat positive"
    };
    public static String[] SubManyMuchAlot={
            "Many (for countable nouns)",
            "Much (for uncountable nouns)",
            "A Lot (for countable/uncountable nouns)",
            "A great number of, a good many and a great many",
            "A great deal of, a good deal of and a great quantity of",
            "Plenty of = much"
    };
    public static String[] SubAFewFewandALittleLittle={
            "A few a little",
            "A little, little"
    };
    /**
     * Reached only through DataListChapter[36], the title with the leading space.
     */
    public static String[] SubEnoughVeryToo={
            "Keterangan",
            "Very and Too diletakan sebelum kata sifat",
            "Enough diletakkan di belakang kata sifat",
            "Enough diletakkan di depan atau di belakang kata benda"
                    };
    public static String[] SubOtherandAnother={
            "Keterangan",
            "Other as a noun modifier",
            "Other as a noun substitute"
    };
    /**
     * With 10 entries, this is the longest Sub array and has the same length as the array
     * tampDataSubCapter starts with. It is paired with the last chapter, index 38.
     */
    public static String[] SubNouns={
            "Kinds of Nouns",
            "Type of Nouns",
            "Number of Nouns (Kata benda majemuk)",
            "Noun (f/fe)...ves",
            "NOun (O)...=s/es",
            "Pada 'Compound Nouns'",
            "Beberapa kata benda berubah suaranya",
            "Beberapa kata benda yang tidak berturan untuk bentuk jamaknya",
            "Beberapa kata benda yang selamanya berbentuk Jamak",
            "Beberapa kata benda yang selamanya berbentuk tunggal"
    };
    /**
     * The current chapter's sub-chapter list. It starts as ten null slots, and setDataSubChapter
     * replaces the reference with one of the Sub arrays above. If the passed title matches no
     * chapter, the array it held before stays in place, so a reader sees ten nulls until the first
     * match.
     */
    public static String[] tampDataSubCapter =new String[10]  ;
    /**
     * Widget handles held in static fields. This class never assigns them, so each one is null
     * until it is set. MainActivity clears its buttons when it is destroyed.
     */
    public static TextView textviewTitleChapter;
    public static ListView listChapter;
    public static ImageButton btnGrammer,btnInfo,btnRate,btnMore;
    public static ListChordIconAdapter adapter;
    public static WebView webviewgrammer;
    /**
     * Two static strings that this class never assigns. They are null until other code sets them,
     * and one value is shared across the whole process.
     */
    public static String TxtChapter,TxtSubChapter;
}
