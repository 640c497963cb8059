package app.task;

import app.model.WaterTest;

/**
 * Interim part until app.task.ActionRunner (an R8 group of click actions, in src/pending) compiles:
 * kind 23 only, app.content.DetailSections.showWaterTest's click, which opens the water test's
 * certificate through the uri handler; a failure to open it is kept as a result, not thrown.
 */
public final class ActionRunner implements b9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        if (this.kind != 23) {
            throw new IllegalStateException("ActionRunner " + this.kind);
        }
        W0.Y uriHandler = (W0.Y) this.first;
        WaterTest waterTest = (WaterTest) this.second;
        try {
            uriHandler.a(waterTest.url);
        } catch (Throwable th) {
            com.google.android.gms.internal.measurement.e2_2.o(th);
        }
        return M8.z_2.a;
    }
}
