// Stand-in under the name the app's code uses: kotlin.Lazy.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
