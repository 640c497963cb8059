// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotKt and
// Snapshot.Companion (currentSnapshot, makeCurrentNonObservable, restoreNonObservable: the body of
// Snapshot.withoutReadObservation).
package snapshots;

public final class SnapshotKt {
   /**
    * Each call makes a new holder, so repeated calls never give the same object, unlike the
    * library.
    */
   public static Snapshot currentSnapshot() {
      return Snapshot.of(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot());
   }

   public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
      return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
   }

   public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, functions.Function1 readObserver) {
      androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.real,
            previous == null ? null : previous.real,
            readObserver instanceof Snapshot.ReadObserver ? ((Snapshot.ReadObserver) readObserver).real : (kotlin.jvm.functions.Function1) readObserver);
   }
}
