// Stand-in under the name the app's code uses: kotlin.Lazy.
package runtime;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
