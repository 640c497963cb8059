package app.container;

/**
 * A container of a fixed volume at the user's price for it. Picking it fills in its liters;
 * entered liters that equal a container's select it.
 */
public abstract class Container extends TrinketViewEvent {
    // No containers until the user's like values arrive.
    public static final o9.b_2 DEFAULT = p9.g_2.u;

    public final float liters;
    public final float price;

    protected Container(float liters, float price) {
        this.liters = liters;
        this.price = price;
    }
}
