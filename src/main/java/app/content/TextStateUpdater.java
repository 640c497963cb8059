/*
 * Suspend block that copies a given string into a text field state. q builds a fresh instance
 * bound to the new continuation, and l runs that instance's body t once with the unit value. The
 * body compares the field's stored text with the new string and writes a new value only when they
 * differ.
 */
package app.content;

import M8.z_2;
import com.google.android.gms.internal.measurement.e2_2;
import f0.Z;
import app.ui2.H_2;
import l1.v_2;
import app.coroutines3.B_2;

public final class TextStateUpdater extends S8.i implements b9.e {
    public final String text;
    public final Z textState;

    public TextStateUpdater(String str, Z mutableState, Q8.c_2 continuation) {
        // 2 is the arity given to the base class, matching the two arguments l receives.
        super(2, continuation);
        this.text = str;
        this.textState = mutableState;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new TextStateUpdater(this.text, this.textState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // l receives the receiver first and the continuation second, so the two are swapped when
        // passed to q.
        TextStateUpdater textStateUpdater = (TextStateUpdater) q((Q8.c_2) obj2, (B_2) obj);
        z_2 unit = z_2.a;
        textStateUpdater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        Z mutableState = this.textState;
        String str = ((v_2) mutableState.getValue()).a.u;
        String newText = this.text;
        // Replace the field value only when the text differs, placing the cursor at the end.
        if (!newText.equals(str)) {
            // For the text "abc" both bounds given to H_2.b are 3; the 4 is a fixed int argument.
            mutableState.setValue(new v_2(H_2.b(newText.length(), newText.length()), 4, newText));
        }
        return z_2.a;
    }
}
