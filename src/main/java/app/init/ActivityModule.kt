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
import app.validation.PhoneValidator
import enternumber.EnterNumberViewModel
import app.chat.WheelDataSource
import app.pouring2.PouringProcessViewModel
import app.pouring2.PurchaseRepository
import app.pouring2.ReviewPromptRepository
import domain.WheelEffects
import domain.WheelRouter
import domain.WheelStore
import wheel.GiftViewModel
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
import app.main.ReviewViewModel
import app.pipeline2.RequestPipeline

/**
 * What MainActivity and the root screen take from Koin: the common store (common_prefs) with its
 * holders, the install-referrer session and the splash model: what no module file in the build
 * registers; and the number-entry model of the sign-in; the pouring model with its wheel (no module in the tree registers them).
 */
@JvmField
val activityModule: Module = module {
    single<DataStore<Preferences>>(named("CommonDataStore")) { Ba.c_2.a0(get<AppContextHolder>(), "common_prefs.preferences_pb") } binds
        arrayOf(T1.i::class, T1.DataStore::class, T1.DataStoreWrapper::class)
    // The one common store: the app's own module makes it as the ApiClient (app.di2.AppModule 7); the
    // version MainActivity writes in must be the one the check-in reads.
    single { get<network.api.ApiClient>() as CommonStore }
    single { CommonStoreHolder(get<CommonStore>()) }
    single { VersionHolder(get<CommonStore>()) }
    single { SyncSession(get<Context>()) }
    // The splash model and its onboarding tags, from the app's own definition body: no module
    // file in the tree registers them.
    single { ModuleDefinition(23).invoke(Ka.a_2.of(this), Ga.a_2.of(it)) as OnboardingTags } bind OnboardingSource::class
    single<StartStepResolver> { StoredStartStepResolver(get(), get(), get()) }
    factory { Navigator(get(), get()) }
    factory { ContextualIterable(get(), SettingsUseCase(get<SettingsRepository>()), SettingsUseCase(get<SettingsRepository>()), get(), get(), get()) }
    // The sign-in's number-entry model.
    single { PhoneValidator() }
    factory { EnterNumberViewModel(get(), get(), get(), get(), get(), get()) }
    // The sign-in's code step for the request the number step sent (the Auth route hands it).
    factory { (request: app.auth.code.CodeRequest) -> auth.CodeAuthModel(request, get(), get(), get()) }
    // The pouring model with its wheel: no module file in the tree registers them. Its parameters
    // are the PouringProcess route's litres, order and machine, in the order the route hands them.
    factory { (liters: Float, orderId: Int, deviceId: Int) ->
        val wheel = get<WheelDataSource>()
        PouringProcessViewModel(liters, orderId, deviceId, get(), GiftViewModel(get(), WheelStore(wheel), WheelEffects(wheel), WheelRouter(wheel)),
            get(), PurchaseRepository(get()), get(), ReviewPromptRepository(get()))
    }
    // The city picker (SelectCity route): its controller over the city source, the stored cities
    // and user, and its view model; no module file in the build registers them.
    factory { SelectCityController(get(), get(), UserRepository(get()), CityListRepository(get<HelpDataCleaner>()), get(), CityFetcher(get()),
        CityStore(get<DataSource>() as CityRemoteSource), get(), CityValidator(), get(), get()) }
    factory { SelectCityViewModel(get(), get()) }
    // The device refresh (the city list, the saved city's machines, the favourites, the selected
    // machine) that the main screen's, the profile's and the user-data step's jobs run.
    factory { RequestPipeline(get(), get(), app.device.CacheDevicesUseCase(get()),
        app.device.ContextualIterable(get()), app.device.LoadSelectedDevicesUseCase(get())) }
    // The main screen's model, with its promotions block, its check-in and its stored redirects.
    factory {
        ReviewViewModel(get(), get(), get(), get(), get(), get(), get(),
            get(), get(), app.main.DeviceModule(get()),
            app.loading.WheelViewModel(get(), app.loading.WheelProgressSource(get<WheelDataSource>())),
            app.loading.ActionsViewModel(get(), app.loading.ActionsSource(get()), app.loading.CardItemsSource(get()), app.loading.ActionsSource(get()), get()),
            get(), app.main.RedirectHolder(get<network.service.RedirectService>() as app.chat.RedirectStorage),
            app.main.OrderHolder(get()), get())
    }
    // The chat model's last three services (g1.C_2 20 asks for them): no module file in the tree registers them.
    factory { app.circuit.CircuitStore() }
    factory { app.circuit.CircuitCache() }
    factory { app.circuit.CircuitSync() }
}

