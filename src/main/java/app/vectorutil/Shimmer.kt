package app.vectorutil

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * Loading placeholder: while `visible`, the content is hidden under a rounded grey block with a
 * light band sweeping across it (one sweep per 1.2 s); otherwise the content is drawn as is.
 */
@Composable
fun shimmerPlaceholderModifier(modifier: Modifier, visible: Boolean, packedColor: Long): Modifier {
    if (!visible) return modifier
    // 0 (what callers pass for "no colour") gives the default grey.
    val base = if (packedColor == 0L) Color(0xFFE3E6EA) else Color(packedColor.toULong())
    val progress = rememberInfiniteTransition(label = "shimmer").animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1200, easing = LinearEasing), RepeatMode.Restart),
        label = "shimmerProgress",
    )
    return modifier.drawWithContent {
        val width = size.width
        val start = -width + 2 * width * progress.value
        val brush = Brush.linearGradient(
            colors = listOf(base, Color.White.copy(alpha = 0.6f).compositeOver(base), base),
            start = Offset(start, 0f),
            end = Offset(start + width, size.height),
        )
        drawRoundRect(brush = brush, cornerRadius = CornerRadius(8f * density, 8f * density))
    }
}
