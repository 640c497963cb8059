// Stand-in under the name the app's code uses: kotlinx.serialization.KSerializer (see P9.a_2).
package P9;

public interface KSerializer<T> extends a_2<T> {
}
