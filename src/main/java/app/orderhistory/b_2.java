package app.orderhistory;

/**
 * Iterator over the elements of a receive channel (x_2.iterator(); u_2 makes one over its channel
 * h_2); no member of it is called.
 */
public final class b_2 {
    public final h_2 channel;

    public b_2(h_2 channel) {
        this.channel = channel;
    }
}
