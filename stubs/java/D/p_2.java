// Stand-in under the name the app's code uses:
// androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (k = intervals); its intervals
// are the app's D.v_2, which the real one's Interval type can't take, so it stands alone.
package D;

public abstract class p_2 {
   public abstract v0_2 k();
}
