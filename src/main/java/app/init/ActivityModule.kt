package app.init

import android.content.Context
import actions.BannerRepository
import app.banner.BannerViewModel
import app.chat.CardListLoader
import app.chat.CommonStore
import app.di.ModuleDefinition
import io.ktor.client.HttpClient
import network.api.CardSource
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

/**
 * What MainActivity and the root screen take from Koin: the common store (common_prefs) with its
 * holders and tags, the install-referrer session and the banner model. The app's own module files (app.di.ModuleDefinition, app.di2.AppModule,
 * ...) define several of these too once they land; a later definition replaces an earlier one.
 */
@JvmField
val activityModule: Module = module {
    single<DataStore<Preferences>>(named("CommonDataStore")) { Ba.c_2.a0(get<AppContextHolder>(), "common_prefs.preferences_pb") } binds
        arrayOf(T1.i::class, T1.DataStore::class, T1.DataStoreWrapper::class)
    single { CommonStore(get(named("CommonDataStore"))) }
    single { CommonStoreHolder(get<CommonStore>()) }
    single { VersionHolder(get<CommonStore>()) }
    single { SyncSession(get<Context>()) }
    // The banner model's chain, from the app's own definition bodies, until
    // app.database.DatabaseSetupStep, which registers them, is in the build.
    single(named("baseUrl")) { ModuleDefinition(12).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as String }
    single<HttpClient>(named("general_http_client")) { (ModuleDefinition(18).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as f8.c_2).real }
    single { ModuleDefinition(16).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as BannerRepository }
    single<CardSource> { CardListLoader(get(), get<CommonStore>()) }
    single { BannerViewModel(get(), get(), get()) }
}
