/*
 * Tests the card-linking model from Koin's global container against the BackendStandIn server
 * under Robolectric. Each test signs in, pushes the AddCard route, gets the model and waits for it
 * to load the form URL. The form is submitted through the backend rule, and the returned page goes
 * back into the model through an ActionDispatcher. The card count, read through CardIdLoader
 * before and after each step, shows whether a card was really linked. The second test skips
 * loading the user first so the form is refused, then loads the user and retries through the error
 * dialog.
 */
package app.addcard

import ru.cytario.awaitUntil
import app.chat.CardIdLoader
import app.navigation.AddCard
import app.navigation.NavigationBackStack
import app.pipeline.ActionDispatcher
import app.repository.ContentSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandInRule

/** Linking a bank card: the model from the app's Koin gets the stand-in's form, whose success / cancel page ends it. */
@RunWith(RobolectricTestRunner::class)
class AddCardViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server
    /**
     * Collectors launched here run on the main dispatcher and are cancelled in stop(), so none
     * outlives its test.
     */
    private val ui = CoroutineScope(Dispatchers.Main.immediate)

    @After
    fun stop() {
        ui.cancel()
    }

    /**
     * With loadUser false only the sign-in happens, and the user's profile stays unloaded.
     */
    private fun signIn(loadUser: Boolean) = runBlocking {
        val koin = GlobalContext.get()
        backend.signIn()
        if (loadUser) koin.get<ContentSource>().updateUserInfo()
    }

    /** The AddCard route opened and its model followed as its screen follows it. */
    private fun open(): AddCardViewModel {
        GlobalContext.get().get<NavigationBackStack>().navigate(AddCard.INSTANCE)
        val vm = GlobalContext.get().get<AddCardViewModel>()
        ui.launch { vm.sharedState.collect {} }
        return vm
    }

    private val AddCardViewModel.current get() = stateHolder.value as AddCardState

    /**
     * Fetches the linked cards over HTTP; the !! fails the test if the fetch returns no data.
     */
    private fun cardCount() = runBlocking { GlobalContext.get().get<CardIdLoader>().fetchCardList().data!!.size }

    @Test
    fun theFormsSuccessPageLinksTheCardAndItsCancelPageLeavesTheForm() {
        signIn(loadUser = true)
        // One card exists after sign-in, so a successful link raises the count from 1 to 2.
        assertEquals(1, cardCount())
        val stack = GlobalContext.get().get<NavigationBackStack>()

        val vm = open()
        awaitUntil { vm.current.url.isNotEmpty() && !vm.current.loading }
        assertTrue(vm.current.url, vm.current.url.contains("cardform/?link="))
        val success = backend.submitCardForm(vm.current.url, "pan=4111111111111111&exp=12/29")
        // The success page goes back into the model as an emitted action, which marks the link as
        // successful.
        runBlocking { ActionDispatcher(12, vm).emit(success) }
        assertTrue(vm.current.linkCardSuccessful)
        assertEquals(2, cardCount())

        // Cancelled: no card, the form's route is left.
        val again = open()
        awaitUntil { again.current.url.isNotEmpty() && !again.current.loading }
        val cancel = backend.submitCardForm(again.current.url, "cancel=1")
        // The cancel page is recognised by this marker in its body.
        assertTrue(cancel.contains("bser_cancel"))
        runBlocking { ActionDispatcher(12, again).emit(cancel) }
        assertFalse(again.current.linkCardSuccessful)
        // Cancelling pops the AddCard route and links nothing, so the count stays at 2.
        assertFalse(stack.stack.last() is AddCard)
        assertEquals(2, cardCount())
    }

    @Test
    fun withoutTheUsersCityTheFormIsRefusedAndTheErrorShowsUntilRetried() {
        // No user row loaded: city 0, which the stand-in refuses.
        signIn(loadUser = false)
        val vm = open()
        awaitUntil { vm.current.error != null && !vm.current.loading }
        // A refused form leaves the URL empty and sets an error that carries an app error, and no
        // card is added.
        assertEquals("", vm.current.url)
        assertNotNull(vm.current.error!!.appError)
        assertEquals(1, cardCount())

        // The user's city known, the error dialog's retry gets the form.
        runBlocking { GlobalContext.get().get<ContentSource>().updateUserInfo() }
        // The event for the shown error asks the model to load the form again, now that the user's
        // city is known.
        vm.onEvent(CardLinkedEvent(vm.current.error, true))
        awaitUntil { vm.current.url.contains("cardform/?link=") && !vm.current.loading }
        assertEquals(null, vm.current.error)
    }
}
