package picker

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.City
import app.vectorutil.shimmerPlaceholderModifier

/** Rows shown above and below the selected one. */
private const val SIDE_ROWS = 2

/** Text size of a row; a row is 11 dp taller than the text. */
private const val TEXT_SIZE = 18

/**
 * Wheel picker (the city picker): a snapping column of [items] with the centred row selected,
 * starting at [selectedIndex] (out of range gives the first item). Every new selection, the first
 * included, is handed to [onValueChange]. While [loading] the box is a fixed 145 dp shimmer
 * placeholder. With no items nothing is drawn inside the box.
 */
@Composable
fun WheelPicker(
    modifier: Modifier,
    selectedIndex: Int,
    loading: Boolean,
    items: List<Any?>,
    onValueChange: (Any?) -> Unit,
) {
    val initialIndex = if (selectedIndex >= 0 && selectedIndex < items.size) selectedIndex else 0
    val selected = remember { mutableStateOf(items.getOrNull(initialIndex) ?: items.firstOrNull()) }
    val current by selected
    LaunchedEffect(onValueChange, current) { onValueChange(current) }
    val height = if (loading) Modifier.height(145.dp) else Modifier.height(IntrinsicSize.Max)
    val box = shimmerPlaceholderModifier(modifier.fillMaxWidth().padding(horizontal = 30.dp).then(height), loading, 0L)
    Box(box, contentAlignment = Alignment.Center) {
        if (items.isEmpty()) return@Box
        val rowHeight = (TEXT_SIZE + 11).dp
        // The selected row sits between two thin lines.
        Box(
            Modifier.fillMaxWidth().height(rowHeight)
                .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.08f), RoundedCornerShape(8.dp))
        )
        val listState = rememberLazyListState(initialIndex)
        LaunchedEffect(items, listState) {
            // With SIDE_ROWS blank rows of padding, the first visible item is the centred one.
            snapshotFlow { listState.firstVisibleItemIndex + if (listState.firstVisibleItemScrollOffset > 0) 1 else 0 }
                .collect { index -> items.getOrNull(index.coerceIn(0, items.size - 1))?.let { selected.value = it } }
        }
        LazyColumn(
            modifier = Modifier.fillMaxWidth().height(rowHeight * (2 * SIDE_ROWS + 1)),
            state = listState,
            contentPadding = PaddingValues(vertical = rowHeight * SIDE_ROWS),
            flingBehavior = rememberSnapFlingBehavior(listState),
        ) {
            items(items.size) { index ->
                val item = items[index]
                val isSelected = item == current
                Box(Modifier.fillMaxWidth().height(rowHeight), contentAlignment = Alignment.Center) {
                    Text(
                        text = label(item),
                        fontSize = TEXT_SIZE.sp,
                        fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal,
                        color = if (isSelected) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

private fun label(item: Any?): String = when (item) {
    is City -> item.name
    null -> ""
    else -> item.toString()
}
