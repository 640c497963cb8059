// Stand-in under the name the app's code uses: androidx.compose.ui.Alignment (the content alignment
// app.render.SwitchLambda's Box case hands on).
package app.latest;

public interface BindingInitializer extends androidx.compose.ui.Alignment {
}
