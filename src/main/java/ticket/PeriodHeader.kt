package ticket

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.DateFormatting
import app.config.DatePattern
import app.ui.DesignTokens
import tabs.TrinketDateType

/**
 * The history's period: its two dates (yyyy-MM-dd in the state, shown as dd.MM.yyyy); a tapped date
 * hands its date type on, so that the date picker opens for it.
 */
@Composable
fun PeriodHeader(modifier: Modifier, startDate: String, endDate: String, onDateType: (Any?) -> Any?) {
  val c = app.theme.ThemeKey.colors.real.current as app.theme.Colors
  Row(modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
    Text("Период:", color = DesignTokens.real(c.secondaryText))
    Text(DateFormatting.convertDateFormat(startDate, DatePattern.DATE_SLASH, DatePattern.DATE),
      Modifier.clickable { onDateType(TrinketDateType.START_DATE) }.padding(4.dp), color = DesignTokens.real(c.primary))
    Text("–", color = DesignTokens.real(c.secondaryText))
    Text(DateFormatting.convertDateFormat(endDate, DatePattern.DATE_SLASH, DatePattern.DATE),
      Modifier.clickable { onDateType(TrinketDateType.END_DATE) }.padding(4.dp), color = DesignTokens.real(c.primary))
  }
}
