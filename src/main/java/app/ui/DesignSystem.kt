package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** Builds the design system's values (text styles, shapes, colours) on real Compose for the Java theme classes. */
object DesignTokens {
  @JvmStatic
  fun textStyle(size: Float, weight: Int, lineHeight: Float): TextStyle =
    TextStyle(fontSize = size.sp, fontWeight = FontWeight(weight), lineHeight = lineHeight.sp)

  @JvmStatic
  fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

  @JvmStatic
  fun topRounded(radius: Float): Shape = RoundedCornerShape(topStart = radius.dp, topEnd = radius.dp)

  @JvmStatic
  fun circle(): Shape = CircleShape

  /** The real colour behind a packed value as the app holds it; 0 means none given. */
  fun real(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
}

@Suppress("UNCHECKED_CAST")
private fun <T> ProvidableCompositionLocal<*>.of(value: T) = (this as ProvidableCompositionLocal<T>) provides value

/** The app's theme: the palette, typography and shapes in the app's locals, on a matching material3 theme. */
@Composable
fun AppTheme(darkTheme: Boolean, colors: app.theme.Colors, typography: app.theme.Typography, shapes: app.theme.Shapes, content: @Composable () -> Unit) {
  val scheme = lightColorScheme(
    primary = DesignTokens.real(colors.primary),
    onPrimary = DesignTokens.real(colors.buttonText),
    secondary = DesignTokens.real(colors.secondary),
    background = DesignTokens.real(colors.background),
    onBackground = DesignTokens.real(colors.textColor),
    surface = DesignTokens.real(colors.surface),
    onSurface = DesignTokens.real(colors.textColor),
    onSurfaceVariant = DesignTokens.real(colors.secondaryText),
    outline = DesignTokens.real(colors.border),
    error = DesignTokens.real(colors.error),
  )
  MaterialTheme(colorScheme = scheme) {
    CompositionLocalProvider(
      app.theme.ThemeKey.colors.real.of(colors),
      app.theme.ThemeKey.typography.real.of(typography),
      app.theme.ThemeKey.shapes.real.of(shapes),
      app.theme.ThemeKey.isDark.real.of(darkTheme),
      content = content,
    )
  }
}

/** An icon from the app's drawable resources; tint 0 keeps the drawable's own colours. */
@Composable
fun ResourceIcon(modifier: Modifier, icon: DrawableResource, tint: Long) {
  Icon(painterResource(icon), null, modifier, if (tint == 0L) Color.Unspecified else DesignTokens.real(tint))
}

/** A drawable resource as an image. */
@Composable
fun DrawableImage(modifier: Modifier, image: DrawableResource, description: String?, alignment: Alignment, scale: ContentScale, alpha: Float) {
  Image(painterResource(image), description, modifier, alignment, scale, alpha)
}

/**
 * A round clickable picture given by address (the social links of the About screen). No image
 * loader is on the class path, so the place of the picture shows the theme's surface.
 */
@Composable
fun ClickableImage(modifier: Modifier, url: String?, onClick: () -> Unit) {
  val colors = app.theme.ThemeKey.colors.real.current as app.theme.Colors
  Box(modifier.background(DesignTokens.real(colors.surface)).clickable(onClick = onClick))
}

/**
 * The app's dialog (app.ui ChatScreenLambda 0 draws it): shown while error is set (the error's icon,
 * title, message and actions), or for a success or the location warning; the handler gets
 * (main action, error): true from the main button, false from the second action or a dismissal.
 */
@Composable
fun ErrorDialog(modifier: Modifier, error: Any?, success: Boolean, locationWarning: Boolean, onResult: (Boolean, Any?) -> Any?) {
  if (error == null && !success && !locationWarning) return
  // The screens' states hold their errors with the reporting controller's name (SourceError).
  val source = error as? error.SourceError ?: (error as? app.config.AppError)?.let { com.google.android.gms.internal.measurement.C1_2.S(it) }
  // The handler gets the error as the screen gave it.
  val handler = object : b9.e { override fun invoke(confirmed: Any?, shown: Any?): Any? = onResult(confirmed as Boolean, error) }
  androidx.compose.ui.window.Dialog(onDismissRequest = { onResult(false, error) }) {
    androidx.compose.material3.Surface(shape = RoundedCornerShape(16.dp),
      color = DesignTokens.real((app.theme.ThemeKey.colors.real.current as app.theme.Colors).surface)) {
      app.ui.ChatScreenLambda(success, source, locationWarning, t0.p_2.of(modifier.padding(bottom = 30.dp)), source?.appError, handler)
        .l(f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
    }
  }
}
