// Stand-in under the name the app's code uses: kotlinx.collections.immutable.ImmutableMap.
// kotlinx-collections-immutable is not on the class path yet, so it extends java.util.Map.
package o9;

public interface e extends java.util.Map {
}
