/*
 * Packs one of nine small deferred actions into a single no-argument callable. The constructor
 * records a kind code plus two untyped slots, and invoke switches on the code, casts the slots to
 * the types that kind needs and runs it. Most kinds forward a value to a state holder or a
 * callback and return Unit. Kind 2 returns a looked-up object instead, and kind 6 drives an HTTP/2
 * frame-reading loop to its end.
 */
package app.content;

import W0.Y;

import app.devices.DeviceCard;
import app.devices.DeviceListEntry;
import app.devices2.ListDeviceEvent;
import app.model.Card;
import app.model.Device;
import app.model.DevicePhoto;
import app.model.OrderHistory;
import app.model.Social;
import app.trinket.TabSelectedEvent;
import app.trinket.TrinketViewModel2;

import com.google.android.gms.internal.measurement.e2_2;

import f0.Z;

import java.io.IOException;

import kotlin.Unit;
import b9.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import ru.cytario.App;

import app.report.encoding.u0_2;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch in invoke: values 0 to 7 have their own case, and any other value runs
     * the tab-selection code after the switch.
     */
    public final int mKind;
    /**
     * What the two slots hold depends on mKind, whatever their names. For example, kind 0 keeps
     * the Card here and the state holder in mLifecycle, while kind 7 keeps the Card here and the
     * callback in mLifecycle.
     */
    public final Object mData;
    public final Object mLifecycle;

    public BackgroundTask(int kind, Object data, Object lifecycle) {
        this.mKind = kind;
        this.mData = data;
        this.mLifecycle = lifecycle;
    }

    /**
     * Always builds a kind 3 task, with the consumer in mData and the Social entry in mLifecycle.
     */
    public BackgroundTask(B.d_2 wheelAnimationSpecs, Y consumer, Social action) {
        this.mKind = 3;
        this.mData = consumer;
        this.mLifecycle = action;
    }

    public BackgroundTask(Object lifecycle, boolean flag, Object data, int kind) {
        this.mKind = kind;
        this.mLifecycle = lifecycle;
        this.mData = data;
    }

    @Override
    public final Object invoke() {
        switch (this.mKind) {
            case 0:
                ((Z) this.mLifecycle).setValue((Card) this.mData);
                return Unit.INSTANCE;
            case 1:
                ((C4.f_2) this.mData).b(((DevicePhoto) this.mLifecycle).url);
                return Unit.INSTANCE;
            case 2:
                App app = (App) this.mData;
                Ha.b_2 stringToken = (Ha.b_2) this.mLifecycle;
                // Unlike the other kinds, this one returns the looked-up object rather than Unit.
                return u0_2.r(app).a(null, stringToken, Reflection.getOrCreateKotlinClass(T1.i.class));
            case 3:
                Y consumer = (Y) this.mData;
                Social social = (Social) this.mLifecycle;
                // Any Throwable from handing the URL to the consumer is caught and passed to
                // e2_2.o, so it never escapes invoke.
                try {
                    consumer.a(social.url);
                } catch (Throwable t) {
                    e2_2.o(t);
                }
                return Unit.INSTANCE;
            case 4:
                Device device = ((DeviceListEntry) this.mLifecycle).device;
                ((Function1) this.mData).invoke(new ListDeviceEvent(device.id, device.statuses));
                return Unit.INSTANCE;
            case 5:
                Device device2 = ((DeviceCard) this.mLifecycle).device;
                ((Function1) this.mData).invoke(new ListDeviceEvent(device2.id, device2.statuses));
                return Unit.INSTANCE;
            case 6:
                fa.n_2 http2Connection = (fa.n_2) this.mLifecycle;
                fa.r_2 reader = (fa.r_2) this.mData;
                // Both codes start as INTERNAL_ERROR, so if something other than an IOException
                // leaves the try, the finally block reports an internal error.
                fa.b_2 errorCode = fa.b_2.INTERNAL_ERROR;
                fa.b_2 streamErrorCode = fa.b_2.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // The first read, called with true, must succeed before the frame loop starts.
                    // A false result becomes an IOException, which the catch below turns into
                    // PROTOCOL_ERROR for both codes.
                    if (!reader.h(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until the stream ends.
                    while (reader.h(false, this)) {
                    }
                    errorCode = fa.b_2.NO_ERROR;
                    streamErrorCode = fa.b_2.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    errorCode = fa.b_2.PROTOCOL_ERROR;
                    streamErrorCode = fa.b_2.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit. The connection learns how reading ended, for example a
                    // clean end gives NO_ERROR with CANCEL for streams, and only then is the
                    // reader closed.
                    http2Connection.h(errorCode, streamErrorCode, iOException);
                    Z9.d_2.b(reader);
                }
                return Unit.INSTANCE;
            case 7:
                ((Function1) this.mLifecycle).invoke(((Card) this.mData).id);
                return Unit.INSTANCE;
        }
        // Reached for any kind outside 0 to 7: selects the tab whose id comes from the
        // OrderHistory.
        TrinketViewModel2 vm = (TrinketViewModel2) this.mData;
        vm.onViewEvent(new TabSelectedEvent(((OrderHistory) this.mLifecycle).id));
        return Unit.INSTANCE;
    }
}
