// Stand-in under the name the app's code uses: androidx.compose.ui.platform.ViewConfiguration;
// LocalViewConfiguration's value reaches the app as a RealProxy proxy of this.
package W0;

public interface S0_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
