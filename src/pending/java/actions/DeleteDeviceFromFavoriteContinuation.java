/*
 * Resume record for DeviceApi.deleteDeviceFromFavorite: t stores the passed value, then calls that
 * method again with itself as the continuation argument.
 */
package actions;

public final class DeleteDeviceFromFavoriteContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final DeviceApi owner;

    public DeleteDeviceFromFavoriteContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // resultState turns negative through the OR with Integer.MIN_VALUE; 0 and null fill the
        // other parameters, and the call's return value goes back unchanged.
        resultState |= Integer.MIN_VALUE;
        Object lDeleteDeviceFromFavorite = owner.deleteDeviceFromFavorite(0, this, null);
        return lDeleteDeviceFromFavorite;
    }
}
