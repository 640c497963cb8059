/*
 * Returns the single NeedDiscountNotificationsRequestSerializer instance through serializer().
 */
package network.requests;

public final class NeedDiscountNotificationsRequestCompanion {

    public final P9.a_2 serializer() {
        return NeedDiscountNotificationsRequestSerializer.INSTANCE;
    }
}
