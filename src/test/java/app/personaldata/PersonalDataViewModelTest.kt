/*
 * Checks the personal-data form against a recording ProfileSource and a repository that emits one
 * fixed user. Loading fills the form. A validated edit sends one changeUserInfo call and gives a
 * saved signal, while a malformed email sets an error and sends nothing. Effects and the event
 * channel feed one list, so each test checks a single item.
 */
package app.personaldata

import android.app.Application
import ru.cytario.awaitUntil
import android.os.Looper
import app.config.AppError
import app.config.Either
import app.model.Alignment
import app.model.UserInfo
import app.navigation.NavigationBackStack
import app.repository.ProfileSource
import app.search.SearchRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Personal data: the followed user fills the form, an edit is validated and sent; a bad email and a refused update stop it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PersonalDataViewModelTest {
    /**
     * The fixture whose name, email and "05.03.1990" birthday the form shows after loading.
     */
    private val user = UserInfo(
        "Иванов", "Иван", "Иванович", 0, null, "05.03.1990", 0, 0, 0, Alignment.MALE, 1, "ivan@mail.ru",
        0, 0, null, null, 0, null, null, null, null, null, 0, emptyMap<String, Any>(),
    )

    /**
     * Records the arguments of each call in parameter order and returns the fixed answer every
     * time.
     */
    private class Sent(val answer: Either<*>) : ProfileSource {
        val calls = mutableListOf<List<Any?>>()
        override suspend fun changeUserInfo(name: String, surname: String, sex: Int?, birthday: String?): Either<*> {
            calls += listOf(name, surname, sex, birthday)
            return answer
        }
    }

    /**
     * Returns the view model already loaded, with the shared list of effects and events.
     */
    private fun start(profile: ProfileSource): Pair<PersonalDataViewModel, MutableList<Any?>> {
        val vm = PersonalDataViewModel(NavigationBackStack(), object : SearchRepository {
            override fun observeChanges(): Flow<UserInfo?> = flowOf(user)
        }, profile)
        val effects = mutableListOf<Any?>()
        // Errors come as effects, the saved-data signal as an intent.
        val ui = CoroutineScope(Dispatchers.Main.immediate)
        ui.launch { vm.effects.collect { effects += it } }
        ui.launch { vm.eventChannel.collect { effects += it } }
        vm.retry()
        // Blocks until the repository's user has reached the state.
        awaitUntil { vm.state.value.userInfo != null }
        return vm to effects
    }

    @Test
    fun theUserFillsTheFormAndAnEditIsSent() {
        // A success answer, so the save ends with the saved signal.
        val profile = Sent(Either.successEmpty<Unit>())
        val (vm, effects) = start(profile)
        val loaded = vm.state.value
        assertEquals("Иван", loaded.name)
        assertEquals("ivan@mail.ru", loaded.email)
        // "05.03.1990" is read as day 5, month 3, year 1990.
        assertEquals(E9.LocalDate(1990, 3, 5), loaded.birthday)
        // Freshly loaded data counts as unchanged.
        assertFalse(loaded.hasChanges)

        vm.onViewEvent(NameChangedEvent("Пётр"))
        vm.onViewEvent(SexChangedEvent(Alignment.FEMALE))
        vm.onViewEvent(ValidateEvent.INSTANCE)
        awaitUntil { effects.isNotEmpty() }
        // Exactly one call, with its recorded values in parameter order.
        assertEquals(listOf<List<Any?>>(listOf("Пётр", "ivan@mail.ru", 0, "05.03.1990")), profile.calls)
        assertEquals(CacheAction, effects.single())
        assertFalse(vm.state.value.loading)
        vm.cancelScope()
    }

    @Test
    fun aBadEmailIsNotSentAndARefusalIsReported() {
        val profile = Sent(Either.unknownError<Unit>())
        val (vm, effects) = start(profile)
        vm.onViewEvent(EmailChangedEvent("ivan@@mail"))
        vm.onViewEvent(ValidateEvent.INSTANCE)
        // The email error is set during validation itself, before the looper runs.
        assertEquals("Некорректный формат email", vm.state.value.emailError)
        // Runs queued main-looper work so that any send would have happened; the empty call list
        // shows none did.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(profile.calls.isEmpty())

        vm.onViewEvent(EmailChangedEvent("petr@mail.ru"))
        vm.onViewEvent(ValidateEvent.INSTANCE)
        awaitUntil { effects.isNotEmpty() }
        // The corrected email is the second recorded value.
        assertEquals("petr@mail.ru", profile.calls.single()[1])
        // The unknown-error answer becomes a single error effect, and loading ends.
        assertTrue(effects.single() is AppError)
        assertFalse(vm.state.value.loading)
        vm.cancelScope()
    }
}
