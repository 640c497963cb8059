package app.loading;

/**
 * The main screen's wheel block state (contentHolder's), as the pending screen body reads it:
 * spinning, the spins left (quantity), the wheel's size (amount) and a ticket name.
 */
public final class WheelState {
    public final boolean spinning;
    public final int quantity;
    public final int amount;
    public final String ticketName;

    public WheelState(boolean spinning, int quantity, int amount, String ticketName) {
        this.spinning = spinning;
        this.quantity = quantity;
        this.amount = amount;
        this.ticketName = ticketName;
    }
}
