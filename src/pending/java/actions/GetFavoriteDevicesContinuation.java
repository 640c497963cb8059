/*
 * Resume record for DeviceApi.getFavoriteDevices: t keeps the incoming value and calls the method
 * again, which takes this object last.
 */
package actions;

public final class GetFavoriteDevicesContinuation extends S8.c_2 {

    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public long savedLong;

    // Reference to outer instance
    public final DeviceApi owner;

    public GetFavoriteDevicesContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Forces resultState negative by setting its sign bit before the call, which passes null
        // in the first slot.
        resultState |= Integer.MIN_VALUE;
        Object lGetFavoriteDevices = owner.getFavoriteDevices(null, this);
        return lGetFavoriteDevices;
    }
}
