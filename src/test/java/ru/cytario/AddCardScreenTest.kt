package ru.cytario

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import app.addcard.AddCardScreens
import app.addcard.AddCardState
import app.addcard.AddCardViewModel
import app.chat.CardIdLoader
import app.navigation.AddCard
import app.navigation.NavigationBackStack
import app.repository.ContentSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The AddCard route drawn in MainActivity against the backend stand-in: the WebView loads the
 * stand-in's card form; the bank's success page (after the form links the card at the stand-in)
 * ends the form with the card linked. Without the user's city the stand-in refuses the form: the
 * error dialog shows and its «Повторить» asks again. Each test in a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.addcard"])
class AddCardScreenTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theFormLoadsAndItsSuccessPageLinksTheCard() {
        val controller = ScreenProbe.startPastSplash()
        val koin = GlobalContext.get()
        val backStack = koin.get<NavigationBackStack>()
        backend.signIn()
        runBlocking { koin.get<ContentSource>().updateUserInfo() }
        assertEquals(1, cardCount())

        backStack.navigate(AddCard.INSTANCE)
        val root = controller.get().window.decorView
        settleUntil(root) { webView(root)?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = webView(root)!!
        val form = shadowOf(web).lastLoadedUrl
        assertTrue(form, form.contains("cardform/?link="))

        // The card typed into the form and sent, as the WebView would post it: the stand-in links it
        // and redirects to the bank's success page, which the WebView then finishes loading.
        val success = backend.submitCardForm(form, "pan=4111111111111111&exp=12/29")
        assertEquals(2, cardCount())
        shadowOf(web).webViewClient.onPageFinished(web, success)
        val model = ViewModelProvider(controller.get())[AddCardViewModel::class.java]
        settleUntil(root) { (model.stateHolder.value as AddCardState).linkCardSuccessful }
        assertTrue((model.stateHolder.value as AddCardState).linkCardSuccessful)
        assertNull(webView(root))
        controller.pause().stop().destroy()
    }

    @Test
    @Config(instrumentedPackages = ["app.pipeline"])
    fun withoutTheUsersCityTheErrorDialogShowsAndOkGetsTheForm() {
        // Signed in, but no user row loaded: city 0, which the stand-in refuses.
        backend.signIn()
        val vm = GlobalContext.get().get<AddCardViewModel>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenProbe.composeView(activity).setContent {
            AddCardScreens.AddCardScreen(vm, f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
        settleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val state = { vm.stateHolder.value as AddCardState }
        assertEquals("", state().url)
        assertNull(webView(activity.window.decorView))

        // The user's city known, the dialog's «Повторить» asks for the form again.
        runBlocking { GlobalContext.get().get<ContentSource>().updateUserInfo() }
        ScreenProbe.click(ShadowDialog.getLatestDialog().window!!.decorView, "Повторить")
        val root = activity.window.decorView
        settleUntil(root) { webView(root)?.let { shadowOf(it).lastLoadedUrl } != null }
        assertNull(state().error)
        assertTrue(shadowOf(webView(root)!!).lastLoadedUrl.contains("cardform/?link="))
    }

    private fun webView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webView(view.getChildAt(it)) }
        else -> null
    }

    private fun cardCount() = runBlocking { GlobalContext.get().get<CardIdLoader>().fetchCardList().data!!.size }
}
