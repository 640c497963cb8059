// Stand-in under the name the app's code uses: kotlin.Lazy.
package app.lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
