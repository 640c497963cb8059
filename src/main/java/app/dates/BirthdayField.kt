package app.dates

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.jetbrains.compose.resources.stringResource

/**
 * The date field (DatePickers.DateField): the date as the app writes it (dd.MM.yyyy, "—" while
 * none) in a tappable row that opens the date picker at it; "Готово" hands the picked date on as
 * (year, month, day), leaving the picker keeps the date.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DateField(modifier: Modifier, enabled: Boolean, date: LocalDate?, onSelect: (Any?, Any?, Any?) -> Any?) {
  var open by remember { mutableStateOf(false) }
  Text(date?.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) ?: "—", modifier.clickable(enabled) { open = true }.padding(16.dp))
  if (!open) return
  val state = rememberDatePickerState(date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli())
  DatePickerDialog(onDismissRequest = { open = false }, confirmButton = {
    TextButton({
      open = false
      state.selectedDateMillis?.let {
        val picked = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
        onSelect(picked.year, picked.monthValue, picked.dayOfMonth)
      }
    }) { Text(stringResource((app.resources3.StringResources.done.value as app.image2.StringResource).real)) }
  }) {
    DatePicker(state)
  }
}
