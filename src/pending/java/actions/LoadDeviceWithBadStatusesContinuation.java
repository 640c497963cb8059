/*
 * Resume record for DeviceApi.loadDeviceWithBadStatuses, carrying pageIndex and pageCount fields
 * in place of generic saved ints; t calls the method again with itself.
 */
package actions;

public final class LoadDeviceWithBadStatusesContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public int pageIndex;
    public int pageCount;
    public C8.n_2 request;
    public String savedString;

    // Reference to outer instance
    public final DeviceApi owner;

    public LoadDeviceWithBadStatusesContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit of resultState, then passes 0 and this object.
        resultState |= Integer.MIN_VALUE;
        Object lLoadDeviceWithBadStatuses = owner.loadDeviceWithBadStatuses(0, this);
        return lLoadDeviceWithBadStatuses;
    }
}
