// Stand-in under the name the app's code uses: androidx.compose.runtime.State (f0.Z has it among
// its supertypes).
package core;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
