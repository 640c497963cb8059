// Stand-in under the name the app's code uses: what a Compose scope invalidates (invalidate).
package composition;

public interface Invalidator {
   void invalidate();
}
