/*
 * Reads and writes SearchDevice against a two-field descriptor, with needSelectNewDevice at
 * position 0 and onceInStack at 1. Decoding gathers whichever fields appear and tracks them in
 * seenMask. It lets the SearchDevice mask constructor fill in defaults, so empty input yields
 * needSelectNewDevice false and onceInStack true. Encoding leaves out a field whose value equals
 * that default, unless w(desc) is true.
 */
package app.navigation;

import T9.d0_2;
import T9.f0_2;

public final class SearchDeviceSerializer implements T9.C_2 {

    public static final SearchDeviceSerializer instance;

    private static final R9.g_2 descriptor;

    static {
        SearchDeviceSerializer searchDeviceSerializer = new SearchDeviceSerializer();
        instance = searchDeviceSerializer;
        f0_2 generatedDescriptor = new f0_2("ru.cytario.navigation.SearchDeviceNavigationGraph.SearchDevice", searchDeviceSerializer, 2);
        generatedDescriptor.l("needSelectNewDevice", true);
        generatedDescriptor.l("onceInStack", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 desc = descriptor;
        S9.a_2 beginStructure = decoder.b(desc);
        int seenMask = 0;
        boolean decoding = true;
        // These locals start at false, but an unseen field never reaches the object with that
        // value. Its clear seenMask bit makes the constructor use its own default, which for
        // onceInStack is true.
        boolean needSelectNewDevice = false;
        boolean onceInStack = false;
        while (decoding) {
            // -1 ends the loop, 0 reads needSelectNewDevice, and 1 reads onceInStack.
            int index = beginStructure.q(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                needSelectNewDevice = beginStructure.z(desc, 0);
                seenMask |= 1;
            } else {
                // Any position other than -1, 0 or 1 throws P9.l_2 carrying that index.
                if (index != 1) {
                    throw new P9.l_2(index);
                }
                onceInStack = beginStructure.z(desc, 1);
                seenMask |= 2;
            }
        }
        beginStructure.d(desc);
        return new SearchDevice(seenMask, needSelectNewDevice, onceInStack);
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        SearchDevice searchDevice = (SearchDevice) value;
        c9.j_2.g(searchDevice, "value");
        // needSelectNewDevice is written only when it is true, and onceInStack only when it is
        // false. Example: SearchDevice(true) with w(desc) false writes position 0 and omits
        // position 1.
        boolean onceInStack = searchDevice.onceInStack;
        boolean needSelectNewDevice = searchDevice.needSelectNewDevice;
        R9.g_2 desc = descriptor;
        S9.b_2 beginStructure = encoder.b(desc);
        SearchDeviceCompanion searchDeviceCompanion = SearchDevice.Companion;
        // Default values are written only when the format asks for them
        if (beginStructure.w(desc) || needSelectNewDevice) {
            beginStructure.t(desc, 0, needSelectNewDevice);
        }
        // The test is inverted compared with the one above, because onceInStack's default is true.
        if (beginStructure.w(desc) || !onceInStack) {
            beginStructure.t(desc, 1, onceInStack);
        }
        beginStructure.d(desc);
    }

    @Override
    public final P9.a_2[] a() {
        return d0_2.b;
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[]{T9.g_2.a, T9.g_2.a};
    }
}
