// Stand-in under the name the app's code uses: kotlin.Lazy.
package M8;

public interface g_2<T> extends kotlin.Lazy<T> {
}
