package app.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.assets.common.FontSet
import app.model.Device
import app.resources.ImageRes
import app.ui.ActionCard
import app.ui.ClickableText
import app.ui.ContentButton
import org.jetbrains.compose.resources.painterResource

/** The device search's own widgets: the search field, the list's area headers, and the selected machine's card on the map. */
object SearchWidgets {
    /**
     * The search field: shows query, with hint while empty, and hands each edit to onQueryChange.
     * What the two flags do is lost (they are false at the only call).
     */
    @JvmStatic
    @Composable
    fun searchField(modifier: Modifier, query: String, hint: String, flag1: Boolean, flag2: Boolean, onQueryChange: (String) -> Unit) {
        TextField(value = query, onValueChange = onQueryChange, modifier = modifier, placeholder = { Text(hint) }, singleLine = true)
    }

    /** An area's header row in the machine list (lost, written from the list's rows): the area's name. */
    @JvmStatic
    @Composable
    fun areaHeader(area: String) {
        Text(area, Modifier.padding(top = 16.dp, bottom = 4.dp), style = MaterialTheme.typography.titleSmall)
    }

    /**
     * The selected machine's card over the map (lost, written from its caller): its number, address
     * and hours, its star when it is a favourite, and the card's three actions: pour water there
     * (for a signed-in user, [signedIn]), open it in a maps app, close the card. The texts are guesses.
     */
    @JvmStatic
    @Composable
    fun deviceCard(modifier: Modifier, device: Device, signedIn: Boolean, onPour: () -> Unit, onOpenMap: () -> Unit, onClose: () -> Unit) {
        ActionCard(modifier, true, "Водомат №${device.number}", "${device.street}, ${device.home}", false, true, null, onClose) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(device.working)
                if (device.isFavorite) Image(painterResource((FontSet.toggleOn.value as ImageRes).real), "Избранный", Modifier.size(14.dp))
            }
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                ContentButton(Modifier, signedIn, onPour) { Text("Налить воду") }
                ClickableText(Modifier, true, "Открыть в картах", 0L, onOpenMap)
            }
        }
    }
}
