/*
 * Filters a device collection by a search query inside a coroutine body that never suspends.
 * invoke builds a fresh copy bound to the continuation through q and runs it once. If the check on
 * the query at the start passes, the input collection comes back untouched. Otherwise each device
 * whose number or stripped address matches is kept in order, and the kept devices go through
 * e9.b_2.P.
 */
package app.devices2;

import M8.Unit;
import Q8.Continuation;
import R8.CoroutineSingletons;
import S8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.e2_2;
import app.model.Device;
import app.runner.IntegerValues;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class FilterDevicesByQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $query;
    public final o9.b_2 $devices;

    public FilterDevicesByQuery(String query, o9.b_2 devices, Continuation continuation) {
        super(2, continuation);
        this.$query = query;
        this.$devices = devices;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The scope argument reaches q only as its ignored second parameter, so the new copy
        // carries just the query, the devices and the continuation.
        return ((FilterDevicesByQuery) q((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new FilterDevicesByQuery(this.$query, this.$devices, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        String str = this.$query;
        if (k9.k_2.u0(str)) {
            return this.$devices;
        }
        Iterable devices = this.$devices;
        // Keep only letters and digits of the query
        Pattern compile = Pattern.compile("[^\\p{L}\\p{N}]");
        Intrinsics.f(compile, "compile(...)");
        // The class [^\p{L}\p{N}] matches every character that is neither a Unicode letter nor a
        // digit, so a query "12-b" is reduced to "12b".
        String strReplaceAll = compile.matcher(str).replaceAll("");
        Intrinsics.f(strReplaceAll, "replaceAll(...)");
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : devices) {
            Device device = (Device) obj2;
            String strJoinAddress = IntegerValues.joinAddress(device.street, device.home);
            Pattern compile2 = Pattern.compile("[^\\p{L}\\p{N}]");
            Intrinsics.f(compile2, "compile(...)");
            Intrinsics.g(strJoinAddress, "input");
            // The joined address is stripped the same way, so "Main St. 5" becomes "MainSt5". The
            // number is tested against the raw query, and only the address against the stripped
            // one.
            String strReplaceAll2 = compile2.matcher(strJoinAddress).replaceAll("");
            Intrinsics.f(strReplaceAll2, "replaceAll(...)");
            // A device matches on its number or on its address
            if (k9.r_2.d0(String.valueOf(device.number), str, true) || k9.k_2.i0(strReplaceAll2, strReplaceAll, true)) {
                arrayList.add(obj2);
            }
        }
        return e9.b_2.P(arrayList);
    }
}
