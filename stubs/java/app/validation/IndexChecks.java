// Stand-in under the name the app's code uses: an R8 outline of a precondition on an index.
package app.validation;

public final class IndexChecks {
   public static void check(int index) {
      if (index < 0) {
         throw new IndexOutOfBoundsException("index: " + index);
      }
   }
}
