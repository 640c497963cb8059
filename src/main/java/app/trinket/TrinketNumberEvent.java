/*
 * Event carrying the raw typed trinket number text, which must not be null; non-digits are removed
 * later.
 */
package app.trinket;

import c9.Intrinsics;

public final class TrinketNumberEvent extends ViewEvent {
  public final String trinketNumber;

  public TrinketNumberEvent(String str) {

    Intrinsics.checkNotNullParameter(str, "trinketNumber");
    this.trinketNumber = str;
  }
}
