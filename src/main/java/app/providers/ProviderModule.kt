package app.providers

import actions.ActionRepository
import actions.AuthApi
import actions.BannerRepository
import actions.ChatRemoteDataSource
import actions.PaymentApi
import actions.SettingsLoader
import actions.TicketClient
import actions.UserApiClient
import actions.WheelRemoteSource
import app.api.DataSource
import app.chat.ActionsRepository
import app.chat.AuthRepository
import app.chat.CardListLoader
import app.chat.ChatMessageRepository
import app.chat.ContentRepository
import app.chat.ProductSyncUseCase
import app.chat.SettingsRepository
import app.chat.TokenRepository
import app.chat.TransactionUseCase
import app.chat.WheelDataSource
import app.config.LocationProvider
import app.database.DeviceCaches
import app.database.HelpDataRepository
import app.database.SettingsSaver
import network.api.ApiClient
import onboarding.OnboardingSource
import org.koin.core.scope.Scope

/**
 * R8 group of the Koin definition bodies of the app.chat repositories (DatabaseSetupStep step 28
 * registers each under its class, id 1 to 10). Bodies are handed Koin's scope as the decompiled
 * bodies are (Ka.a_2, see Ba.d_2); each dependency is asked for under the key its definition has
 * in step 24/28 (the common store as ApiClient, the cities' source as DataSource, the onboarding
 * tags as OnboardingSource).
 */
class ProviderModule(private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? {
        val koin: Scope = (scope as Ka.a_2).real
        return when (id) {
            1 -> WheelDataSource(koin.get<WheelRemoteSource>(), koin.get<ApiClient>())
            2 -> AuthRepository(koin.get<AuthApi>(), koin.get<ApiClient>(), koin.get<ContentRepository>(), koin.get<OnboardingSource>())
            3 -> ContentRepository(koin.get<UserApiClient>(), koin.get<SettingsSaver>(), koin.get<ApiClient>(), koin.get<DataSource>(), koin.get<OnboardingSource>(), koin.get<ApiClient>())
            4 -> SettingsRepository(koin.get<SettingsLoader>(), koin.get<app.database.SettingsRepository>())
            5 -> ActionsRepository(koin.get<ActionRepository>())
            6 -> TokenRepository(koin.get<TicketClient>(), koin.get<ApiClient>())
            7 -> TransactionUseCase(koin.get<PaymentApi>(), koin.get<ApiClient>(), koin.get<LocationProvider>())
            8 -> ProductSyncUseCase(koin.get<DeviceCaches>())
            9 -> ChatMessageRepository(koin.get<ChatRemoteDataSource>(), koin.get<HelpDataRepository>(), koin.get<ApiClient>(), koin.get<LocationProvider>())
            else -> CardListLoader(koin.get<BannerRepository>(), koin.get<ApiClient>())
        }
    }
}
