package app.switches

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/*
 * The lost switch composables that app.ui.lambda.ContentLambda 10 and 12 call, in their plainest form.
 */

/** A row with the item's title and a switch; a change hands the new value to onChange. */
@Composable
fun SwitchItem(modifier: androidx.compose.ui.Modifier?, item: app.listitems.ListItemData, onChange: b9.Function1?) {
  Row((modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    Text(item.title, Modifier.weight(1f))
    Switch(item.checked, { onChange?.invoke(it) })
  }
}

/** While show, a dialog whose button confirms (onConfirm); dismissing it calls onDismiss. */
@Composable
fun SwitchDialog(modifier: androidx.compose.ui.Modifier?, show: Boolean, onDismiss: b9.Function0?, onConfirm: b9.Function0?) {
  if (show) {
    AlertDialog({ onDismiss?.invoke() }, {
      TextButton({ onConfirm?.invoke() }) { Text(stringResource((app.resources3.StringResources.done.value as app.image2.StringResource).real)) }
    })
  }
}
