// Stand-in under the name the app's code uses: Composer.Companion; EMPTY is the real Composer.Empty.
package runtime;

public final class Markers {
   public static final ComposerEmpty.Empty EMPTY = ComposerEmpty.EMPTY;
}
