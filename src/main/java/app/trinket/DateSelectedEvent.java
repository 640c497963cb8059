/*
 * Event carrying a picked date in milliseconds, which may be null, and the date type it sets; the
 * date type itself must not be null.
 */
package app.trinket;

import c9.Intrinsics;

import tabs.TrinketDateType;

public final class DateSelectedEvent extends ViewEvent {
  public final Long dateMillis;
  public final TrinketDateType trinketDateType;

  public DateSelectedEvent(Long l, TrinketDateType trinketDateType) {

    Intrinsics.checkNotNullParameter(trinketDateType, "trinketDateType");
    this.dateMillis = l;
    this.trinketDateType = trinketDateType;
  }
}
