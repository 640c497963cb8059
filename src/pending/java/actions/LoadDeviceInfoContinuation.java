/*
 * Resume record for DeviceApi.loadDeviceInfo: t stores the value handed to it and calls
 * loadDeviceInfo again with this object.
 */
package actions;

public final class LoadDeviceInfoContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public int savedInt2;

    // Reference to outer instance
    public final DeviceApi owner;

    public LoadDeviceInfoContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // The OR with Integer.MIN_VALUE sets only the top bit, so 3 becomes -2147483645; 0 and
        // null fill the other arguments.
        resultState |= Integer.MIN_VALUE;
        Object lLoadDeviceInfo = owner.loadDeviceInfo(0, this, null);
        return lLoadDeviceInfo;
    }
}
