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
import actions.SettingsLoader
import app.chat.OnboardingTags
import app.chat.SettingsRepository
import app.db.callback.DatabaseMigrations
import app.start.StartStepResolver
import app.start.StoredStartStepResolver
import app.update.ContextualIterable
import app.update.SettingsUseCase
import onboarding.OnboardingSource
import org.koin.dsl.bind
import ru.cytario.data.db.AppDatabase
import ru.cytario.data.db.AppDatabase_Impl

/**
 * What MainActivity and the root screen take from Koin: the common store (common_prefs) with its
 * holders and tags, the install-referrer session, the banner model and the splash model. The app's own module files (app.di.ModuleDefinition, app.di2.AppModule,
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
    // The splash model's chain: the onboarding tags, the database (as app.di2.AppModule builds
    // it), the settings loader and DAO from the app's own definition bodies, the settings
    // repository as app.providers.ProviderModule makes it; these too until DatabaseSetupStep
    // and the pending module files are in the build.
    single { ModuleDefinition(23).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as OnboardingTags } bind OnboardingSource::class
    single(named("general_database")) {
        val context = get<AppContextHolder>().context
        val builder = K3.u_2(AppDatabase::class, context.getDatabasePath("appdb").absolutePath, context)
        builder.a(DatabaseMigrations.firstMigration)
        builder.a(DatabaseMigrations.secondMigration)
        builder.a(DatabaseMigrations.thirdMigration)
        builder.s = { AppDatabase_Impl() }
        builder.b() as AppDatabase
    }
    single { ModuleDefinition(9).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as SettingsLoader }
    single { ModuleDefinition(24).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as app.database.SettingsRepository }
    single { SettingsRepository(get(), get()) }
    single<StartStepResolver> { StoredStartStepResolver(get(), get()) }
    factory { ContextualIterable(get(), SettingsUseCase(get<SettingsRepository>()), SettingsUseCase(get<SettingsRepository>()), get(), get(), get()) }
}
