// Stand-in under the name the app's code uses: what tracks a composition (its composer); nothing in the tree creates one.
package tooling;

public final class CompositionTracker {
   public final composition.ComposeCore composer;

   public CompositionTracker(composition.ComposeCore composer) {
      this.composer = composer;
   }
}
