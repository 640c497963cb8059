// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.Snapshot
// (e = readObserver, g = snapshotId).
package r0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class f_2 {
   public final Snapshot real;

   f_2(Snapshot real) {
      this.real = real;
   }

   static f_2 of(Snapshot real) {
      return real == null ? null : new f_2(real);
   }

   public long g() {
      return real.getSnapshotId();
   }

   /**
    * Wraps the observer anew on each call, unlike the runtime's single stored function.
    */
   public b9.c_2 e() {
      kotlin.jvm.functions.Function1 observer = real.getReadObserver();
      if (observer == null) {
         return null;
      }
      return new b9.c_2() {
         @Override
         public Object invoke(Object value) {
            return observer.invoke(value);
         }
      };
   }
}
