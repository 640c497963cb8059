// Stand-in under the name the app's code uses: kotlinx.collections.immutable SmallPersistentVector
// (u = EMPTY, persistentListOf()).
package p9;

public final class g_2 {
   public static final o9.ImmutableListWrapper u = o9.ImmutableListWrapper.of(kotlin.collections.CollectionsKt.emptyList());
}
