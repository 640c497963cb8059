// Stand-in under the name the app's code uses: the same merged runtime statics as f0.s_2
// (RecomposeScopeImplKt.updateChangedFlags, SnapshotStateKt.mutableStateOf).
package f0;

public final class ComposeUpdater {
   public static int updateChangedFlags(int flags) {
      return s_2.J(flags);
   }

   public static <T> i0_2<T> mutableStateOf(T value) {
      return s_2.A(value);
   }
}
