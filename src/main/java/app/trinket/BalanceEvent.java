package app.trinket;

/**
 * The keychain screen asks for the balance of the number entered.
 */
public final class BalanceEvent extends ViewEvent {
  public static final BalanceEvent INSTANCE = new BalanceEvent();

  private BalanceEvent() {
  }
}
