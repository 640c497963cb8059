package app.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The lost ScaffoldKt composables that app.ui.lambda.ContentLambda 11 and 13 call, in their plainest
 * form (ScaffoldKt hands on to them).
 */

/** A screen under a top bar with its title (no back action is handed in), its content below. */
@Composable
fun TopBarScreen(title: String?, content: @Composable () -> Unit) {
  Column(Modifier.fillMaxSize()) {
    app.ui.TopBarWithBack(Modifier, title ?: "") { }
    content()
  }
}
