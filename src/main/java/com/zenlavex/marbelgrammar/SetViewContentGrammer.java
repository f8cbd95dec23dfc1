/*
 * Loads a raw Android resource into one string and cuts a single lesson out of marked text.
 * readTextFromResource reads a resource byte by byte, decodes it once, and keeps the result in
 * TampReadHtml as well as returning it. SubStringChapter1 works on any string holding the
 * "MateriGrammar[n]" and "SubChapter[0][n]" markers, such as the text readTextFromResource
 * returns. It first splits the whole text into the Chapter slots at the chapter markers. It then
 * picks the slot whose label matches the requested chapter and returns the span between two sub
 * chapter markers inside that slot. Results are also kept in public static fields, so the last
 * call's values stay visible to every caller until the next call overwrites them.
 */
package com.zenlavex.marbelgrammar;

import android.app.Activity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only static members, so callers use it without an instance, and all callers share the same
 * TampReadHtml, SubChapter and Chapter values.
 */
public class SetViewContentGrammer {
	/**
	 * Last text produced by readTextFromResource, overwritten by every call. After a read that
	 * failed part way, it holds only the bytes copied before the failure.
	 */
	public static String TampReadHtml;
	/**
	 * Result of the most recent sub chapter match in SubStringChapter1. It is not cleared when a
	 * call starts. A call whose chapter or sub chapter label matches nothing therefore returns the
	 * value from an earlier call, or null if nothing has matched yet.
	 */
	public static String SubChapter;
	
	/**
	 * Chapter slices from the last SubStringChapter1 call, indexed the same way as
	 * Resource.DataListChapter in its comparisons. Slots 0 to 38 are filled there; slot 39 is
	 * never written by this class. Each slice begins with its own "MateriGrammar[n]" marker text,
	 * because the cut starts at the marker's index, not after it.
	 */
	public static String [] Chapter = new String [40];
	
	/**
	 * Reads the whole raw resource identified by ResourceId through the Activity's Resources,
	 * stores the decoded text in TampReadHtml and returns it. An empty resource gives an empty
	 * string.
	 */
	public static String readTextFromResource(int  ResourceId , Activity ac) {
	    // openRawResource throws Resources.NotFoundException when the id names no resource. This
	    // method does not catch it, so it reaches the caller before TampReadHtml is touched.
	    InputStream raw = ac.getResources().openRawResource(ResourceId);
	    // Bytes are gathered in memory and decoded only once at the end, so a multi byte character
	    // split across single byte reads is still decoded whole.
	    ByteArrayOutputStream stream = new ByteArrayOutputStream();

	    int i;
	    try {
	        // read() returns one byte as a value from 0 to 255, or -1 at the end of the stream.
	        // The loop therefore stops only at -1, and a zero byte is copied like any other.
	        i = raw.read();
	        while (i != -1)
	        {
	            stream.write(i);
	            i = raw.read();
	        }
	        raw.close();
	    }
	    catch (IOException e) 
	    
	    {
	        // An IOException is only printed, and the method goes on. It returns whatever bytes
	        // were copied before the error, so the caller cannot tell a short read from a complete
	        // one.
	        e.printStackTrace();
	    }
	    // ByteArrayOutputStream.toString() decodes with the platform default charset, which on
	    // Android is UTF-8, so the resource text is read as that encoding.
	    TampReadHtml= stream.toString();
	    // Returns the same String object just stored in TampReadHtml, so the field and the return
	    // value agree once a call finishes.
	    return TampReadHtml ;
	}
	
