// Stand-in under the name the app's code uses: kotlin.Lazy.
package app.lazy;

public interface LazyProvider<T> extends kotlin.Lazy<T> {
}
