package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

private val colors: app.theme.Colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

private fun color(packed: Long, fallback: Long): Color = DesignTokens.real(if (packed == 0L) fallback else packed)

/** A card for one machine or item: title and subtitle, the caller's content below, tapped as a whole; dismissible cards get a close mark. */
@Composable
fun ActionCard(
  modifier: Modifier, enabled: Boolean, title: String?, subtitle: String?, selected: Boolean, dismissible: Boolean,
  onClick: (() -> Any?)?, onDismiss: (() -> Any?)?, content: @Composable () -> Unit,
) {
  val c = colors
  Card(
    modifier = modifier.clickable(enabled = enabled && onClick != null) { onClick?.invoke() },
    shape = RoundedCornerShape(12.dp),
    colors = CardDefaults.cardColors(containerColor = color(if (selected) c.fieldBackground else c.surface, c.surface)),
  ) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
      Column(Modifier.weight(1f)) {
        if (!title.isNullOrEmpty()) Text(title, color = color(c.textColor, c.textColor), maxLines = 2, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, color = color(c.secondaryText, c.textColor), maxLines = 1)
        content()
      }
      if (dismissible && onDismiss != null) {
        Text("✕", Modifier.clickable { onDismiss() }.padding(8.dp), color = color(c.secondaryText, c.textColor))
      }
    }
  }
}

/** The app's main button: a rounded box in the button colour, tapped while enabled; the content gets the box's scope. */
@Composable
fun ContentButton(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, content: @Composable (Any?) -> Unit) {
  val c = colors
  Box(
    modifier
      .clip(RoundedCornerShape(12.dp))
      .background(color(if (enabled) c.buttonColor else c.inactive, c.primary))
      .clickable(enabled = enabled) { onClick() }
      .padding(horizontal = 16.dp, vertical = 12.dp),
    contentAlignment = Alignment.Center,
  ) {
    content(z.u_2.a)
  }
}

/** A text button: the text in the given colour (the accent colour when none), tapped while enabled. */
@Composable
fun ClickableText(modifier: Modifier, enabled: Boolean, text: String, color: Long, onClick: () -> Any?) {
  val c = colors
  TextButton(onClick = { onClick() }, modifier = modifier, enabled = enabled) {
    Text(text, color = color(color, c.accentTextColor))
  }
}

/** The loading indicator: a spinning ring (stroke width, colour and track colour; 0 takes the defaults). */
@Composable
fun LoadingIndicator(modifier: Modifier, strokeWidth: Float, color: Long, trackColor: Long) {
  val c = colors
  CircularProgressIndicator(
    modifier = modifier,
    color = color(color, c.primary),
    strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
    trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else DesignTokens.real(trackColor),
  )
}

/** The progress line: the share done (0..1) in the colour over the track colour. */
@Composable
fun ProgressLine(progress: Float, modifier: Modifier, color: Long, trackColor: Long) {
  androidx.compose.material3.LinearProgressIndicator(
    progress = { progress },
    modifier = modifier,
    color = DesignTokens.real(color),
    trackColor = DesignTokens.real(trackColor),
  )
}

/** A divider of the given thickness in two brushes, left and right of a gap of the given width. */
@Composable
fun DividerLine(thickness: Float, modifier: Modifier, start: Brush, end: Brush, gap: Float) {
  Row(modifier.fillMaxWidth().height(thickness.dp)) {
    Box(Modifier.weight(1f).fillMaxHeight().background(start))
    Spacer(Modifier.width(gap.dp))
    Box(Modifier.weight(1f).fillMaxHeight().background(end))
  }
}

/** The top bar of a sub-screen: a back mark that calls onBack, and the title. */
@Composable
fun TopBarWithBack(modifier: Modifier, title: String, onBack: () -> Any?) {
  val c = colors
  Row(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    Text("‹", Modifier.clickable { onBack() }.padding(horizontal = 8.dp), color = color(c.textColor, c.textColor))
    Text(title, color = color(c.titleColor, c.textColor), maxLines = 1, overflow = TextOverflow.Ellipsis)
  }
}

/** A section header: the caller's content on a surface of the given shape and colour. */
@Composable
fun SectionHeader(shape: Shape, color: Long, content: @Composable () -> Unit) {
  val c = colors
  Surface(Modifier.fillMaxWidth(), shape = shape, color = color(color, c.surface)) {
    Box(Modifier.padding(12.dp)) { content() }
  }
}

/** An on/off switch; a tap calls onToggle. */
@Composable
fun Toggle(modifier: Modifier, checked: Boolean, onToggle: () -> Any?) {
  Switch(checked = checked, onCheckedChange = { onToggle() }, modifier = modifier)
}

