package app.init

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.banner.BannerViewModel
import app.navigation.AppRoute
import app.navigation.NavigationBackStack
import app.navigation.Splash
import app.ui.SheetSurface
import app.ui.SwipeSheetState
import app.update.ContextualIterable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import org.koin.core.context.GlobalContext

/** The app's screen: the top route of the back stack drawn full size, the bottom sheet over it. */
@Composable
fun AppContent(backStack: NavigationBackStack, sheetState: SwipeSheetState, bannerViewModel: BannerViewModel) {
    val route = backStack.stack.real.lastOrNull()
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        RouteScreen(route)
        SheetSurface(sheetState, 0f, null, 0L)
    }
}

/**
 * The screen of one route. Routes whose screen is not in the build yet show their name, so that
 * a run shows where the app went.
 */
@Composable
fun RouteScreen(route: AppRoute?) {
    when (route) {
        null -> {}
        is Splash -> app.screens.splash.SplashScreen(splashViewModel())
        is app.navigation.SelectCity -> app.cities.SelectCityScreenKt.SelectCityFrame(selectCityViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.UserProfile -> app.userprofile.UserProfileScreenKt.UserProfileScreen(userProfileViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.About -> app.about.AboutScreens.AboutScreen(aboutViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.NearestDevice -> app.favorites.NearestDeviceKt.NearestDeviceScreen(favoritesViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.Chat -> app.chat2.ChatComposables.ChatScreen(chatViewModel(route), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.UserData -> app.user.PersonalDataScreen(personalDataViewModel())
        is app.navigation.Auth -> enternumber.EnterNumberScreens.enterNumberScreen(enterNumberViewModel(), true, false, null, f0.r_2.of(androidx.compose.runtime.currentComposer), 0, 12)
        is app.navigation.PouringProcess -> app.pouring2.PouringScreens.PouringProcessScreen(pouringProcessViewModel(route), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.SearchDevice -> app.device2.SearchDeviceScreen(searchDeviceViewModel(route))
        is app.navigation.AddCard -> com.google.android.gms.internal.measurement.C1_2.a(addCardViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.WheelOfFortune -> app.compose.util.AppHelpers.WheelOfFortuneContent(wheelOfFortuneViewModel(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(route.toString()) }
    }
}

/** The splash model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun splashViewModel(): ContextualIterable {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<ContextualIterable>() } })[ContextualIterable::class.java]
    }
}

/** The city picker's model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun selectCityViewModel(): app.cities.SelectCityViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.cities.SelectCityViewModel>() } })[app.cities.SelectCityViewModel::class.java]
    }
}

/** The profile screen's model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun userProfileViewModel(): app.userprofile.UserProfileViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.userprofile.UserProfileViewModel>() } })[app.userprofile.UserProfileViewModel::class.java]
    }
}

/** The about screen's model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun aboutViewModel(): app.about.AboutViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.about.AboutViewModel>() } })[app.about.AboutViewModel::class.java]
    }
}

/** The nearest-machine model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun favoritesViewModel(): app.favorites.FavoritesViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.favorites.FavoritesViewModel>() } })[app.favorites.FavoritesViewModel::class.java]
    }
}

/** The chat model of the route's machine from Koin, kept (one per machine) in the activity's view model store. */
@Composable
private fun chatViewModel(route: app.navigation.Chat): app.chat2.UploadViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner, route.deviceId) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.chat2.UploadViewModel> { org.koin.core.parameter.parametersOf(route.deviceId) } } })
            .get("chat:" + route.deviceId, app.chat2.UploadViewModel::class.java)
    }
}

/** The personal data model from Koin, for as long as the route is drawn (its scope ends with it). */
@Composable
private fun personalDataViewModel(): app.personaldata.PersonalDataViewModel {
    val model = remember { GlobalContext.get().get<app.personaldata.PersonalDataViewModel>() }
    androidx.compose.runtime.DisposableEffect(model) { onDispose { model.cancelScope() } }
    return model
}

/** The number entry's controller from Koin, for as long as the route is drawn (its scope ends with it). */
@Composable
private fun enterNumberViewModel(): enternumber.EnterNumberViewModel {
    val model = remember { GlobalContext.get().get<enternumber.EnterNumberViewModel>() }
    androidx.compose.runtime.DisposableEffect(model) { onDispose { model.cancelScope() } }
    return model
}

/** The pouring model of this route's order from Koin (its litres, order and machine), kept in the activity's view model store under the route. */
@Composable
private fun pouringProcessViewModel(route: app.navigation.PouringProcess): app.pouring2.PouringProcessViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner, route) {
        ViewModelProvider(owner, viewModelFactory {
            initializer { GlobalContext.get().get<app.pouring2.PouringProcessViewModel> { org.koin.core.parameter.parametersOf(route.liters, route.orderId, route.deviceId) } }
        })[route.toString(), app.pouring2.PouringProcessViewModel::class.java]
    }
}

/** The card-link form's model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun addCardViewModel(): app.addcard.AddCardViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.addcard.AddCardViewModel>() } })[app.addcard.AddCardViewModel::class.java]
    }
}

/** The wheel of fortune's model from Koin, kept in the view model store of the activity that shows it. */
@Composable
private fun wheelOfFortuneViewModel(): app.devicepicker.WheelOfFortuneViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner) {
        ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<app.devicepicker.WheelOfFortuneViewModel>() } })[app.devicepicker.WheelOfFortuneViewModel::class.java]
    }
}

/** The device search model of this route (its needSelectNewDevice) from Koin, kept in the activity's view model store under the route. */
@Composable
private fun searchDeviceViewModel(route: app.navigation.SearchDevice): app.device2.SearchDeviceViewModel {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner, route) {
        ViewModelProvider(owner, viewModelFactory {
            initializer { GlobalContext.get().get<app.device2.SearchDeviceViewModel> { org.koin.core.parameter.parametersOf(route.needSelectNewDevice) } }
        })[route.toString(), app.device2.SearchDeviceViewModel::class.java]
    }
}
