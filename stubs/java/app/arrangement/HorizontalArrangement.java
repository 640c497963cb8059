// Stand-in under the name the app's code uses: foundation-layout's Arrangement.Horizontal (a t0.RealProxy around the real one).
package app.arrangement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