/** A text field's inside: the placeholder in the hint colour while the value is empty, then the field itself, at the given alignment. */
@Composable
fun TextFieldDecoration(value: String, placeholder: String?, hintColor: Long, style: androidx.compose.ui.text.TextStyle?, alignment: Alignment?,
  innerTextField: @Composable () -> Unit) {
  val c = colors
  Box(contentAlignment = alignment ?: Alignment.CenterStart) {
    if (value.isEmpty() && !placeholder.isNullOrEmpty()) {
      Text(placeholder, color = color(hintColor, c.secondaryText), style = style ?: androidx.compose.ui.text.TextStyle.Default)
    }
    innerTextField()
  }
}

/**
 * The app's text field: a label above, the field on the field background with the placeholder while empty; onFocus gets the
 * focus changes.
 */
@Composable
fun AppTextField(
  modifier: Modifier, label: String?, placeholder: String?, value: String, enabled: Boolean,
  transformation: androidx.compose.ui.text.input.VisualTransformation, keyboardActions: androidx.compose.foundation.text.KeyboardActions,
  keyboardOptions: androidx.compose.foundation.text.KeyboardOptions, textStyle: androidx.compose.ui.text.TextStyle?, textColor: Long,
  labelStyle: androidx.compose.ui.text.TextStyle?, singleLine: Boolean, alignment: Alignment?, onValueChange: (String) -> Any?,
  onFocus: ((Boolean) -> Any?)?,
) {
  val c = colors
  Column(modifier) {
    if (!label.isNullOrEmpty()) {
      Text(label, color = color(c.labelColor, c.textColor), style = labelStyle ?: androidx.compose.ui.text.TextStyle.Default)
    }
    androidx.compose.foundation.text.BasicTextField(
      value = value,
      onValueChange = { onValueChange(it) },
      modifier = Modifier.fillMaxWidth()
        .then(if (onFocus != null) Modifier.onFocusChanged { onFocus(it.isFocused) } else Modifier),
      enabled = enabled,
      textStyle = (textStyle ?: labelStyle ?: androidx.compose.ui.text.TextStyle.Default).copy(color = color(textColor, c.textColor)),
      keyboardOptions = keyboardOptions,
      keyboardActions = keyboardActions,
      singleLine = singleLine,
      visualTransformation = transformation,
      decorationBox = { inner ->
        Box(Modifier.clip(RoundedCornerShape(12.dp)).background(color(c.fieldBackground, c.surface)).padding(horizontal = 16.dp, vertical = 14.dp)) {
          TextFieldDecoration(value, placeholder, 0L, textStyle, alignment, inner)
        }
      },
    )
  }
}

/** The sheet state whose sheet a content is shown in (SheetSurface provides it), for contents that put their sheet away. */
val LocalSheetState = androidx.compose.runtime.staticCompositionLocalOf<SwipeSheetState?> { null }

/** The bottom sheet itself: the content of the sheet state on a surface of the given shape and colour, at most maxHeight high. */
@Composable
fun SheetSurface(state: SwipeSheetState, maxHeight: Float, shape: Shape?, color: Long) {
  val c = colors
  if (state.swipeableState.c.value != SheetValue.SHOWN) return
  val sheet = state.currentState()
  Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
    Surface(
      Modifier.fillMaxWidth().then(if (maxHeight > 0f) Modifier.heightIn(max = maxHeight.dp) else Modifier),
      shape = shape ?: RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
      color = color(color, c.surface),
    ) {
      @Suppress("UNCHECKED_CAST")
      androidx.compose.runtime.CompositionLocalProvider(LocalSheetState provides state) { (sheet.content as @Composable () -> Unit)() }
    }
  }
}

/**
 * A page of HTML loaded against baseUrl, or else the page at url (loaded once, when the view is made,
 * as app.player.settings.ScreenLambda 5 does), in a WebView; the holder gets the address of each page that finished loading.
 */
@Composable
fun HtmlView(modifier: Modifier, holder: NullableStateHolder, html: String?, url: String?, baseUrl: String?) {
  val loading = androidx.compose.runtime.remember { f0.s_2.A<Any?>(false) }
  androidx.compose.ui.viewinterop.AndroidView(
    factory = { context ->
      android.webkit.WebView(context).apply {
        webViewClient = AppWebViewClient(loading, holder)
        setBackgroundColor(android.graphics.Color.TRANSPARENT)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        if (html.isNullOrBlank() && !url.isNullOrBlank()) loadUrl(url)
      }
    },
    modifier = modifier,
    update = { if (!html.isNullOrBlank()) it.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null) },
  )
}

