// Stand-in under the name the app's code uses: androidx.collection's ScatterSet (elements,
// metadata: one control byte a slot); nothing in the tree creates one.
package collection;

public final class HashedSet {
   public Object[] elements;
   public long[] metadata;
}
