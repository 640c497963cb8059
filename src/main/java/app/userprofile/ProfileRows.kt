package app.userprofile

import android.graphics.BitmapFactory
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Card
import app.trinket.PhotoSelectedEvent
import app.trinket.SimpleViewEvent
import app.ui.DesignTokens
import app.vectorutil.shimmerPlaceholderModifier
import org.jetbrains.compose.resources.stringResource

/*
 * The profile page's rows whose decompiled bodies are lost (AvatarContent 3, PaymentCardsSection,
 * RequisitesContent 2, LambdaSwitch 17 of the profile list, app.media.ProfileScreenBuilder): what
 * each shows is taken from what its caller hands it and from the profile strings; texts that no
 * strings file holds are guesses.
 */

private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

/**
 * The avatar (AvatarContent kind 3): the photo just uploaded (selectedPhoto), else the user's photo
 * at its address, else a placeholder (a solid circle with the name's first letter), with the user's
 * name under it. A tap opens the phone's picker for an image (FileKit's picker as the first commit
 * calls it: its dialogs are not served, so the system's, as the chat's attach does); the picked
 * file goes to the profile's model as PhotoSelectedEvent, which uploads it.
 */
@Composable
fun ProfileAvatar(onEvent: (Any?) -> Any?, selectedPhoto: a8.f_2?, photo: String, userName: String, loading: Boolean) {
  val c = colors
  val context = LocalContext.current
  val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
    if (uri != null) app.chat2.pickedFile(context, uri)?.let { onEvent(PhotoSelectedEvent(it as a8.PlatformFile)) }
  }
  val picked = remember(selectedPhoto) {
    val file = (selectedPhoto?.real?.androidFile as? io.github.vinceglb.filekit.AndroidFile.FileWrapper)?.file
    file?.readBytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap()
  }
  Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
    Box(
      shimmerPlaceholderModifier(Modifier.size(96.dp).clip(CircleShape), loading, 0L)
        .background(DesignTokens.real(c.inactive))
        .clickable(enabled = !loading) { picker.launch("image/*") }
        .semantics { contentDescription = "Фото профиля" },
      contentAlignment = Alignment.Center,
    ) {
      Text(userName.take(1), color = DesignTokens.real(c.buttonText), fontSize = 36.sp)
      when {
        picked != null -> Image(picked, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        photo.isNotBlank() -> coil3.compose.AsyncImage(model = photo, contentDescription = null, modifier = Modifier.fillMaxSize(),
          contentScale = ContentScale.Crop)
      }
    }
    if (userName.isNotEmpty()) Text(userName, Modifier.padding(top = 8.dp), color = DesignTokens.real(c.textColor), fontSize = 18.sp)
  }
}

/**
 * The payment cards (PaymentCardsSection.addPaymentCards): a header, a row per saved card (its mask
 * and bank), and "add a card" (onAdd). [deletable] (the profile's list) puts a delete mark on each
 * card, which hands the card's id to onCard (a deletion, LinkCardViewModel's PageLoadAction);
 * otherwise (the card linking step's list, [selectable]) a tap on the card hands it its id.
 */
fun LazyListScope.paymentCards(loading: Boolean, deletable: Boolean, selectable: Boolean, cards: List<*>, onAdd: b9.a_2, onCard: (Any?) -> Any?) {
  item("paymentCardsHeaderKey") { SectionTitle("Банковские карты") }
  items(cards.size, key = { "card" + (cards[it] as Card).id }) { index ->
    val card = cards[index] as Card
    val c = colors
    Row(
      shimmerPlaceholderModifier(Modifier.fillMaxWidth(), loading, 0L)
        .clickable(enabled = selectable && !loading) { onCard(card.id) }.padding(vertical = 12.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Column(Modifier.weight(1f)) {
        Text(card.mask ?: "", color = DesignTokens.real(c.textColor))
        val details = listOfNotNull(card.bankName, card.exp).filter { it.isNotBlank() }.joinToString(" · ")
        if (details.isNotEmpty()) Text(details, color = DesignTokens.real(c.secondaryText), fontSize = 13.sp)
      }
      if (deletable) {
        Text("✕", Modifier.clickable(enabled = !loading) { onCard(card.id) }.padding(8.dp)
          .semantics { contentDescription = "Удалить карту ${card.mask}" }, color = DesignTokens.real(c.secondaryText))
      }
    }
    HorizontalDivider(color = DesignTokens.real(c.divider))
  }
  item("addCardKey") {
    Text("Добавить карту", shimmerPlaceholderModifier(Modifier.fillMaxWidth(), loading, 0L).clickable(enabled = !loading) { onAdd.c() }
      .padding(vertical = 12.dp), color = DesignTokens.real(colors.primary))
  }
}

/** The city's requisites (RequisitesContent kind 2): the profile string's title over the text. */
@Composable
fun RequisitesBlock(requisites: String) {
  val c = colors
  Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
    SectionTitle(stringResource((app.resources3.StringResources.resizeFillDrawable.value as app.image2.StringResource).real))
    Text(requisites, Modifier.padding(top = 4.dp), color = DesignTokens.real(c.secondaryText), fontSize = 13.sp)
  }
}

/** Logout (LambdaSwitch kind 17): the logout string as a row; a tap asks the profile's model (CLOSE) to ask about it. */
@Composable
fun LogoutRow(onEvent: (Any?) -> Any?) {
  Text(
    stringResource((app.resources3.StringResources.logout.value as app.image2.StringResource).real),
    Modifier.fillMaxWidth().clickable { onEvent(SimpleViewEvent.CLOSE) }.padding(vertical = 16.dp),
    color = DesignTokens.real(colors.error),
  )
}

@Composable
private fun SectionTitle(text: String) {
  Text(text, Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp), color = DesignTokens.real(colors.textColor), fontSize = 18.sp)
}

/**
 * The logout question (app.profile.ProfileState kind 14): the logout string asked; "Выйти" asks the
 * profile's model to sign out (UPDATE), "Отмена" puts the sheet away, as does the answer.
 */
@Composable
fun LogoutQuestion(onEvent: (Any?) -> Any?) {
  val c = colors
  val sheet = app.ui.LocalSheetState.current
  Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
    Text(stringResource((app.resources3.StringResources.logout.value as app.image2.StringResource).real) + "?",
      color = DesignTokens.real(c.textColor), fontSize = 18.sp)
    app.ui.ContentButton(Modifier.fillMaxWidth(), true, {
      onEvent(SimpleViewEvent.UPDATE)
      sheet?.settleAnimation()
    }) { Text("Выйти") }
    Text("Отмена", Modifier.fillMaxWidth().clickable { sheet?.settleAnimation() }.padding(vertical = 8.dp), color = DesignTokens.real(c.primary))
  }
}
