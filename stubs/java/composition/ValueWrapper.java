// Stand-in under the name the app's code uses: a slot value that wraps another (value); nothing in the tree creates one.
package composition;

public final class ValueWrapper {
   public final Object value;

   public ValueWrapper(Object value) {
      this.value = value;
   }
}
