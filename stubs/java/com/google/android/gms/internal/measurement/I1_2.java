// Stand-in under the name the app's code uses: foundation's text selection pointer handler (w = the
// field's selection manager, i = updateSelection). Only app.flow.DispatchLambda 7 names it, and
// nothing in the program creates that.
package com.google.android.gms.internal.measurement;

public abstract class I1_2 {
   public Object w;

   public abstract void i(l1.v_2 value, long position, boolean isStartOfSelection, T.y_2 adjustment);
}
