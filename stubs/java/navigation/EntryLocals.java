// Stand-in under the name the app's code uses: navigation3-ui's local of the value an entry's
// decorators keep for it (navigation3-ui is not served).
package navigation;

public final class EntryLocals {
   public static final f0.d1_2 entryValue = f0.d1_2.of(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
      throw new IllegalStateException("No entry value provided");
   }));

   private EntryLocals() {
   }
}
