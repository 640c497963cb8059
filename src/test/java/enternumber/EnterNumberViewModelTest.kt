/*
 * Each test gets EnterNumberViewModel from the global Koin inside withStandIn, which cancels the
 * model's scope and idles the main looper even when the test fails. enter sets the phone, accepts
 * the terms and asks for a code. Results are read from the replay caches of eventChannel (the
 * PhoneAuthAction) and effectChannel (errors). They are also read from the state holder, the
 * server's last SMS code, and the AuthRepository and OnboardingTags from Koin.
 */
package enternumber

import android.os.Looper
import ru.cytario.awaitUntil
import app.chat.AuthRepository
import app.chat.OnboardingTags
import com.google.android.gms.internal.measurement.A
import app.config.AppError
import app.model.AuthType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn
import stubs.backend.BackendStandInRule

/** Sign-in's first step: the number entered, the model from the app's Koin asks the stand-in for an SMS code. */
@RunWith(RobolectricTestRunner::class)
class EnterNumberViewModelTest {
    @get:Rule
    val backend = BackendStandInRule()
    private val server get() = backend.server

    private fun withStandIn(block: (BackendStandIn, EnterNumberViewModel) -> Unit) {
        val vm = GlobalContext.get().get<EnterNumberViewModel>()
        try {
            block(server, vm)
        } finally {
            vm.cancelScope()
            // Idling after cancel lets work already posted to the main looper finish before the
            // next test.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun EnterNumberViewModel.enter(phone: String) {
        onEvent(PhoneChangedEvent(phone))
        onEvent(EnterNumberSimpleEvent.CHECK_TERMS)
        onEvent(EnterNumberSimpleEvent.SEND_CODE)
    }

    @Test
    fun aValidNumberAsksForACodeAndGoesOnToTheCode() = withStandIn { server, vm ->
        vm.enter("(913) 000-00-02")
        // Polls the replay cache instead of collecting, so the action is seen even though no
        // collector was running when it was emitted.
        awaitUntil { vm.eventChannel.replayCache.isNotEmpty() }
        val action = vm.eventChannel.replayCache.single() as PhoneAuthAction
        // The formatted input comes out as bare digits with the country code in front.
        assertEquals("79130000002", action.phone)
        assertNotNull(server.lastSmsCode("79130000002"))
        // Asking for a code also records SMS as the auth type in the shared AuthRepository.
        assertEquals(AuthType.SMS, GlobalContext.get().get<AuthRepository>().authType)
    }

    @Test
    fun aShortNumberIsRefusedWithoutARequestAndAFailedRequestIsReported() = withStandIn { server, vm ->
        vm.enter("913 000")
        // Idles the looper so validation of the short number has run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Некорректный формат номера", (vm.stateHolder.value as EnterNumberState).phoneError)
        // No intent and no effect: a request for it would have come back refused by the stand-in.
        assertTrue(vm.eventChannel.replayCache.isEmpty() && vm.effectChannel.replayCache.isEmpty())

        // The backend gone: the send job reports the error as an effect and does not go on.
        server.stop()
        // CHECK_TERMS is not sent again; this send relies on the acceptance given by enter above.
        vm.onEvent(PhoneChangedEvent("9130000003"))
        vm.onEvent(EnterNumberSimpleEvent.SEND_CODE)
        awaitUntil { vm.effectChannel.replayCache.isNotEmpty() }
        assertTrue(vm.effectChannel.replayCache.single() is AppError)
        // No PhoneAuthAction follows the failed send.
        assertTrue(vm.eventChannel.replayCache.isEmpty())
    }

    @Test
    fun theDiscountChoiceIsStoredAndShown() = withStandIn { _, vm ->
        vm.onEvent(EnterNumberSimpleEvent.TOGGLE_NOTIFICATIONS)
        // The toggle starts from off, so one event turns needDiscountNotifications on.
        awaitUntil { (vm.stateHolder.value as EnterNumberState).needDiscountNotifications }
        // The choice is also checked in OnboardingTags' store, not only in the state.
        val tags = GlobalContext.get().get<OnboardingTags>()
        assertTrue(runBlocking { tags.store.A(OnboardingTags.discountNotificationsTag, false) })
    }
}
