package tabs;

/**
 * The profile's second tab, the orders history (lost: the profile's pager draws
 * app.orders.OrdersScreens.OrdersHistoryScreen for any tab after the profile's); its title is a
 * guess. Equality uses only the title, as ProfileTab's does.
 */
public final class OrdersHistoryTab extends ScreenRoute {
    public final String title = "История покупок";

    @Override
    public final String getText() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrdersHistoryTab && this.title.equals(((OrdersHistoryTab) other).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }
}
