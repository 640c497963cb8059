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
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.parameter.parametersOf
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.ViewModel
import app.controller.BaseController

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
 * The screen of one route: the routes no first-commit file wires are drawn here, the others by
 * app.ui3.ComposableSlotLambda. Routes whose screen is not in the build yet show their name, so
 * that a run shows where the app went.
 */
@Composable
fun RouteScreen(route: AppRoute?) {
    when (route) {
        null -> {}
        is Splash -> app.screens.splash.SplashScreen(koinViewModel<ContextualIterable>())
        // The way in's routes and the main ones that the first commit's route content group draws
        // (app.ui3.ComposableSlotLambda: each resolves its model from Koin in the activity's store).
        is app.navigation.OnBoarding -> RouteSlot(0, route)
        is app.navigation.Welcome -> RouteSlot(1, route)
        is app.navigation.SelectCity -> RouteSlot(6, route)
        is app.navigation.UserData -> RouteSlot(7, route)
        is app.navigation.NearestDevice -> RouteSlot(8, route)
        is app.navigation.AddCard -> RouteSlot(9, route)
        is app.navigation.UserProfile -> RouteSlot(17, route)
        is app.navigation.Chat -> RouteSlot(19, route)
        is app.navigation.MainScreen -> RouteSlot(24, route)
        is app.navigation.About -> app.about.AboutScreens.AboutScreen(koinViewModel<app.about.AboutViewModel>(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.Auth -> app.auth.flow.AuthScreen(koinController<enternumber.EnterNumberViewModel>())
        is app.navigation.PouringProcess -> app.pouring2.PouringScreens.PouringProcessScreen(koinViewModel<app.pouring2.PouringProcessViewModel>(route.toString()) { parametersOf(route.liters, route.orderId, route.deviceId) }, f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        is app.navigation.SearchDevice -> app.device2.SearchDeviceScreen(koinViewModel<app.device2.SearchDeviceViewModel>(route.toString()) { parametersOf(route.needSelectNewDevice) })
        is app.navigation.PourWater -> app.pouring.PourWaterScreen(koinViewModel<app.device.state.ViewState>(route.toString()) { parametersOf(route.deviceId, route.fromPouringProcessScreen) })
        is app.navigation.WheelOfFortune -> app.compose.util.AppHelpers.WheelOfFortuneContent(koinViewModel<app.devicepicker.WheelOfFortuneViewModel>(), f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        else -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text(route.toString()) }
    }
}

/** A route's content from app.ui3.ComposableSlotLambda's case [variant]. */
@Composable
private fun RouteSlot(variant: Int, route: AppRoute) {
    app.ui3.ComposableSlotLambda(variant).invoke(route, f0.r_2.of(androidx.compose.runtime.currentComposer), 0)
}

/**
 * A screen's model from Koin, kept in the view model store of the activity that shows it: one per
 * [key] where a route's model depends on the route's arguments ([parameters]).
 */
@Composable
private inline fun <reified T : ViewModel> koinViewModel(key: String? = null, noinline parameters: ParametersDefinition? = null): T {
    val owner = checkNotNull(LocalView.current.findViewTreeViewModelStoreOwner())
    return remember(owner, key) {
        val provider = ViewModelProvider(owner, viewModelFactory { initializer { GlobalContext.get().get<T>(parameters = parameters) } })
        if (key == null) provider[T::class.java] else provider[key, T::class.java]
    }
}

/** A screen's controller (not an androidx model) from Koin, for as long as the route is drawn: its scope ends with it. */
@Composable
private inline fun <reified T : BaseController> koinController(): T {
    val model = remember { GlobalContext.get().get<T>() }
    DisposableEffect(model) { onDispose { model.cancelScope() } }
    return model
}
