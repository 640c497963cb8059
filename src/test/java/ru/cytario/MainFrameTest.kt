package ru.cytario

import app.navigation.AppRoute
import app.navigation.Chat
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.SearchDevice
import app.navigation.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The main screen's frame in MainActivity: each item of the bottom bar (machines, chat, profile)
 * and the machine card open their screens, the top bar's back mark and the back press return to
 * the main screen.
 * A sandbox of its own (the frame's package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.lambda2"])
class MainFrameTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun eachWayFromTheMainScreenOpensItsScreenAndBackReturns() {
        val controller = ScreenProbe.openMainScreen(backend)
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        val root = controller.get().window.decorView
        val top = { backStack.stack.last() }
        val back = { controller.get().onBackPressedDispatcher.onBackPressed(); ScreenProbe.settle(300) }
        // The route is on top at once; its screen shows once the frame recomposed.
        fun opens(route: AppRoute) { awaitSettled(root) { top() == route }; ScreenProbe.settle(500) }

        // The bar's machines: the search, with its title's back mark; the mark returns.
        ScreenProbe.clickDescribed(root, "Водоматы")
        opens(SearchDevice(false))
        awaitSettled(root) { ScreenProbe.texts(root).contains("‹") }
        ScreenProbe.click(root, "‹")
        opens(MainScreen.INSTANCE)
        // The chat and the profile; the back press returns from each.
        ScreenProbe.clickDescribed(root, "Чат")
        opens(Chat(0))
        back()
        opens(MainScreen.INSTANCE)
        ScreenProbe.clickDescribed(root, "Профиль")
        opens(UserProfile.INSTANCE)
        back()
        opens(MainScreen.INSTANCE)
        // The machine card: the selected machine's screen.
        awaitSettled(root) { ScreenProbe.texts(root).contains("ул. Красный проспект, 10") }
        ScreenProbe.click(root, "ул. Красный проспект, 10")
        opens(PourWater(101))
        back()
        opens(MainScreen.INSTANCE)
        assertEquals(1, backStack.stack.size)
        controller.pause().stop().destroy()
    }
}

