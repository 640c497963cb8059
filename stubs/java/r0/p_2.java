// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// g = SnapshotStateListKt.getStructure, a = SnapshotStateListKt.validateRange (the inlined list
// iterator's checks; validateRange is private, so its check is made here).
package r0;

import androidx.compose.runtime.snapshots.SnapshotStateListKt;

public final class p_2 {
   private p_2() {
   }

   public static int g(o_2 list) {
      return SnapshotStateListKt.getStructure(list.real);
   }

   public static void a(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
      }
   }

   // Snapshot.withoutReadObservation, as inlined: e = currentThreadSnapshot,
   // h = makeCurrentNonObservable, k = restoreNonObservable.
   public static f_2 e() {
      return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
   }

   public static f_2 h(f_2 snapshot) {
      return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.real));
   }

   public static void k(f_2 previous, f_2 nonObservable, b9.c_2 observer) {
      androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, (kotlin.jvm.functions.Function1) observer);
   }
}
