package app.favorites;

import app.model.Device;

/**
 * Interim part until app.ui.ScreenLambda (an R8 lambda group of restart blocks, in src/pending)
 * compiles: its kind 6, NearestDeviceContent's restart, which the group calls under the name
 * NearestDeviceRow.
 */
public final class ScreenLambda implements b9.e {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object detail;
    public final Object handler;
    public final Object content;

    public ScreenLambda(Object first, boolean flag, Object second, Object third, M8.e function, int changed, int kind) {
        this.kind = kind;
        this.subject = first;
        this.flag = flag;
        this.detail = second;
        this.handler = third;
        this.content = function;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        if (this.kind != 6) {
            throw new IllegalStateException("ScreenLambda " + this.kind);
        }
        t0.p_2 modifier = (t0.p_2) this.subject;
        String str = (String) this.detail;
        Device device = (Device) this.handler;
        b9.c_2 function1 = (b9.c_2) this.content;
        f0.r_2 composer = (f0.r_2) obj;
        NearestDeviceKt.NearestDeviceContent(modifier, this.flag, str, device, function1, composer, f0.s_2.J(1));
        return M8.z_2.a;
    }
}
