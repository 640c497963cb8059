/*
 * Event naming a pending render type; onViewEvent acts on it only when it equals the current one.
 */
package app.trinket;

import tabs.PendingRenderType;

public final class TrinketTypeEvent extends ViewEvent {
  public final PendingRenderType trinketType;

  public TrinketTypeEvent(PendingRenderType pendingRenderType) {
    this.trinketType = pendingRenderType;
  }
}
