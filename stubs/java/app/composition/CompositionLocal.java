// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionLocalAccessorScope,
// the receiver of a computed local's default (f0.C_2(Function1)), which hands the real scope in as
// a t0.RealProxy of this.
package app.composition;

public interface CompositionLocal extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
