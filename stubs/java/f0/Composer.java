// Stand-in under the name the app's code uses: androidx.compose.runtime.Composer; f0.r_2, the
// wrapper that decompiled code gets, implements it.
package f0;

public interface Composer extends androidx.compose.runtime.Composer {
}
