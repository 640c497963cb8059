/*
 * Writes version data into shared stores as a coroutine body. l builds a bound copy through q and
 * runs t at once. t reads two delegates from the activity through getValue and sets versionCode
 * and versionName on the CommonStore objects they hold, then returns unit without suspending.
 */
package app.init;

import app.chat.CommonStore;
import app.common.CommonStoreHolder;
import app.common.VersionHolder;

import M8.z_2;

import com.google.android.gms.internal.measurement.e2_2;

import ru.cytario.MainActivity;

import app.coroutines3.B_2;

public final class VersionConfigCoroutine extends S8.i implements b9.e {
    public final MainActivity activity;

    public VersionConfigCoroutine(MainActivity mainActivity, Q8.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        VersionConfigCoroutine coroutine = (VersionConfigCoroutine) q((Q8.c_2) obj2, coroutineScope);
        z_2 unit = z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new VersionConfigCoroutine(this.activity, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        MainActivity activity = this.activity;
        ((CommonStore) ((CommonStoreHolder) ((M8.g_2) activity.viewModelHolder$delegate).getValue()).store).versionCode = 57;
        VersionHolder versionHolder = (VersionHolder) ((M8.g_2) activity.themeHolder$delegate).getValue();
        ((CommonStore) versionHolder.tronProvider).versionName = "3.5";
        return z_2.a;
    }
}
