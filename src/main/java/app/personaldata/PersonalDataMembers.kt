package app.personaldata

import E9.LocalDate
import app.model.Alignment
import kotlinx.coroutines.flow.StateFlow

/** The effect sent once the changed personal data is saved (the screen goes back). */
object CacheAction

/** PersonalDataViewModel's state as its Kotlin jobs read it. */
@Suppress("UNCHECKED_CAST")
val PersonalDataViewModel.state: StateFlow<PersonalDataState>
    get() = stateHolder as StateFlow<PersonalDataState>

/** The state's fields under the names the update request reads (the second name field is the email). */
val PersonalDataState.firstName: String get() = name
val PersonalDataState.lastName: String get() = email
val PersonalDataState.sex: Alignment get() = selectedSexType
val PersonalDataState.birthDate: LocalDate? get() = birthday

/** The state's copy with its loading flag replaced (flags 126 keep everything else). */
fun PersonalDataState.copy(loading: Boolean): PersonalDataState =
    PersonalDataState.copy(this, loading, null, null, null, null, null, null, 126)

/** The user copied into the state (none yet: empty fields), as app.pipeline.ActionDispatcher (handler 15) runs it. */
fun StateFromUserInfoCoroutine(viewModel: PersonalDataViewModel, update: app.model.UserInfo?) =
    StateFromUserInfoCoroutine(viewModel, update, null)

/** Runs the decompiled body once (it has no suspension point). */
fun StateFromUserInfoCoroutine.run() { invokeSuspend(Unit) }
