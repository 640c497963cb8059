/*
 * Adapts a stored no-argument callback to one-argument call sites chosen by kind, 0 to 7, with any
 * other value as a fallback. Most kinds run the callback and return Unit. Kind 3 instead returns
 * the callback's result, and kinds 0 and 4 write semantics properties into the scope they receive.
 */
package app.ui;

import android.webkit.WebView;

import app.cities.CityAction;
import app.ui.effects.ActionCallback;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLambda implements b9.Function1 {
    public final int kind;
    public final Function0 callback;

    public SemanticsLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.callback;
        switch (i) {
            case 0:
                d1.A_2 semanticsScope = (d1.A_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The callback is not run here; it is wrapped in an ActionCallback with code 10
                // and stored in the scope under d1.n_2.b.
                ActionCallback actionCallback = new ActionCallback(10, function0);
                KProperty[] kPropertyArr = d1.y_2.a;
                semanticsScope.b(d1.n_2.b, new d1.a_2(null, actionCallback));
                return unit;
            case 1:
                A0.c_2 pointerInput = (A0.c_2) obj;
                function0.invoke();
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                function0.invoke();
                return unit;
            case 3:
                s1.c_2 pointerEvent = (s1.c_2) obj;
                // Unlike the other kinds, the result is the callback's own return value, which
                // must be an A0.c_2 or a ClassCastException follows.
                return (A0.c_2) function0.invoke();
            case 4:
                d1.A_2 semanticsScope2 = (d1.A_2) obj;
                // The callback must return a Number; its float value becomes the progress, paired
                // with the range 0 to 1.
                Object objInvoke2 = function0.invoke();
                // A NaN progress is reported as 0.
                Float f = (Float) (!Float.isNaN(((Number) objInvoke2).floatValue()) ? objInvoke2 : null);
                float fFloatValue = f != null ? f.floatValue() : 0.0f;
                h9.d_2 floatRange = new h9.d_2(0.0f, 1.0f);
                d1.j_2 progressAction = new d1.j_2(fFloatValue, floatRange);
                KProperty[] kPropertyArr2 = d1.y_2.a;
                d1.z_2 semanticsPropertyKey = d1.w_2.c;
                KProperty kProperty = d1.y_2.a[1];
                semanticsScope2.b(semanticsPropertyKey, progressAction);
                return unit;
            case 5:
                // Both WebView kinds reject a null argument before running the callback.
                Intrinsics.checkNotNullParameter((WebView) obj, "<unused var>");
                function0.invoke();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((WebView) obj, "<unused var>");
                function0.invoke();
                return unit;
            case 7:
                CityAction action = (CityAction) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Only DEFAULT is accepted; any other action throws NoWhenBranchMatchedException
                // before the callback runs.
                CityAction cityAction = action.equals(CityAction.DEFAULT) ? CityAction.DEFAULT : null;
                if (cityAction == null) {
                    throw new NoWhenBranchMatchedException();
                }
                function0.invoke();
                return unit;
            default:
                P0.w_2 gesture = (P0.w_2) obj;
                function0.invoke();
                return unit;
        }
    }
}
