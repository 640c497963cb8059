/*
 * Runs the permission request as a coroutine body. RequestPermissions creates it with a null
 * continuation, q returns a fresh copy bound to a real continuation, and l calls q and then t at
 * once before returning unit. t copies the permission list into an array and calls
 * requestPermissions with a fixed key and true, returning unit directly.
 */
package app.init;

import app.ui.PermissionRequester;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;
import java.util.Arrays;

import app.coroutines3.B_2;

public final class PermissionRequestCoroutine extends S8.i implements b9.e {
    public final PermissionRequester permissionRequester;
    public final ArrayList permissions;

    public PermissionRequestCoroutine(PermissionRequester permissionRequester, ArrayList arrayList, Q8.c_2 continuation) {
        super(2, continuation);
        this.permissionRequester = permissionRequester;
        this.permissions = arrayList;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // A new instance is created for each invocation, so the shared fields are read-only and no
        // state carries over between runs.
        PermissionRequestCoroutine coroutine = (PermissionRequestCoroutine) q((Q8.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new PermissionRequestCoroutine(this.permissionRequester, this.permissions, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        String[] strArr = (String[]) this.permissions.toArray(new String[0]);
        String[] strArrCopyOf = Arrays.copyOf(strArr, strArr.length);
        PermissionRequester permissionRequester = this.permissionRequester;
        // getClass throws NullPointerException here if the requester is null, before any request
        // is made.
        permissionRequester.getClass();
        permissionRequester.requestPermissions("permissions_key", N8.l_2.Z(strArrCopyOf), true);
        return z_2.a;
    }
}
