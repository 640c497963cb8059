package app.sheets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The content in a box of the modifier (the lost SheetsKt.SheetLayout's and CheckoutScreens.showCheckoutItems's plain body). */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
  Box(modifier) { content() }
}
