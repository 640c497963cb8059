package app.content

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.container.Container
import app.model.Card
import app.model.Device
import app.model.WaterTest
import app.payment.SelectionEvent
import app.ui.DesignTokens
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The contents that the machine page's sections (DetailSections) and the device card
 * (app.ui.ScreenLambda 4) put into their surfaces and buttons; lost, written from those calls in
 * their plainest form (each lambda's file says which it draws).
 */
private fun tint(color: Long): Color = if (color == 0L) Color.Unspecified else DesignTokens.real(color)

/** The distance mark: the surface around it carries the colour. */
@Composable
fun DistanceMark() {
  Box(Modifier.size(10.dp))
}

/** A water test's button: its date. */
@Composable
fun WaterTestLabel(waterTest: WaterTest) {
  Text(waterTest.date, Modifier.padding(horizontal = 12.dp, vertical = 10.dp))
}

/** An action button's content: its picture over its text. */
@Composable
fun IconLabel(icon: DrawableResource, text: StringResource) {
  Column(Modifier.padding(vertical = 10.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
    Icon(painterResource(icon), null)
    Text(stringResource(text))
  }
}

/** A container's button: its volume in the given tint. */
@Composable
fun ContainerLabel(color: Long, container: Container) {
  Text("${app.payment.PriceInputViewModel.formatFloat(container.liters)} л", Modifier.padding(12.dp), color = tint(color))
}

/** A label of an icon and a text side by side. */
@Composable
fun IconTextLabel(icon: ImageVector, text: String) {
  Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
    Icon(icon, null)
    Text(text)
  }
}

/** The favourite mark after the machine's title: filled while it is a favourite; a tap hands the device on. */
@Composable
fun FavouriteMark(loading: Boolean, device: Device?, onClick: (Any?) -> Any?) {
  Text(if (device?.isFavorite == true) "★" else "☆", Modifier.clickable(!loading && device != null) { onClick(device) })
}

/**
 * The saved cards' list (I.x_2 1): a row per card with its mask, the chosen one marked; a tap
 * chooses the card, sends it to the price form (SelectionEvent) and calls onSelectClick.
 */
fun paymentCardItems(scope: LazyListScope, cards: List<Card>, selected: MutableState<Any?>, forward: ((Any?) -> Any?)?, onSelectClick: () -> Any?) {
  scope.items(cards) { card ->
    Row(Modifier.fillMaxWidth().clickable {
      selected.value = card
      forward?.invoke(SelectionEvent(card))
      onSelectClick()
    }.padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
      Text(if (selected.value == card) "●" else "○", Modifier.padding(end = 8.dp))
      Text("•••• ${card.mask.takeLast(4)}")
    }
  }
}

/** An icon button in the given tint (the device card's close). */
@Composable
fun IconAction(icon: ImageVector, color: Long, onClick: () -> Any?) {
  IconButton({ onClick() }) { Icon(icon, null, tint = tint(color)) }
}

/** The sheet's content and, while the sheet is out, a scrim over it whose tap calls onDismiss. */
@Composable
fun FadingContent(shown: Boolean, scrim: Brush?, onDismiss: () -> Any?, content: @Composable () -> Unit) {
  Box(Modifier.fillMaxSize()) {
    content()
    if (shown) {
      Box(Modifier.fillMaxSize().background(scrim ?: SolidColor(Color.Black.copy(alpha = 0.32f))).clickable { onDismiss() })
    }
  }
}

/** A button's label. */
@Composable
fun ButtonLabel(text: String) {
  Text(text, color = DesignTokens.real(app.theme.Colors.c(0xFFFFFFFFL)))
}

/** The open/closed mark beside a summary's texts (app.content.ActionByIdContinuation.render). */
@Composable
fun ExpandMark(modifier: Modifier, expanded: Boolean) {
  Text(if (expanded) "▴" else "▾", modifier)
}
