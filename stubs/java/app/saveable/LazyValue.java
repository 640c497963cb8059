// Stand-in under the name the app's code uses: kotlin.Lazy.
package app.saveable;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
