/*
 * Checks a list of permission names against the context, reports the granted and not-granted
 * subsets to two handlers, and can launch a request for the rest. The launcher argument must
 * already hold an initialized inner launcher by the time a request is made, or an
 * IllegalStateException is thrown.
 */
package app.ui;

import android.content.Context;

import app.logging.Logger;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    public final Context context;
    public final c.i launcher;
    public final b9.c_2 grantedHandler;
    public final b9.c_2 deniedHandler;
    public final Logger logger;

    public PermissionRequester(Context context, c.i operation, b9.c_2 handler, b9.c_2 deniedHandler, Logger logger) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(operation, "launcher");
        this.context = context;
        this.launcher = operation;
        this.grantedHandler = handler;
        this.deniedHandler = deniedHandler;
        this.logger = logger;
    }

    public final void requestPermissions(String message, List permissions, boolean shouldRequest) {
        this.logger.log(message);
        Context context = this.context;
        ArrayList arrayList = new ArrayList();
        for (Object obj : permissions) {
            // A result of 0 from A1.a_2.a counts as granted, and each element must be a String;
            // the list is scanned twice, once for each subset.
            if (A1.a_2.a(context, (String) obj) == 0) {
                arrayList.add(obj);
            }
        }
        Iterable iterable = permissions;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : iterable) {
            if (A1.a_2.a(this.context, (String) obj2) != 0) {
                arrayList2.add(obj2);
            }
        }
        // Empty subsets skip their handler: e.g. [A, B] with only A granted calls
        // grantedHandler([A]) and deniedHandler([B]) and, when shouldRequest is true, requests
        // only B.
        if (!arrayList.isEmpty()) {
            this.grantedHandler.invoke(arrayList);
        }
        if (!arrayList2.isEmpty()) {
            this.deniedHandler.invoke(arrayList2);
            if (shouldRequest) {
                Object[] strArr = arrayList2.toArray(new String[0]);
                f.f_2 requestLauncher = this.launcher.b.a;
                if (requestLauncher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                requestLauncher.B0(strArr);
            }
        }
    }
}
