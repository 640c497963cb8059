// Stand-in under the name the app's code uses: kotlinx.collections.immutable's persistent list
// factory (DEFAULT.build(list) = toPersistentList; see o9.ImmutableListWrapper).
package app.trie;

public final class TrieBuilder {
   public static final TrieBuilder DEFAULT = new TrieBuilder();

   private TrieBuilder() {
   }

   public o9.ImmutableListWrapper build(Iterable elements) {
      return o9.ImmutableListWrapper.of(elements);
   }
}
