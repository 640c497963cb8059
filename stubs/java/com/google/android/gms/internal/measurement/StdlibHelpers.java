// Stand-in under the name the app's code uses: kotlin.comparisons.ComparisonsKt.compareValues and
// kotlin.LazyKt.lazy.
package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

public final class StdlibHelpers {
   public static int compareValues(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }

   public static M8.o_2 lazy(Function0 initializer) {
      return new M8.o_2(kotlin.LazyKt.lazy(initializer));
   }
}
