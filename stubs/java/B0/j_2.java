// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.AndroidPath (final); only
// its class is named (the contextual serializer of app.serialization.ResourceFactory 5).
package B0;

public class j_2 {
}
