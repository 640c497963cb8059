// Stand-in under the name the app's code uses: androidx.compose.foundation.Indication (app.layout.S1,
// the ripple's IndicationNodeFactory, is one).
package t;

public interface p0_2 extends androidx.compose.foundation.Indication {
}
