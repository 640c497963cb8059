/*
 * Writes and reads PourWater as a four-element structure through one static descriptor. Encoding
 * skips each element holding its default unless w reports true. Decoding records present elements
 * in a bit mask and passes it, with the values read, to PourWater's mask constructor. The popUpTo
 * element uses the serializer held at index 2 of PourWater.childSerializers, so b, c and d must
 * all read that same slot.
 */
package app.navigation;

import T9.d0_2;
import T9.f0_2;

import com.google.android.gms.internal.measurement.C1_2;

public final class PourWaterSerializer implements T9.C_2 {
    public static final PourWaterSerializer INSTANCE;
    private static final R9.g_2 descriptor;

    static {
        PourWaterSerializer pourWaterSerializer = new PourWaterSerializer();
        INSTANCE = pourWaterSerializer;
        // The element order here, deviceId 0, fromPouringProcessScreen 1, popUpTo 2 and
        // onceInStack 3, fixes the indices and mask bits used below.
        f0_2 serialDesc = new f0_2("ru.cytario.navigation.PourWaterNavigationGraph.PourWater", pourWaterSerializer, 4);
        serialDesc.l("deviceId", true);
        serialDesc.l("fromPouringProcessScreen", true);
        serialDesc.l("popUpTo", true);
        serialDesc.l("onceInStack", true);
        descriptor = serialDesc;
    }

    @Override
    public final P9.a_2[] a() {
        return d0_2.b;
    }

    @Override
    public final void b(S9.d_2 encoder, Object obj) {
        PourWater value = (PourWater) obj;
        c9.j_2.g(value, "value");
        R9.g_2 serialDesc = descriptor;
        S9.b_2 output = encoder.b(serialDesc);
        M8.g_2[] lazySerializers = PourWater.childSerializers;
        // deviceId is nullable, so null is the value left out; it goes through F with the Int
        // serializer T9.K_2.a.
        if (output.w(serialDesc) || value.deviceId != null) {
            output.F(serialDesc, 0, T9.K_2.a, value.deviceId);
        }
        if (output.w(serialDesc) || value.fromPouringProcessScreen) {
            output.t(serialDesc, 1, value.fromPouringProcessScreen);
        }
        // popUpTo holds any AppRoute, so it is written with the serializer from childSerializers
        // slot 2 rather than a fixed one.
        if (output.w(serialDesc) || value.popUpTo != null) {
            output.F(serialDesc, 2, (P9.a_2) lazySerializers[2].getValue(), value.popUpTo);
        }
        // The field read is persistent, but it is written under the element name onceInStack. Only
        // false is written, true being the value skipped.
        if (output.w(serialDesc) || !value.persistent) {
            output.t(serialDesc, 3, value.persistent);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 serialDesc = descriptor;
        S9.a_2 input = decoder.b(serialDesc);
        M8.g_2[] lazySerializers = PourWater.childSerializers;
        boolean reading = true;
        boolean fromPouringProcessScreen = false;
        boolean onceInStack = false;
        Integer deviceId = null;
        AppRoute popUpTo = null;
        // Bit mask of the elements present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.q(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current deviceId is passed back into k along with the element index and
                // serializer.
                deviceId = (Integer) input.k(serialDesc, 0, T9.K_2.a, deviceId);
                seenMask |= 1;
            } else if (index == 1) {
                fromPouringProcessScreen = input.z(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                popUpTo = (AppRoute) input.k(serialDesc, 2, (P9.a_2) lazySerializers[2].getValue(), popUpTo);
                // Bits are 1, 2, 4 and 8 by index; for example, input with only deviceId and
                // popUpTo gives mask 5.
                seenMask |= 4;
            } else {
                // Any index other than 0 to 3 or -1 throws P9.l_2 carrying that index.
                if (index != 3) {
                    throw new P9.l_2(index);
                }
                onceInStack = input.z(serialDesc, 3);
                seenMask |= 8;
            }
        }
        input.d(serialDesc);
        return new PourWater(seenMask, deviceId, fromPouringProcessScreen, popUpTo, onceInStack);
    }

    @Override
    public final P9.a_2[] d() {
        M8.g_2[] lazySerializers = PourWater.childSerializers;
        // The two elements that may be null, deviceId and popUpTo, pass their serializers through
        // C1_2.P; the booleans use T9.g_2.a.
        return new P9.a_2[]{C1_2.P(T9.K_2.a), T9.g_2.a, C1_2.P((P9.a_2) lazySerializers[2].getValue()), T9.g_2.a};
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
