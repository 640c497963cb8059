package app.trinket;

/**
 * The keychain screen asks for the history of the number entered, between the state's dates.
 */
public final class HistoryEvent extends ViewEvent {
  public static final HistoryEvent INSTANCE = new HistoryEvent();

  private HistoryEvent() {
  }
}
