// Stand-in under the name the app's code uses: a holder of a use count (count, an AtomicCounter);
// nothing in the tree creates one.
package tracking;

public final class UsageCounter {
   public final Object count = new atomics.AtomicCounter();
}
