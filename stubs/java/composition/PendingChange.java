// Stand-in under the name the app's code uses: a change the Compose composer records later (scope,
// slot, instance); nothing in the tree creates one.
package composition;

public final class PendingChange {
   public final Object scope;
   public final Object slot;
   public final Object instance;

   public PendingChange(Object scope, Object slot, Object instance) {
      this.scope = scope;
      this.slot = slot;
      this.instance = instance;
   }
}
