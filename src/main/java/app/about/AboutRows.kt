package app.about

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.pages.PageType
import app.ui.DesignTokens
import org.jetbrains.compose.resources.stringResource

/*
 * The about list's rows whose decompiled bodies are lost (their lambda groups hold no such case in
 * the tree): what each shows is taken from what its caller hands it and from the about strings.
 */

private val textColor
  @Composable get() = DesignTokens.real((app.theme.ThemeKey.colors.real.current as app.theme.Colors).textColor)

/** A page row of the about list (rows.ActionByIdContinuation.show): its title; a tap hands the page to onClick. */
@Composable
fun AboutPageRow(title: app.image2.StringResource, type: PageType, onClick: b9.c_2) {
  Text(
    stringResource(title.real),
    Modifier.fillMaxWidth().clickable { onClick.b(type) }.padding(vertical = 12.dp),
    color = textColor,
  )
}

/** The call row (app.layout.O_2 kind 1): the support number it is given; a tap dials it through CaseLambda 18. */
@Composable
fun AboutCallRow(supportNumber: String?) {
  val handler = uriHandler()
  Column(Modifier.fillMaxWidth().clickable { app.flow.CaseLambda(18, handler, supportNumber).invoke(app.contact.ContactItem()) }.padding(vertical = 12.dp)) {
    Text(stringResource((app.resources.Strings.call.value as app.image2.StringResource).real), color = textColor)
    if (supportNumber != null) Text(supportNumber, color = textColor)
  }
}

/** The join-us section (LambdaSwitch kind 7): its title over a row of the social icons (CaseLambda 17's LazyRow of SocialListItem). */
@Composable
fun AboutSocials(socials: o9.b_2) {
  val handler = uriHandler()
  Column(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
    Text(stringResource((app.resources.Strings.joinUs.value as app.image2.StringResource).real), color = textColor)
    LazyRow(Modifier.padding(top = 10.dp)) { B.ListContent.into(this, app.flow.CaseLambda(17, socials, handler)) }
  }
}

/** The screen's uri handler under the app's name for it (W0.Y), as the stand-ins adapt LocalUriHandler. */
@Composable
private fun uriHandler(): W0.Y = t0.RealProxy.of(W0.Y::class.java, LocalUriHandler.current)

/** The share button's text (ComposeLambda 26, AboutScreens.FooterLambda). */
@Composable
fun AboutShareText() {
  Text(stringResource((app.resources.Strings.shareApp.value as app.image2.StringResource).real), color = textColor)
}

/**
 * The profile's deletion question on the about screen's sheet (its parts in the first commit,
 * app.ui.lambda.ContentLambda 10 and ActionLambda 6: nothing creates the first, the second is lost): the question and its
 * text; the accept button deletes the profile at the backend (DeleteProfileJob), the cancel one puts
 * the sheet away (the about strings' accept_delete_profile and cancel_delete_profile).
 */
@Composable
fun DeleteProfileQuestion(viewModel: AboutViewModel) {
  val sheet = app.ui.LocalSheetState.current
  Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp)) {
    Text(stringResource((app.resources.Strings.deleteProfileHeader.value as app.image2.StringResource).real), color = textColor)
    Text(stringResource((app.resources.Strings.deleteProfileText.value as app.image2.StringResource).real), color = textColor)
    app.ui.ContentButton(Modifier.fillMaxWidth(), true, {
      sheet?.settleAnimation()
      viewModel.viewModelScope.launch { DeleteProfileJob(GlobalContext.get().get(), GlobalContext.get().get()).invoke() }
    }) { Text(stringResource((app.resources.Strings.acceptDeleteProfile.value as app.image2.StringResource).real)) }
    Text(stringResource((app.resources.Strings.cancelDeleteProfile.value as app.image2.StringResource).real), Modifier.fillMaxWidth().clickable { sheet?.settleAnimation() }.padding(vertical = 8.dp), color = textColor)
  }
}
