// Stand-in under the name the app's code uses: the runtime's ComposerImpl, read through its own
// field names (inserting, compositeKeyHashCode) and shouldExecute(flags, changed). f0.r_2, the wrapper decompiled code gets, extends
// it and keeps the fields current.
package f0;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
   public boolean inserting;
   public long compositeKeyHashCode;

   @Override
   public abstract n0_2 getCurrentCompositionLocalMap();

   // shouldExecute(parametersChanged, flags) with the arguments swapped.
   public boolean shouldExecute(int flags, boolean parametersChanged) {
      return shouldExecute(parametersChanged, flags);
   }
}