/**
 * The models of the about and nearest-machine screens with what they take that no module file in
 * the build registers (the favourites' use cases), until the pending module files that register screen models land.
 */
@JvmField
val screenModelsModule: Module = module {
    factory {
        app.about.AboutViewModel(get(), get(), get(), get(), get(), get(), get(), get(),
            app.logging.Logger { app.config.AppLogger.INSTANCE.log("AboutViewModel", it) })
    }
    factory {
        val devices = get<domain.DeviceRepositoryContract>()
        app.favorites.FavoritesViewModel(get(), devices, app.domain.AddFavoriteUseCase(devices), devices,
            get(), app.domain.RemoveFavoriteUseCase(devices), app.domain.FavoriteStore(get()),
            app.domain.FavoriteSetter(devices), get(), devices as app.cart.CartRepository, app.domain.EventLogger(get()))
    }
    // The keychain screen's model (the profile screen's sheet): balance and history through the
    // keychain source, the number saved through the profile repository.
    factory {
        val keychain = get<network.api.TokenSource>()
        app.trinket.TrinketEditViewModel(get(), hc.TrinketRepository(keychain), hc.CityRepository(keychain), ic.Navigator(get()), get())
    }
    // The profile's model with the models of its sheets (personal data, city, cards, keychain) and
    // its use cases over the cities' source, the device repository and the profile repository.
    // The card store of the profile's cards sheet, as the app's own definition body (app.di2.AppModule 10) makes it.
    single { app.chat.CardIdLoader(get(), get(), get(named("PaymentCardDataStore"))) }
    factory {
        val devices = get<domain.DeviceRepositoryContract>()
        val cards = get<app.chat.CardIdLoader>()
        app.trinket.TrinketViewModel(get(), get(),
            app.personaldata.PersonalDataViewModel(get(), get(), get<app.repository.ContentSource>()), get<SelectCityController>(),
            app.paymentcards.LinkCardViewModel(get(), data.BannerRepository(cards), data.Coordinator(cards)), get(), get(), get(), get(),
            get(), get(), get(),
            ic.PhotoPicker(get()), ic.FileStore(), ic.FileLoader(get()))
    }
    // The profile screen's model (UserProfile route) over the profile's and the sign-in's
    // controllers, the signed-in user and the stored selected machine.
    factory {
        app.userprofile.UserProfileViewModel(get(), get(), get(), get(), cache.CacheSaver(get(named("SelectedDeviceDataStore"))), get())
    }
    // The orders list's model (purchase history): the review model it opens an order in, and the
    // orders' pages through the review contract.
    factory { app.trinket.TrinketViewModel2(get(), get(), get()) }
    // The wheel of fortune's model (WheelOfFortune route) with its wheel over the wheel's source
    // and the stored selected machine.
    factory {
        val wheel = get<WheelDataSource>()
        app.devicepicker.WheelOfFortuneViewModel(get(), GiftViewModel(get(), WheelStore(wheel), WheelEffects(wheel), WheelRouter(wheel)),
            cache.CacheSaver(get(named("SelectedDeviceDataStore"))))
    }
    // The card-link form's model (AddCard route): the form URL for the signed-in user's city
    // through the profile's card store.
    factory { app.addcard.AddCardViewModel(get(), usecase.ActionsContinuation(get(), get())) }
    // The personal data form's controller (the UserData route model's linkRouter): the stored user
    // and the profile repository that sends the change.
    factory { app.personaldata.PersonalDataViewModel(get(), get(), get<app.repository.ContentSource>()) }
    // The way in's route models that app.ui3.ComposableSlotLambda resolves (OnBoarding, Welcome,
    // UserData: the personal data form and its way on); the first two go on as the splash decides.
    factory { elements.ElementTransform(get(), get()) }
    factory { welcome.WelcomeViewModel(get()) }
    factory {
        val tags = get<OnboardingTags>()
        app.user.PersonalDataViewModel(get(), get(), get(), app.user.DeviceNeed(get(), get<domain.DeviceRepositoryContract>() as app.chat.DeviceRepository), get(), get(), get(),
            tags.store, tags.store)
    }
}
