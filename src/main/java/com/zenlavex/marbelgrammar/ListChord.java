/*
 * Row data for ListChordIconAdapter: an icon resource id and its text.
 */
package com.zenlavex.marbelgrammar;

public class ListChord {
 public String chord;
 int icon;
 public ListChord(int icon, String chord) {
  super();
  this.chord = chord;
  this.icon=icon;
 }
}
