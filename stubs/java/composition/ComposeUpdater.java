// Stand-in under the name the app's code uses: the runtime statics R8 merged into one class
// (mutableStateOf, LaunchedEffect), as runtime.ComposeUpdater hands them on.
package composition;

public class ComposeUpdater extends runtime.ComposeUpdater {
}
