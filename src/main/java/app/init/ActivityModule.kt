package app.init

import android.content.Context
import app.chat.CommonStore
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
 * holders and tags, and the install-referrer session. The app's own module files (app.di.ModuleDefinition, app.di2.AppModule,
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
}
