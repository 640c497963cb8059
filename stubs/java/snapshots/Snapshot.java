// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.Snapshot (sealed in
// Kotlin), holding the real one.
package snapshots;

public final class Snapshot {
   public final androidx.compose.runtime.snapshots.Snapshot real;

   public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
      this.real = real;
   }

   static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
      return real == null ? null : new Snapshot(real);
   }

   // The observer under the app's function name; restoreNonObservable hands the real one back.
   public functions.Function1 getReadObserver() {
      kotlin.jvm.functions.Function1 observer = real.getReadObserver();
      return observer == null ? null : new ReadObserver(observer);
   }

   static final class ReadObserver implements functions.Function1 {
      final kotlin.jvm.functions.Function1 real;

      ReadObserver(kotlin.jvm.functions.Function1 real) {
         this.real = real;
      }

      @Override
      public Object invoke(Object value) {
         return real.invoke(value);
      }
   }
}
