/*
 * Resume record for DeviceApi.addDeviceToFavorite: t stores the incoming value and calls that
 * method again with itself.
 */
package actions;

public final class AddDeviceToFavoriteContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final DeviceApi owner;

    public AddDeviceToFavoriteContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The OR with Integer.MIN_VALUE sets only bit 31, so a resultState of 2 becomes
        // -2147483646; the other arguments go in as 0 and null.
        resultState |= Integer.MIN_VALUE;
        Object lAddDeviceToFavorite = owner.addDeviceToFavorite(0, this, null);
        return lAddDeviceToFavorite;
    }
}
