// Stand-in under the name the app's code uses: the runtime statics R8 merged into one class; the
// members are runtime.ComposeUpdater's, inherited.
package app.composition;

public class ComposeUpdater extends runtime.ComposeUpdater {
}
