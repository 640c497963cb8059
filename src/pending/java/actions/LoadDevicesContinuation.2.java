package actions;

public final class LoadDevicesContinuation extends S8.c_2 {

    public long savedLong;
    public Object result;
    public int resultState;
    public int pageIndex;
    public int pageCount;
    public C8.n_2 request;
    public String savedString;

    // Reference to outer instance
    public final DeviceApi owner;

    public LoadDevicesContinuation(DeviceApi pDeviceApi, S8.c_2 completion) {
        super(completion);
        this.owner = pDeviceApi;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the low 31 bits, so 7 becomes 0x80000007. loadDevices is
        // then re-entered with 0 and this object.
        resultState |= Integer.MIN_VALUE;
        Object lLoadDevices = owner.loadDevices(0, this);
        return lLoadDevices;
    }
}
