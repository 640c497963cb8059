package app.init

import android.content.Context
import app.chat.CommonStore
import app.di.ModuleDefinition
import app.common.CommonStoreHolder
import app.common.VersionHolder
import app.config.AppContextHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.koin.core.module.Module
import org.koin.dsl.binds
import org.koin.core.qualifier.named
import org.koin.dsl.module
import sync.SyncSession
import app.chat.OnboardingTags
import app.chat.SettingsRepository
import app.start.StartStepResolver
import app.start.StoredStartStepResolver
import app.update.ContextualIterable
import app.update.SettingsUseCase
import onboarding.OnboardingSource
import org.koin.dsl.bind
import app.api.DataSource
import app.chat.CityRemoteSource
import app.cities.SelectCityController
import app.cities.SelectCityViewModel
import app.database.HelpDataCleaner
import repository.CityListRepository
import repository.UserRepository
import routing.Navigator
import usecase.CityFetcher
import usecase.CityStore
import usecase.CityValidator

/**
 * What MainActivity and the root screen take from Koin: the common store (common_prefs) with its
 * holders, the install-referrer session and the splash model: what no module file in the build
 * registers.
 */
@JvmField
val activityModule: Module = module {
    single<DataStore<Preferences>>(named("CommonDataStore")) { Ba.c_2.a0(get<AppContextHolder>(), "common_prefs.preferences_pb") } binds
        arrayOf(T1.i::class, T1.DataStore::class, T1.DataStoreWrapper::class)
    single { CommonStore(get(named("CommonDataStore"))) }
    single { CommonStoreHolder(get<CommonStore>()) }
    single { VersionHolder(get<CommonStore>()) }
    single { SyncSession(get<Context>()) }
    // The splash model and its onboarding tags, from the app's own definition body: no module
    // file in the tree registers them.
    single { ModuleDefinition(23).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as OnboardingTags } bind OnboardingSource::class
    single<StartStepResolver> { StoredStartStepResolver(get(), get()) }
    factory { ContextualIterable(get(), SettingsUseCase(get<SettingsRepository>()), SettingsUseCase(get<SettingsRepository>()), get(), get(), get()) }
    // The city picker (SelectCity route): its controller over the city source, the stored cities
    // and user, and its view model; no module file in the build registers them.
    factory { SelectCityController(get(), get(), UserRepository(get()), CityListRepository(get<HelpDataCleaner>()), get(), CityFetcher(get()),
        CityStore(get<DataSource>() as CityRemoteSource), get(), CityValidator(), get(), Navigator()) }
    factory { SelectCityViewModel(get(), get()) }
}
