// Stand-in under the name the app's code uses: androidx.collection.MutableScatterMap as its
// inlined scans read it (values, metadata: one byte a slot, below 0x80 for a filled one); only
// app.lambda.DispatchLambda 21 names it, and nothing creates that.
package app.hashing;

public final class OpenHashMap {
   public Object[] values = new Object[0];
   public long[] metadata = new long[] {0x8080808080808080L};

   public void clear() {
      java.util.Arrays.fill(values, null);
      java.util.Arrays.fill(metadata, 0x8080808080808080L);
   }
}
