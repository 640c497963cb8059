// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// D = kotlin.LazyKt.lazy(mode, initializer). Some app classes extend it (R8 merged them too).
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public class J1_2 {
   public static M8.Lazy D(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
      return new M8.LazyWrapper(kotlin.LazyKt.lazy(mode, initializer));
   }

   public static M8.Lazy D(M8.h_2 mode, Function0 initializer) {
      return D(mode.real(), initializer);
   }

   public static M8.Lazy D(M8.LazyThreadSafetyMode mode, Function0 initializer) {
      return D(mode.real(), initializer);
   }

   // E = kotlin.LazyKt.lazy(initializer).
   public static M8.o_2 E(Function0 initializer) {
      return new M8.o_2(kotlin.LazyKt.lazy(initializer));
   }

   // l = kotlin.comparisons.ComparisonsKt.compareValues.
   public static int l(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }
}
