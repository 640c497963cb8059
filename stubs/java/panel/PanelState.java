// Stand-in under the name the app's code uses: the state that app.vectorutil's lost web view
// composable (VectorHelpers.render) takes, as its restart (app.checkout.PanelContent 2) passes it;
// nothing creates one.
package panel;

public final class PanelState {
}
