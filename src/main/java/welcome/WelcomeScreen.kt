package welcome

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ContentButton
import app.ui3.ComposableSlotLambda

/**
 * The Welcome route's screen: a list of the picture, the title and a spacer (app.ui3.ComposableSlotLambda
 * 20, 21, 22) and the button (its label 18) that goes on. Which screen those cases drew is not in
 * the tree: taking them for the welcome list is a guess, as are the texts (strings.welcome.cvr).
 */
@Composable
fun WelcomeScreen(viewModel: WelcomeViewModel) {
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        for (variant in listOf(20, 21, 22)) {
            item { ComposableSlotLambda(variant).invoke(B.ItemScopeWrapper.of(this), f0.r_2.of(currentComposer), 0) }
        }
        item {
            ContentButton(Modifier.fillMaxWidth(), true, { viewModel.next() }) { ComposableSlotLambda(18).invoke(it, f0.r_2.of(currentComposer), 0) }
        }
    }
}
