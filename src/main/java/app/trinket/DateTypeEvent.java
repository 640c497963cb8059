/*
 * Event naming the date type to switch to; nothing here checks it for null.
 */
package app.trinket;

import tabs.TrinketDateType;

public final class DateTypeEvent extends ViewEvent {
  public final TrinketDateType dateType;

  public DateTypeEvent(TrinketDateType trinketDateType) {
    this.dateType = trinketDateType;
  }
}
