package ru.cytario

import androidx.lifecycle.ViewModelProvider
import app.main.ReviewViewModel
import app.navigation.MainScreen
import app.navigation.NavigationBackStack
import app.orderhistory.PourReviewState
import app.ui.UserProfileRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The prompt to rate the last purchase: the main screen's start opens the review sheet (its chat
 * button shows) with the stand-in's last unreviewed purchase (order 5002) in the review model; closed, it is not offered
 * again when the main screen starts anew.
 * A sandbox of its own (another package instrumented), as MainScreenTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.delegate"])
class RatingPromptTest {
    @get:Rule
    val backend = BackendStandInRule()

    private fun sheetShown() = UserProfileRoute.sheetContents.value.containsKey("MainScreen")

    @Test
    fun theLastPurchaseIsOfferedForReviewOnce() {
        val controller = ScreenProbe.openMainScreen(backend)
        val root = controller.get().window.decorView
        awaitSettled(root) { sheetShown() && ScreenProbe.texts(root).contains("Чат с поддержкой") }
        val rating = ViewModelProvider(controller.get())[ReviewViewModel::class.java].ratingModel
        awaitUntil { (rating.stateHolder.value as PourReviewState).orderHistory != null }
        assertEquals(5002, (rating.stateHolder.value as PourReviewState).orderHistory!!.id)

        // Closed (the back press); the main screen starts anew in a new activity.
        controller.get().onBackPressedDispatcher.onBackPressed()
        awaitSettled(root) { !sheetShown() }
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(ru.cytario.MainActivity::class.java).setup()
        val newRoot = again.get().window.decorView
        assertEquals(MainScreen.INSTANCE, GlobalContext.get().get<NavigationBackStack>().stack.last())
        awaitSettled(newRoot) { ScreenProbe.texts(newRoot).contains("Привет, Иван!") }
        ScreenProbe.settle(2000)
        assertFalse(sheetShown() || ScreenProbe.texts(newRoot).contains("Чат с поддержкой"))
        again.pause().stop().destroy()
    }
}
