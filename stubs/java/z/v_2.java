// Stand-in under the name the app's code uses: foundation-layout's ColumnScope.
package z;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
