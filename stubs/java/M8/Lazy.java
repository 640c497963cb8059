// Stand-in under the name the app's code uses: kotlin.Lazy.
package M8;

public interface Lazy<T> extends g_2<T> {
}
