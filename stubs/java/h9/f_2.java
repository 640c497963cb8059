// Stand-in under the name the app's code uses: kotlin.ranges.IntProgressionIterator
// (v = hasNext); hands on to the real iterator.
package h9;

public final class f_2 extends kotlin.collections.IntIterator {
   public final kotlin.collections.IntIterator real;
   public boolean v;

   public f_2(kotlin.collections.IntIterator real) {
      this.real = real;
      this.v = real.hasNext();
   }

   @Override
   public boolean hasNext() {
      return v;
   }

   @Override
   public int nextInt() {
      int value = real.nextInt();
      v = real.hasNext();
      return value;
   }
}