/** Where a link in the app's WebViews goes: web pages load in place, any other scheme (tel:, mailto:, intents) opens outside. */
object WebLinks {
  @JvmStatic
  fun open(view: android.webkit.WebView, url: String): Boolean {
    if (url.startsWith("http://") || url.startsWith("https://") || url.isEmpty()) return false
    return try {
      view.context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
      true
    } catch (e: android.content.ActivityNotFoundException) {
      true
    }
  }
}

/** A holder of a nullable value, made once per composition. */
@Composable
fun rememberNullableHolder(): NullableStateHolder = androidx.compose.runtime.remember { NullableStateHolder() }

/** A paragraph in the theme's text colour (the text of the app's dialogs). */
@Composable
fun BodyText(text: String) {
  Text(text, color = color(colors.textColor, colors.textColor))
}

/** A picture loaded from its address (Coil), scaled and tinted as given. */
@Composable
fun RemoteImage(modifier: Modifier, url: String?, contentScale: androidx.compose.ui.layout.ContentScale,
  colorFilter: androidx.compose.ui.graphics.ColorFilter?) {
  coil3.compose.AsyncImage(model = url, contentDescription = null, modifier = modifier, contentScale = contentScale, colorFilter = colorFilter)
}

/** A round icon button with a drawable icon and, when given, a label under it; tapped while enabled. */
@Composable
fun LabeledIconButton(modifier: Modifier, icon: org.jetbrains.compose.resources.DrawableResource, enabled: Boolean, label: String?, color: Long,
  onClick: (() -> Any?)?) {
  val c = colors
  Column(modifier.clickable(enabled = enabled && onClick != null, role = androidx.compose.ui.semantics.Role.Button) { onClick?.invoke() }, horizontalAlignment = Alignment.CenterHorizontally) {
    androidx.compose.material3.Icon(org.jetbrains.compose.resources.painterResource(icon), null,
      tint = color(color, if (enabled) c.primary else c.inactive))
    if (!label.isNullOrEmpty()) Text(label, color = color(c.textColor, c.textColor))
  }
}

/** An icon drawn on a round background of the given brush. */
@Composable
fun IconWithBackground(modifier: Modifier, icon: androidx.compose.ui.graphics.vector.ImageVector, background: Brush) {
  Box(modifier.clip(androidx.compose.foundation.shape.CircleShape).background(background).padding(8.dp), contentAlignment = Alignment.Center) {
    androidx.compose.material3.Icon(icon, null)
  }
}

/** One attached file: its picture (Coil loads the file), with a close mark that hands the file to onRemove. */
@Composable
fun AttachmentItem(modifier: Modifier, attachment: a8.f_2, onRemove: ((Any?) -> Any?)?) {
  val file = (attachment.real.androidFile as? io.github.vinceglb.filekit.AndroidFile.FileWrapper)?.file
  Box(modifier.size(72.dp).clip(RoundedCornerShape(8.dp)).background(color(colors.fieldBackground, colors.surface))) {
    coil3.compose.AsyncImage(model = file, contentDescription = null, modifier = Modifier.fillMaxSize(),
      contentScale = androidx.compose.ui.layout.ContentScale.Crop)
    if (onRemove != null) {
      Text("✕", Modifier.align(Alignment.TopEnd).clickable { onRemove(attachment) }.padding(4.dp), color = color(colors.textColor, colors.textColor))
    }
  }
}

/** The attached files in a row that scrolls sideways. */
@Composable
fun AttachmentList(modifier: Modifier, attachments: List<*>, onRemove: ((Any?) -> Any?)?) {
  androidx.compose.foundation.lazy.LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    items(attachments.size) { index -> AttachmentItem(Modifier, attachments[index] as a8.f_2, onRemove) }
  }
}

/** Tabs over a pager: a tab per title (a tap turns to its page) and the pages' content below. */
@Composable
fun TabsPager(modifier: Modifier, titles: List<String>, state: androidx.compose.foundation.pager.PagerState,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    pageContent: @Composable androidx.compose.foundation.pager.PagerScope.(Int) -> Unit) {
  val scope = androidx.compose.runtime.rememberCoroutineScope()
  Column(modifier) {
    Row(Modifier.fillMaxWidth()) {
      titles.forEachIndexed { index, title ->
        androidx.compose.material3.Tab(selected = state.currentPage == index,
          onClick = { scope.launch { state.animateScrollToPage(index) } }, modifier = Modifier.weight(1f), text = { Text(title) })
      }
    }
    androidx.compose.foundation.pager.HorizontalPager(state, Modifier.fillMaxSize(), contentPadding, pageContent = pageContent)
  }
}
