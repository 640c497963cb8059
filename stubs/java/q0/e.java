// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaveableStateRegistry.
package q0;

public interface e extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