	// Splits the text at the "MateriGrammar[n]" markers, then cuts the requested
	// sub chapter out of the chosen chapter at its "SubChapter[0][n]" markers.
	public static String SubStringChapter1(String data , String Chapters , String SubChapters) {
		 // Start index in data of each "MateriGrammar[n]" marker, for n from 0 to 39, or -1 where
		 // a marker is absent.
		 int [] indekchpater  = new int[40];
		 // Sub chapter marker positions inside one chapter. The largest loop here needs 11 slots.
		 int [] indeksubchpater  = new int[15];

		 // indexOf returns the first match, so each marker text must not appear earlier in data in
		 // any other role. The closing bracket in the pattern keeps "MateriGrammar[1]" from
		 // matching the start of "MateriGrammar[10]".
		 for(int i = 0 ; i < indekchpater.length ; i++)
			indekchpater[i]=data.indexOf("MateriGrammar["+i+"]");
							 
		// Each chapter runs from its own marker up to the start of the next one, so the marker
		// positions must rise strictly from 0 to 39. If a marker is missing, its index is -1 and
		// substring throws StringIndexOutOfBoundsException; the same happens when a later marker
		// sits before an earlier one. Example: markers at 0, 120 and 300 make Chapter[0]
		// characters 0 to 119 and Chapter[1] characters 120 to 299.
		Chapter[0] = data.substring(indekchpater[0], indekchpater[1]);
		Chapter[1] = data.substring(indekchpater[1], indekchpater[2]);
		Chapter[2] = data.substring(indekchpater[2], indekchpater[3]);
		Chapter[3] = data.substring(indekchpater[3], indekchpater[4]);
		Chapter[4] = data.substring(indekchpater[4], indekchpater[5]);
		Chapter[5] = data.substring(indekchpater[5], indekchpater[6]);
		Chapter[6] = data.substring(indekchpater[6], indekchpater[7]);
		Chapter[7] = data.substring(indekchpater[7], indekchpater[8]);
		Chapter[8] = data.substring(indekchpater[8], indekchpater[9]);
		Chapter[9] = data.substring(indekchpater[9], indekchpater[10]);
		Chapter[10] = data.substring(indekchpater[10], indekchpater[11]);
		Chapter[11] = data.substring(indekchpater[11], indekchpater[12]);
		Chapter[12] = data.substring(indekchpater[12], indekchpater[13]);
		Chapter[13] = data.substring(indekchpater[13], indekchpater[14]);
		Chapter[14] = data.substring(indekchpater[14], indekchpater[15]);
		Chapter[15] = data.substring(indekchpater[15], indekchpater[16]);
		Chapter[16] = data.substring(indekchpater[16], indekchpater[17]);
		Chapter[17] = data.substring(indekchpater[17], indekchpater[18]);
		Chapter[18] = data.substring(indekchpater[18], indekchpater[19]);
		Chapter[19] = data.substring(indekchpater[19], indekchpater[20]);
		Chapter[20] = data.substring(indekchpater[20], indekchpater[21]);
		Chapter[21] = data.substring(indekchpater[21], indekchpater[22]);
		Chapter[22] = data.substring(indekchpater[22], indekchpater[23]);
		Chapter[23] = data.substring(indekchpater[23], indekchpater[24]);
		Chapter[24] = data.substring(indekchpater[24], indekchpater[25]);
		Chapter[25] = data.substring(indekchpater[25], indekchpater[26]);
		Chapter[26] = data.substring(indekchpater[26], indekchpater[27]);
		Chapter[27] = data.substring(indekchpater[27], indekchpater[28]);
		Chapter[28] = data.substring(indekchpater[28], indekchpater[29]);
		Chapter[29] = data.substring(indekchpater[29], indekchpater[30]);
		Chapter[30] = data.substring(indekchpater[30], indekchpater[31]);
		Chapter[31] = data.substring(indekchpater[31], indekchpater[32]);
		Chapter[32] = data.substring(indekchpater[32], indekchpater[33]);
		Chapter[33] = data.substring(indekchpater[33], indekchpater[34]);
		Chapter[34] = data.substring(indekchpater[34], indekchpater[35]);
		Chapter[35] = data.substring(indekchpater[35], indekchpater[36]);
		Chapter[36] = data.substring(indekchpater[36], indekchpater[37]);
		Chapter[37] = data.substring(indekchpater[37], indekchpater[38]);
		// The last slice ends where "MateriGrammar[39]" starts, so data needs that marker even
		// though no Chapter[39] slice is cut. Text from that marker onward is not put into any
		// slot.
		Chapter[38] = data.substring(indekchpater[38], indekchpater[39]);
		
		// The chapter label is compared with the Resource.DataListChapter entries in order, and
		// the first equal entry picks the slice with the same index. Chapters must not be null,
		// since equals is called on it. If no entry matches, no branch runs and SubChapter keeps
		// its earlier value.
		if(Chapters.equals(Resource.DataListChapter[0]))
		{
				
				// Sub chapter markers are searched inside Chapter[0] only, so their positions are
				// relative to that slice, and the same "SubChapter[0][n]" texts can appear in
				// every chapter. Four sub chapters are offered here, so five markers are needed,
				// because sub chapter n ends where marker n+1 starts.
				for(int i = 0 ; i < 5 ; i++)
					{
						indeksubchpater[i]=Chapter[0].indexOf("SubChapter[0]["+i+"]");
					}
					
				// The cut skips the marker itself by adding the length of "SubChapter[0][0]",
				// which is 16 characters. Example: marker 0 at 40 and marker 1 at 100 give
				// characters 56 to 99, a 44 character span. A missing end marker gives -1, and
				// substring then throws.
				if(SubChapters.equals(Resource.SubSentence[0]))
					SubChapter = Chapter[0].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
				else if(SubChapters.equals(Resource.SubSentence[1]))
						SubChapter = Chapter[0].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
					else if(SubChapters.equals(Resource.SubSentence[2]))
							SubChapter = Chapter[0].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
						else if(SubChapters.equals(Resource.SubSentence[3]))
						SubChapter = Chapter[0].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
		}
		else if(Chapters.equals(Resource.DataListChapter[1]))
				{
				
						// Only one sub chapter is offered in this chapter, so two markers are
						// located: the one that opens it and the one that closes it.
						for(int i = 0 ; i < 2 ; i++)
							{
								indeksubchpater[i]=Chapter[1].indexOf("SubChapter[0]["+i+"]");
							}
							
						// Only Resource.SubTheQuestionWords[0] is tested here. Any other sub
						// chapter label leaves SubChapter unchanged.
						if(SubChapters.equals(Resource.SubTheQuestionWords[0]))
							SubChapter = Chapter[1].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
				
				}
		else if(Chapters.equals(Resource.DataListChapter[2]))
						{
										// Four markers frame the three Resource.SubVerbs sub
										// chapters, with the last one ending at marker 3.
										for(int i = 0 ; i <4 ; i++)
											{
												indeksubchpater[i]=Chapter[2].indexOf("SubChapter[0]["+i+"]");
											}
											
										// Labels are tested in index order and the first equal one
										// wins. Label n always takes the text after marker n and
										// before marker n+1.
										if(SubChapters.equals(Resource.SubVerbs[0]))
											SubChapter = Chapter[2].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
										else if(SubChapters.equals(Resource.SubVerbs[1]))
											SubChapter = Chapter[2].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
										else if(SubChapters.equals(Resource.SubVerbs[2]))
											SubChapter = Chapter[2].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
						}
		else if(Chapters.equals(Resource.DataListChapter[3]))
					{
					
							// As in chapter 1, this slice offers one sub chapter, bounded by
							// markers 0 and 1.
							for(int i = 0 ; i < 2 ; i++)
								{
									indeksubchpater[i]=Chapter[3].indexOf("SubChapter[0]["+i+"]");
								}
								
							// A sub chapter label other than Resource.SubRegularVerbs[0] matches
							// nothing here and leaves the previous SubChapter in place.
							if(SubChapters.equals(Resource.SubRegularVerbs[0]))
								SubChapter = Chapter[3].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
					
		
					}
		else if(Chapters.equals(Resource.DataListChapter[4]))
				{
								
						// Chapter 4 follows the same pattern of one sub chapter: marker 0 opens it
						// and marker 1 closes it.
						for(int i = 0 ; i < 2 ; i++)
									{
										indeksubchpater[i]=Chapter[4].indexOf("SubChapter[0]["+i+"]");
								}
											
						if(SubChapters.equals(Resource.SubIrregularVerbs[0]))
									SubChapter = Chapter[4].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
								
								
				}
		else if(Chapters.equals(Resource.DataListChapter[5]))
				{
										
							// Five markers frame four sub chapters. Text in Chapter[5] after
							// marker 4 is never returned by any label.
							for(int i = 0 ; i <5 ; i++)
												{
													indeksubchpater[i]=Chapter[5].indexOf("SubChapter[0]["+i+"]");
											}
														
							// Because the first equal label wins, two equal entries in
							// Resource.SubUnderstandingTenses would resolve to the lower index.
							if(SubChapters.equals(Resource.SubUnderstandingTenses[0]))
												SubChapter = Chapter[5].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
							else if(SubChapters.equals(Resource.SubUnderstandingTenses[1]))
												SubChapter = Chapter[5].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
							else if(SubChapters.equals(Resource.SubUnderstandingTenses[2]))
												SubChapter = Chapter[5].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
							else if(SubChapters.equals(Resource.SubUnderstandingTenses[3]))
								SubChapter = Chapter[5].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
					}
		else if(Chapters.equals(Resource.DataListChapter[6]))
				{
										
						// Three markers frame the two Resource.SubCommandAndRequest sub chapters.
						for(int i = 0 ; i <3 ; i++)
								{
										indeksubchpater[i]=Chapter[6].indexOf("SubChapter[0]["+i+"]");
								}
														
						// Example: marker 0 at 0 and marker 1 at 80 in Chapter[6] give the first
						// label the span from 16 to 79.
						if(SubChapters.equals(Resource.SubCommandAndRequest[0]))
								SubChapter = Chapter[6].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
						else if(SubChapters.equals(Resource.SubCommandAndRequest[1]))
								SubChapter = Chapter[6].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
								
					}
		else if(Chapters.equals(Resource.DataListChapter[7]))
			{
										
					// Chapter 7 has one sub chapter, bounded by markers 0 and 1.
					for(int i = 0 ; i < 2 ; i++)
							{
									indeksubchpater[i]=Chapter[7].indexOf("SubChapter[0]["+i+"]");
							}
														
					if(SubChapters.equals(Resource.SubEmphaticSentence[0]))
							SubChapter = Chapter[7].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
							
					}
		else if(Chapters.equals(Resource.DataListChapter[8]))
			{
										
					// Four markers frame the three Resource.SubModalAuxiliaries sub chapters.
					for(int i = 0 ; i <4 ; i++)
							{
									indeksubchpater[i]=Chapter[8].indexOf("SubChapter[0]["+i+"]");
							}
														
					// Example for the second label: marker 1 at 30 and marker 2 at 250 in
					// Chapter[8] give the span from 46 to 249.
					if(SubChapters.equals(Resource.SubModalAuxiliaries[0]))
							SubChapter = Chapter[8].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
					else if(SubChapters.equals(Resource.SubModalAuxiliaries[1]))
							SubChapter = Chapter[8].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
					else if(SubChapters.equals(Resource.SubModalAuxiliaries[2]))
							SubChapter = Chapter[8].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
						
				
			}
		else if(Chapters.equals(Resource.DataListChapter[9]))
			{
				
						// Five markers frame the four Resource.SubTagQuestions sub chapters.
						for(int i = 0 ; i < 5 ; i++)
						{
							indeksubchpater[i]=Chapter[9].indexOf("SubChapter[0]["+i+"]");
						}
							
						if(SubChapters.equals(Resource.SubTagQuestions[0]))
							SubChapter = Chapter[9].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
						else if(SubChapters.equals(Resource.SubTagQuestions[1]))
								SubChapter = Chapter[9].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
						else if(SubChapters.equals(Resource.SubTagQuestions[2]))
							SubChapter = Chapter[9].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
						else if(SubChapters.equals(Resource.SubTagQuestions[3]))
							SubChapter = Chapter[9].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
			}
		else if(Chapters.equals(Resource.DataListChapter[10]))
			{
				
					// Chapter 10 uses the same layout of five markers as chapter 9, here for the
					// four Resource.SubConditionalSentence entries.
					for(int i = 0 ; i <5 ; i++)
						{
						indeksubchpater[i]=Chapter[10].indexOf("SubChapter[0]["+i+"]");
						}
						
					if(SubChapters.equals(Resource.SubConditionalSentence[0]))
						SubChapter = Chapter[10].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
					else if(SubChapters.equals(Resource.SubConditionalSentence[1]))
						SubChapter = Chapter[10].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
					else if(SubChapters.equals(Resource.SubConditionalSentence[2]))
						SubChapter = Chapter[10].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
					else if(SubChapters.equals(Resource.SubConditionalSentence[3]))
						SubChapter = Chapter[10].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
		}
		else if(Chapters.equals(Resource.DataListChapter[11]))
			{
				
					// Three markers frame the two Resource.SubRelativeClause sub chapters.
					for(int i = 0 ; i < 3 ; i++)
						{
							indeksubchpater[i]=Chapter[11].indexOf("SubChapter[0]["+i+"]");
						}
						
					// The second label ends at marker 2, the last position the loop above located.
					if(SubChapters.equals(Resource.SubRelativeClause[0]))
						SubChapter = Chapter[11].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
					else if(SubChapters.equals(Resource.SubRelativeClause[1]))
							SubChapter = Chapter[11].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
			}
			else if(Chapters.equals(Resource.DataListChapter[12]))
			{
				
					// Four markers frame the three Resource.SubPassiveVoice sub chapters.
					for(int i = 0 ; i < 4 ; i++)
						{
							indeksubchpater[i]=Chapter[12].indexOf("SubChapter[0]["+i+"]");
						}
						
					if(SubChapters.equals(Resource.SubPassiveVoice[0]))
						SubChapter = Chapter[12].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
					else if(SubChapters.equals(Resource.SubPassiveVoice[1]))
							SubChapter = Chapter[12].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
					else if(SubChapters.equals(Resource.SubPassiveVoice[2]))
								SubChapter = Chapter[12].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
			}
		else if(Chapters.equals(Resource.DataListChapter[13]))
			{
				
						// Five markers frame the four Resource.SubGerund sub chapters.
						for(int i = 0 ; i <5 ; i++)
							{
								indeksubchpater[i]=Chapter[13].indexOf("SubChapter[0]["+i+"]");
							}
								
						if(SubChapters.equals(Resource.SubGerund[0]))
								SubChapter = Chapter[13].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
						else if(SubChapters.equals(Resource.SubGerund[1]))
								SubChapter = Chapter[13].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
						else if(SubChapters.equals(Resource.SubGerund[2]))
							SubChapter = Chapter[13].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
						else if(SubChapters.equals(Resource.SubGerund[3]))
							SubChapter = Chapter[13].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
			}
		
				else if(Chapters.equals(Resource.DataListChapter[14]))
					{
						
								// Six markers frame the five Resource.SubDirectAndIndirectSpeech
								// sub chapters. The loop bound has to stay one above the highest
								// sub chapter index tested below, or the last label would read a
								// slot this call never set.
								for(int i = 0 ; i < 6 ; i++)
									{
										indeksubchpater[i]=Chapter[14].indexOf("SubChapter[0]["+i+"]");
									}
										
								if(SubChapters.equals(Resource.SubDirectAndIndirectSpeech[0]))
										SubChapter = Chapter[14].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
								else if(SubChapters.equals(Resource.SubDirectAndIndirectSpeech[1]))
										SubChapter = Chapter[14].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
									else if(SubChapters.equals(Resource.SubDirectAndIndirectSpeech[2]))
										SubChapter = Chapter[14].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
									else if(SubChapters.equals(Resource.SubDirectAndIndirectSpeech[3]))
										SubChapter = Chapter[14].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
									else if(SubChapters.equals(Resource.SubDirectAndIndirectSpeech[4]))
										SubChapter = Chapter[14].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
					}
					else if(Chapters.equals(Resource.DataListChapter[15]))
							{
								
										// Three markers frame the two Resource.SubActiveParticiple
										// sub chapters.
										for(int i = 0 ; i < 3 ; i++)
											{
												indeksubchpater[i]=Chapter[15].indexOf("SubChapter[0]["+i+"]");
											}
												
										if(SubChapters.equals(Resource.SubActiveParticiple[0]))
												SubChapter = Chapter[15].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
										else if(SubChapters.equals(Resource.SubActiveParticiple[1]))
												SubChapter = Chapter[15].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
							}
							 
					else if(Chapters.equals(Resource.DataListChapter[16]))
										{
										
												// Three markers frame the two
												// Resource.SubPassiveParticiple sub chapters.
												for(int i = 0 ; i < 3 ; i++)
													{
														indeksubchpater[i]=Chapter[16].indexOf("SubChapter[0]["+i+"]");
													}
														
												if(SubChapters.equals(Resource.SubPassiveParticiple[0]))
														SubChapter = Chapter[16].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
												else if(SubChapters.equals(Resource.SubPassiveParticiple[1]))
														SubChapter = Chapter[16].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
										}		
				 			
		 			else if(Chapters.equals(Resource.DataListChapter[17]))
										{
										
												// This chapter offers one sub chapter, so only
												// markers 0 and 1 are located.
												for(int i = 0 ; i < 2 ; i++)
													{
														indeksubchpater[i]=Chapter[17].indexOf("SubChapter[0]["+i+"]");
													}
														
												if(SubChapters.equals(Resource.SubCausiveHAveandGet[0]))
														SubChapter = Chapter[17].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
										}
					else if(Chapters.equals(Resource.DataListChapter[18]))
										{
										
												// Six markers frame the five Resource.SubA_An_The
												// sub chapters.
												for(int i = 0 ; i < 6 ; i++)
													{
														indeksubchpater[i]=Chapter[18].indexOf("SubChapter[0]["+i+"]");
													}
														
												// The fifth label, index 4, uses marker 5 as its
												// end, the last of the six positions located above.
												if(SubChapters.equals(Resource.SubA_An_The[0]))
														SubChapter = Chapter[18].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
												else if(SubChapters.equals(Resource.SubA_An_The[1]))
														SubChapter = Chapter[18].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
														else if(SubChapters.equals(Resource.SubA_An_The[2]))
																SubChapter = Chapter[18].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
														else if(SubChapters.equals(Resource.SubA_An_The[3]))
																SubChapter = Chapter[18].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
														else if(SubChapters.equals(Resource.SubA_An_The[4]))
																SubChapter = Chapter[18].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
										}
					else if(Chapters.equals(Resource.DataListChapter[19]))
										{
											// Three markers frame the two
											// Resource.SubThisThatThoseThese sub chapters.
											for(int i = 0 ; i < 3 ; i++)
													{
														indeksubchpater[i]=Chapter[19].indexOf("SubChapter[0]["+i+"]");
													}
														
											if(SubChapters.equals(Resource.SubThisThatThoseThese[0]))
														SubChapter = Chapter[19].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
											else if(SubChapters.equals(Resource.SubThisThatThoseThese[1]))
														SubChapter = Chapter[19].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
										}
					else if(Chapters.equals(Resource.DataListChapter[20]))
											{
												
													// Chapter 20 has one sub chapter, bounded by markers
													// 0 and 1.
													for(int i = 0 ; i < 2 ; i++)
														{
															indeksubchpater[i]=Chapter[20].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubOneandOnes[0]))
															SubChapter = Chapter[20].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
											}
						else if(Chapters.equals(Resource.DataListChapter[21]))
											{
								
													// Three markers frame the two
													// Resource.SubPersonalPronouns sub chapters.
													for(int i = 0 ; i < 3 ; i++)
														{
															indeksubchpater[i]=Chapter[21].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubPersonalPronouns[0]))
															SubChapter = Chapter[21].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
													else if(SubChapters.equals(Resource.SubPersonalPronouns[1]))
															SubChapter = Chapter[21].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
											}
						
					else if(Chapters.equals(Resource.DataListChapter[22]))
											{
												
													// Five markers frame the four
													// Resource.SubPossesivePronouns sub chapters.
													for(int i = 0 ; i < 5 ; i++)
														{
															indeksubchpater[i]=Chapter[22].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubPossesivePronouns[0]))
															SubChapter = Chapter[22].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
													else if(SubChapters.equals(Resource.SubPossesivePronouns[1]))
															SubChapter = Chapter[22].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
													else if(SubChapters.equals(Resource.SubPossesivePronouns[2]))
															SubChapter = Chapter[22].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
													else if(SubChapters.equals(Resource.SubPossesivePronouns[3]))
															SubChapter = Chapter[22].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
											}
								
					else if(Chapters.equals(Resource.DataListChapter[23]))
											{
												
													// Three markers frame the two
													// Resource.SubReflexivePronouns sub chapters.
													for(int i = 0 ; i < 3 ; i++)
														{
															indeksubchpater[i]=Chapter[23].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubReflexivePronouns[0]))
															SubChapter = Chapter[23].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
													else if(SubChapters.equals(Resource.SubReflexivePronouns[1]))
															SubChapter = Chapter[23].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
											}
							else if(Chapters.equals(Resource.DataListChapter[24]))
											{
												
													// Three markers frame the two
													// Resource.SubPrepossition sub chapters.
													for(int i = 0 ; i <3 ; i++)
														{
															indeksubchpater[i]=Chapter[24].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubPrepossition[0]))
															SubChapter = Chapter[24].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
													else if(SubChapters.equals(Resource.SubPrepossition[1]))
															SubChapter = Chapter[24].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
											}
							else if(Chapters.equals(Resource.DataListChapter[25]))
											{
												
													// Four markers frame the three
													// Resource.SubConjunction sub chapters.
													for(int i = 0 ; i < 4 ; i++)
														{
															indeksubchpater[i]=Chapter[25].indexOf("SubChapter[0]["+i+"]");
														}
																
													if(SubChapters.equals(Resource.SubConjunction[0]))
															SubChapter = Chapter[25].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
													else if(SubChapters.equals(Resource.SubConjunction[1]))
															SubChapter = Chapter[25].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
													else if(SubChapters.equals(Resource.SubConjunction[2]))
															SubChapter = Chapter[25].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
											}
								else if(Chapters.equals(Resource.DataListChapter[26]))
													{
														
															// Four markers are located here, but only markers 0
															// to 2 are read below, because only two labels of
															// Resource.SubThereIsandThereAre are tested.
															for(int i = 0 ; i < 4 ; i++)
																{
																	indeksubchpater[i]=Chapter[26].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubThereIsandThereAre[0]))
																	SubChapter = Chapter[26].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubThereIsandThereAre[1]))
																	SubChapter = Chapter[26].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
													}
									else if(Chapters.equals(Resource.DataListChapter[27]))
													{
														
															// Ten markers frame the nine
															// Resource.SubAdjectivewithPrepositions sub
															// chapters.
															for(int i = 0 ; i < 10 ; i++)
																{
																	indeksubchpater[i]=Chapter[27].indexOf("SubChapter[0]["+i+"]");
																}
																		
															// Example for the ninth label: marker 8 at 900 and
															// marker 9 at 1000 give the span from 916 to 999.
															if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[0]))
																	SubChapter = Chapter[27].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[1]))
																	SubChapter = Chapter[27].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[2]))
																	SubChapter = Chapter[27].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[3]))
																	SubChapter = Chapter[27].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[4]))
																	SubChapter = Chapter[27].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[5]))
																	SubChapter = Chapter[27].substring(indeksubchpater[5] + "SubChapter[0][0]".length() , indeksubchpater[6]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[6]))
																	SubChapter = Chapter[27].substring(indeksubchpater[6] + "SubChapter[0][0]".length() , indeksubchpater[7]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[7]))
																	SubChapter = Chapter[27].substring(indeksubchpater[7] + "SubChapter[0][0]".length() , indeksubchpater[8]);
															else if(SubChapters.equals(Resource.SubAdjectivewithPrepositions[8]))
																	SubChapter = Chapter[27].substring(indeksubchpater[8] + "SubChapter[0][0]".length() , indeksubchpater[9]);
													}
									else if(Chapters.equals(Resource.DataListChapter[28]))
													{
														
															// Seven markers frame the six
															// Resource.SubComparisonDegree sub chapters.
															for(int i = 0 ; i < 7 ; i++)
																{
																	indeksubchpater[i]=Chapter[28].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubComparisonDegree[0]))
																	SubChapter = Chapter[28].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubComparisonDegree[1]))
																	SubChapter = Chapter[28].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubComparisonDegree[2]))
																	SubChapter = Chapter[28].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubComparisonDegree[3]))
																	SubChapter = Chapter[28].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubComparisonDegree[4]))
																	SubChapter = Chapter[28].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
															else if(SubChapters.equals(Resource.SubComparisonDegree[5]))
																	SubChapter = Chapter[28].substring(indeksubchpater[5] + "SubChapter[0][0]".length() , indeksubchpater[6]);
													}
							else if(Chapters.equals(Resource.DataListChapter[29]))
													{
														
															// Four markers frame the three
															// Resource.SubAdjectivePlusToInfinitive sub
															// chapters.
															for(int i = 0 ; i < 4 ; i++)
																{
																	indeksubchpater[i]=Chapter[29].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubAdjectivePlusToInfinitive[0]))
																	SubChapter = Chapter[29].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubAdjectivePlusToInfinitive[1]))
																	SubChapter = Chapter[29].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubAdjectivePlusToInfinitive[2]))
																	SubChapter = Chapter[29].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
													}
							else if(Chapters.equals(Resource.DataListChapter[30]))
													{
														
															// Eight markers frame the seven Resource.SubBeAbleTo
															// sub chapters.
															for(int i = 0 ; i < 8 ; i++)
																{
																	indeksubchpater[i]=Chapter[30].indexOf("SubChapter[0]["+i+"]");
																}
																		
															// The seven labels use the marker pairs (0,1)
															// through (6,7), and each label n takes the text
															// between marker n and marker n+1.
															if(SubChapters.equals(Resource.SubBeAbleTo[0]))
																	SubChapter = Chapter[30].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[1]))
																	SubChapter = Chapter[30].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[2]))
																	SubChapter = Chapter[30].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[3]))
																	SubChapter = Chapter[30].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[4]))
																	SubChapter = Chapter[30].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[5]))
																	SubChapter = Chapter[30].substring(indeksubchpater[5] + "SubChapter[0][0]".length() , indeksubchpater[6]);
															else if(SubChapters.equals(Resource.SubBeAbleTo[6]))
																	SubChapter = Chapter[30].substring(indeksubchpater[6] + "SubChapter[0][0]".length() , indeksubchpater[7]);
													}
								else if(Chapters.equals(Resource.DataListChapter[31]))
													{
														
															// Six markers frame the five Resource.SubNumeral sub
															// chapters.
															for(int i = 0 ; i < 6 ; i++)
																{
																	indeksubchpater[i]=Chapter[31].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubNumeral[0]))
																	SubChapter = Chapter[31].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubNumeral[1]))
																	SubChapter = Chapter[31].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubNumeral[2]))
																	SubChapter = Chapter[31].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubNumeral[3]))
																	SubChapter = Chapter[31].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubNumeral[4]))
																	SubChapter = Chapter[31].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
													}
									else if(Chapters.equals(Resource.DataListChapter[32]))
													{
														
															// Four markers frame the three Resource.SubTime sub
															// chapters.
															for(int i = 0 ; i < 4 ; i++)
																{
																	indeksubchpater[i]=Chapter[32].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubTime[0]))
																	SubChapter = Chapter[32].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubTime[1]))
																	SubChapter = Chapter[32].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubTime[2]))
																	SubChapter = Chapter[32].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
													}
									else if(Chapters.equals(Resource.DataListChapter[33]))
													{
														
															// Six markers frame the five Resource.SubSomeAny sub
															// chapters.
															for(int i = 0 ; i < 6 ; i++)
																{
																	indeksubchpater[i]=Chapter[33].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubSomeAny[0]))
																	SubChapter = Chapter[33].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubSomeAny[1]))
																	SubChapter = Chapter[33].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubSomeAny[2]))
																	SubChapter = Chapter[33].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubSomeAny[3]))
																	SubChapter = Chapter[33].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubSomeAny[4]))
																	SubChapter = Chapter[33].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
													}
									else if(Chapters.equals(Resource.DataListChapter[34]))
													{
														
															// Seven markers frame the six
															// Resource.SubManyMuchAlot sub chapters.
															for(int i = 0 ; i < 7 ; i++)
																{
																	indeksubchpater[i]=Chapter[34].indexOf("SubChapter[0]["+i+"]");
																}
																		
															// Example for the sixth label: marker 5 at 500 and
															// marker 6 at 620 give the span from 516 to 619.
															if(SubChapters.equals(Resource.SubManyMuchAlot[0]))
																	SubChapter = Chapter[34].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubManyMuchAlot[1]))
																	SubChapter = Chapter[34].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubManyMuchAlot[2]))
																	SubChapter = Chapter[34].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubManyMuchAlot[3]))
																	SubChapter = Chapter[34].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubManyMuchAlot[4]))
																	SubChapter = Chapter[34].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
															else if(SubChapters.equals(Resource.SubManyMuchAlot[5]))
																SubChapter = Chapter[34].substring(indeksubchpater[5] + "SubChapter[0][0]".length() , indeksubchpater[6]);
													}
									else if(Chapters.equals(Resource.DataListChapter[35]))
													{
														
															// Three markers frame the two
															// Resource.SubAFewFewandALittleLittle sub chapters.
															for(int i = 0 ; i < 3 ; i++)
																{
																	indeksubchpater[i]=Chapter[35].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubAFewFewandALittleLittle[0]))
																	SubChapter = Chapter[35].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubAFewFewandALittleLittle[1]))
																	SubChapter = Chapter[35].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
													}
									else if(Chapters.equals(Resource.DataListChapter[36]))
													{
														
															// Five markers frame the four
															// Resource.SubEnoughVeryToo sub chapters.
															for(int i = 0 ; i < 5 ; i++)
																{
																	indeksubchpater[i]=Chapter[36].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubEnoughVeryToo[0]))
																	SubChapter = Chapter[36].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubEnoughVeryToo[1]))
																	SubChapter = Chapter[36].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubEnoughVeryToo[2]))
																	SubChapter = Chapter[36].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubEnoughVeryToo[3]))
																	SubChapter = Chapter[36].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
													}
									else if(Chapters.equals(Resource.DataListChapter[37]))
													{
														
															// Four markers frame the three
															// Resource.SubOtherandAnother sub chapters.
															for(int i = 0 ; i < 4 ; i++)
																{
																	indeksubchpater[i]=Chapter[37].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubOtherandAnother[0]))
																	SubChapter = Chapter[37].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubOtherandAnother[1]))
																	SubChapter = Chapter[37].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubOtherandAnother[2]))
																	SubChapter = Chapter[37].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
													}
										else if(Chapters.equals(Resource.DataListChapter[38]))
													{
														
															// Eleven markers, the largest count here, frame the
															// ten Resource.SubNouns sub chapters. Marker 10,
															// "SubChapter[0][10]", is one character longer than
															// the 16 skipped below. That length does not matter,
															// because marker 10 serves only as the end bound of
															// the last label, and its extra digit is not part of
															// any returned span.
															for(int i = 0 ; i < 11 ; i++)
																{
																	indeksubchpater[i]=Chapter[38].indexOf("SubChapter[0]["+i+"]");
																}
																		
															if(SubChapters.equals(Resource.SubNouns[0]))
																	SubChapter = Chapter[38].substring(indeksubchpater[0] + "SubChapter[0][0]".length() , indeksubchpater[1]);
															else if(SubChapters.equals(Resource.SubNouns[1]))
																	SubChapter = Chapter[38].substring(indeksubchpater[1] + "SubChapter[0][0]".length() , indeksubchpater[2]);
															else if(SubChapters.equals(Resource.SubNouns[2]))
																	SubChapter = Chapter[38].substring(indeksubchpater[2] + "SubChapter[0][0]".length() , indeksubchpater[3]);
															else if(SubChapters.equals(Resource.SubNouns[3]))
																	SubChapter = Chapter[38].substring(indeksubchpater[3] + "SubChapter[0][0]".length() , indeksubchpater[4]);
															else if(SubChapters.equals(Resource.SubNouns[4]))
																	SubChapter = Chapter[38].substring(indeksubchpater[4] + "SubChapter[0][0]".length() , indeksubchpater[5]);
															else if(SubChapters.equals(Resource.SubNouns[5]))
																	SubChapter = Chapter[38].substring(indeksubchpater[5] + "SubChapter[0][0]".length() , indeksubchpater[6]);
															else if(SubChapters.equals(Resource.SubNouns[6]))
																	SubChapter = Chapter[38].substring(indeksubchpater[6] + "SubChapter[0][0]".length() , indeksubchpater[7]);
															else if(SubChapters.equals(Resource.SubNouns[7]))
																	SubChapter = Chapter[38].substring(indeksubchpater[7] + "SubChapter[0][0]".length() , indeksubchpater[8]);
															else if(SubChapters.equals(Resource.SubNouns[8]))
																	SubChapter = Chapter[38].substring(indeksubchpater[8] + "SubChapter[0][0]".length() , indeksubchpater[9]);
															else if(SubChapters.equals(Resource.SubNouns[9]))
																SubChapter = Chapter[38].substring(indeksubchpater[9] + "SubChapter[0][0]".length() , indeksubchpater[10]);
													}
						// Returns the shared static field rather than a local value, so a request
						// that matches no branch or no label returns the previous result.
						return SubChapter;
		
	}
}
