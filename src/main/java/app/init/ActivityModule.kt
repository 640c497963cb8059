package app.init

import actions.BannerRepository
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.banner.BannerViewModel
import app.chat.CardListLoader
import app.chat.CommonStore
import app.chat.OnboardingTags
import app.common.CommonStoreHolder
import app.common.VersionHolder
import app.config.AppContextHolder
import app.network.ClientFactory
import network.api.CardSource
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import sync.SyncSession

/**
 * What MainActivity and the root screen take from Koin and no landed module defines yet: the
 * common store (common_prefs) with its holders and tags, the install-referrer session, and the
 * banner model with its card source over the backend (base URL: the system property
 * cytario.baseUrl). SyncModule loads it before the app's module files, so that their definitions
 * (app.di.ModuleDefinition's bodies, as they are wired) replace these.
 */
@JvmField
val activityModule: Module = module {
    single<DataStore<Preferences>>(named("CommonDataStore")) { Ba.c_2.a0(get<AppContextHolder>(), "common_prefs.preferences_pb") } binds
        arrayOf(T1.i::class, T1.DataStore::class, T1.DataStoreWrapper::class)
    single { CommonStore(get(named("CommonDataStore"))) }
    single { CommonStoreHolder(get<CommonStore>()) }
    single { VersionHolder(get<CommonStore>()) }
    single { OnboardingTags(get<T1.DataStoreWrapper>(named("CommonDataStore"))) }
    single { SyncSession(get<Context>()) }
    single(named("baseUrl")) { System.getProperty("cytario.baseUrl", "https://api.service.example/v2/") }
    single(named("general_http_client")) { a.a_2.g(j8.a_2.a, ClientFactory(Ka.a_2.of(this), 0)) }
    single { BannerRepository(get<f8.c_2>(named("general_http_client")).real, get()) }
    single<CardSource> { CardListLoader(get(), get<CommonStore>()) }
    single { BannerViewModel(get(), get(), get()) }
}
