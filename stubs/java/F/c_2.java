// Stand-in under the name the app's code uses: androidx.compose.foundation.relocation.BringIntoViewRequester.
package F;

public interface c_2 extends androidx.compose.foundation.relocation.BringIntoViewRequester {
}
