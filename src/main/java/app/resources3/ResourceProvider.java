/*
 * Supplies one value per integer selector fixed at construction: c() switches on id and either
 * builds a resource descriptor, reads a shared constant, computes a collection or throws.
 * Selectors 0 to 13 produce H_2 string resources from two generated strings.commonMain.cvr files,
 * 27 and 28 produce ra.f_2 drawable resources, and 20 to 22 build lookup collections. Every id not
 * listed, including negative ones, falls to the default branch that returns 1.0F. In the cases
 * that allocate, repeated calls return distinct objects.
 */
package app.resources3;

import M8.j_2;

import N8.n_2;
import N8.y_2;

import P.g_2;

import T.p0_2;

import config.ConfigBlock;

import f0.C_2;

import h9.e;
import h9.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import model.EntryKind;
import model.EntryType;

import app.image2.H_2;

import app.coroutines3.O_2;

public final class ResourceProvider implements b9.a_2 {
    /**
     * Selector read by c(); because it is final, one instance always takes the same case.
     */
    public final int id;

    public ResourceProvider(int id) {
        this.id = id;
    }

    // Returns the value selected by id
    @Override
    public final Object c() {
        // The field is copied into a local before the switch; index and minCapacity are read only
        // by cases 20 to 22.
        int id = this.id;
        int index = 0;
        int minCapacity = 16;
        switch (id) {
            // Cases 0 to 7 pair a string key with E3.a_2.n, applied to two per-key numbers and the
            // user_profile strings file; the numbers are passed through unchanged.
            case 0:
                return new H_2("string:trinket",
                        E3.a_2.n(1348L, 31L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new H_2("string:trinket_number",
                        E3.a_2.n(1301L, 46L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new H_2("string:discount_push",
                        E3.a_2.n(782L, 121L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new H_2("string:done",
                        E3.a_2.n(904L, 28L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new H_2("string:logout",
                        E3.a_2.n(933L, 54L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new H_2("string:my_city",
                        E3.a_2.n(988L, 39L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new H_2("string:my_profile",
                        E3.a_2.n(1028L, 46L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new H_2("string:period",
                        E3.a_2.n(1075L, 34L,
                        "composeResources/cytario.common.feature.user_profile.generated.resources/values/strings.commonMain.cvr"));
            // Cases 8 to 13 follow the same pattern against the wheel_of_fortune strings file.
            case 8:
                return new H_2("string:congratulate",
                        E3.a_2.n(10L, 52L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new H_2("string:have_attempt",
                        E3.a_2.n(63L, 76L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new H_2("string:not_available",
                        E3.a_2.n(140L, 129L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new H_2("string:spin",
                        E3.a_2.n(270L, 40L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new H_2("string:wheel_of_fortune",
                        E3.a_2.n(311L, 60L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new H_2("string:your_gift",
                        E3.a_2.n(372L, 49L,
                        "composeResources/cytario.common.feature.wheel_of_fortune.generated.resources/values/strings.commonMain.cvr"));
            // Reads g_2.a into a local and returns null; the static read still runs, so any class
            // initialisation it triggers happens on this call.
            case 14:
                {
                    C_2 local = g_2.a;
                    return null;
                }
            case 15:
                // Selector 15 never yields a value: every call throws IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                return R4.c_2.a;
            case 17:
                // Autoboxes to Integer 0, whereas cases 18 and 19 box to Double.
                return 0;
            case 18:
                // Cases 18 and 19 return the two Double infinities.
                return Double.NEGATIVE_INFINITY;
            case 19:
                return Double.POSITIVE_INFINITY;
            case 20:
                {
                    e progression = new h9.g_2(1, 10, 1);
                    // The list's initial capacity is n_2.p0 of the progression with 10.
                    ArrayList list = new ArrayList<>(n_2.p0(progression, 10));
                    Iterator iterator = progression.iterator();
                    // Loops while the iterator's v flag is set, taking each exponent from nextInt;
                    // index counts elements from zero.
                    while (((f_2) iterator).v) {
                        int exponent = ((f_2) iterator).nextInt();
                        int nextIndex = index + 1;
                        // index goes negative only if the int counter wraps past
                        // Integer.MAX_VALUE; then A0.b_2.g0() is called, and throw null raises
                        // NullPointerException if g0 returns.
                        if (index < 0) {
                            A0.b_2.g0();
                            throw null;
                        }
                        Integer key = index;
                        // Pairs each position with ten to the exponent: if the first exponent is
                        // 1, the first pair is (0, 10.0); an exponent of 3 gives 1000.0.
                        Double value = Math.pow(10.0, exponent);
                        list.add(new j_2(key, value));
                        index = nextIndex;
                    }
                    // The collected pairs are passed to y_2.J0, and its result is returned.
                    return y_2.J0(list);
                }
            case 21:
                {
                    N8.d_2 entries = EntryType.entries;
                    // Capacity is y_2.C0 of n_2.p0(entries, 10), raised to at least 16: an
                    // expected size of 5 gives 16, while 20 stays 20.
                    int expectedSize = y_2.C0(n_2.p0(entries, 10));
                    int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
                    // LinkedHashMap keeps the iteration order of entries; if two entries share a
                    // key, the later one replaces the value, but the key keeps its first position.
                    Map map = new LinkedHashMap<>(capacity);
                    for (Object entry : entries) {
                        map.put(((EntryType) entry).key, entry);
                    }
                    return map;
                }
            case 22:
                {
                    // Built the same way as case 21, but keyed by EntryKind.key.
                    N8.d_2 entries = EntryKind.entries;
                    int expectedSize = y_2.C0(n_2.p0(entries, 10));
                    int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
                    Map map = new LinkedHashMap<>(capacity);
                    for (Object entry : entries) {
                        map.put(((EntryKind) entry).key, entry);
                    }
                    return map;
                }
            case 23:
                {
                    // Reads O_2.a into a local, then returns A9.d_2.v; the value that was read is
                    // not returned.
                    A9.e dispatcher = O_2.a;
                    return A9.d_2.v;
                }
            case 24:
                {
                    // As in case 14, reads T.O_2.a and returns null.
                    C_2 local = T.O_2.a;
                    return null;
                }
            case 25:
                return p0_2.b;
            case 26:
                {
                    // Builds a client with a.a_2.g from f8.g_2.a and a ConfigBlock made with
                    // selector 11, then wraps it in U4.c_2; each call makes a new ConfigBlock and
                    // a new wrapper.
                    ConfigBlock configBlock = new ConfigBlock(11);
                    f8.c_2 client = a.a_2.g(f8.g_2.a, configBlock);
                    return new U4.c_2(client);
                }
            case 27:
                // Cases 27 and 28 pass -1 for both numbers to E3.a_2.n along with a png path,
                // whereas the string cases pass non-negative numbers.
                return new ra.f_2("drawable:resize_fill",
                        E3.a_2.n(-1L, -1L,
                        "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fill.png"));
            case 28:
                return new ra.f_2("drawable:resize_fit",
                        E3.a_2.n(-1L, -1L,
                        "composeResources/reelsdemo.composemultiplatformmediaplayer.generated.resources/drawable/resize_fit.png"));
            default:
                {
                    // Handles 29 and every other unlisted id: reads U.a_2.a and returns the float
                    // 1.0F.
                    C_2 local = U.a_2.a;
                    return 1.0F;
                }
        }
    }
}
