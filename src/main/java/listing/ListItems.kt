package listing

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.model.AuthType

/** The sign-in types as equal cells, the selected one with a dark border; a tap picks a type. */
@Composable
fun ListItems(items: List<*>, itemWidth: Float, selection: Any?, enabled: Boolean, onSelect: (Any?) -> Unit) {
    items.forEach { item ->
        Text((item as AuthType).name,
            Modifier.width(itemWidth.dp).border(1.dp, if (item == selection) Color(0xFF1E3A5F) else Color(0xFFB0BEC5), RoundedCornerShape(8.dp))
                .clickable(enabled) { onSelect(item) }.padding(8.dp))
    }
}
