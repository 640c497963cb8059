package app.content;

/**
 * Interim part of the R8 group src/pending/java/app/content/BackgroundTask.java (kinds 0-7 and a
 * default), until it compiles: kind 3, a social icon's tap in the about list (SocialListItem),
 * which opens the link through the uri handler. When the group lands, it replaces this file.
 * Also its default branch, which the orders list builds as kind 8: a tap on an order asks the
 * orders model for that order's review (TabSelectedEvent with the order's id). And kind 1, a machine
 * photo's tap (app.ui.ItemListContent): the photo's url goes to the row's handler.
 */
public final class BackgroundTask implements b9.Function0 {
    public final int mKind;
    public final Object mData;
    public final Object mLifecycle;

    public BackgroundTask(B.d_2 itemScope, W0.Y consumer, app.model.Social action) {
        this.mKind = 3;
        this.mData = consumer;
        this.mLifecycle = action;
    }

    public BackgroundTask(int kind, Object data, Object lifecycle) {
        this.mKind = kind;
        this.mData = data;
        this.mLifecycle = lifecycle;
    }

    @Override
    public final Object invoke() {
        if (this.mKind == 1) {
            ((C4.f_2) this.mData).b(((app.model.DevicePhoto) this.mLifecycle).url);
            return M8.z_2.a;
        }
        if (this.mKind != 3) {
            app.trinket.TrinketViewModel2 vm = (app.trinket.TrinketViewModel2) this.mData;
            vm.onViewEvent(new app.trinket.TabSelectedEvent(((app.model.OrderHistory) this.mLifecycle).id));
            return M8.z_2.a;
        }
        W0.Y consumer = (W0.Y) this.mData;
        app.model.Social social = (app.model.Social) this.mLifecycle;
        // Anything thrown by the handler is caught and passed to e2_2.o, as the group does.
        try {
            consumer.a(social.url);
        } catch (Throwable t) {
            com.google.android.gms.internal.measurement.e2_2.o(t);
        }
        return M8.z_2.a;
    }
}
