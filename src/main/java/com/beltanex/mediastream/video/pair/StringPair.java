/*
 * Holds two public, mutable strings that the constructor sets and callers can reassign.
 */
package com.beltanex.mediastream.video.pair;

final class StringPair {
  public String first;
  public String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
