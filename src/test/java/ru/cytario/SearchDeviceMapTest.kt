package ru.cytario

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsProperties
import app.navigation.NavigationBackStack
import app.navigation.PourWater
import app.navigation.SearchDevice
import com.yandex.mapkit.mapview.MapView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStandInRule

/**
 * The machine search, reached by a returning user from the main screen's bottom bar: the list tab
 * shows the city's machines; on the map tab the stand-in city's working machines are marks on the map (the one under maintenance and the one without a
 * link are not); a tap on a mark opens that machine's card (its star for a favourite, its close), whose "open in maps" needs a maps app
 * (a toast without one, the chooser for its geo: address with one) and whose "pour water" opens
 * PourWater for that machine. A sandbox of its own, as SplashStartTest has.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["com.yandex.mapkit"])
class SearchDeviceMapTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun theMapShowsTheWorkingMachinesAndAMarksCardPoursWater() {
        // Signed in before, as the way in leaves the user: city, machines, onboarding and user data done.
        assertTrue(backend.returningUser())
        val controller = ScreenProbe.startPastSplash()
        val backStack = GlobalContext.get().get<NavigationBackStack>()
        val steps = UserSteps(controller.get(), backend)
        val root = controller.get().window.decorView
        awaitSettled(root) { steps.texts().contains("Привет, Иван!") }

        // The bottom bar's machines: the list tab shows the city's machines by area.
        val list = steps.play("tap=Водоматы")
        assertTrue(list.toString(), backStack.stack.real.lastOrNull() is SearchDevice && list.containsAll(listOf("Список", "Карта", "Центральный")))
        steps.play("tap=Карта")
        awaitSettled(root) { marks(root).size == 3 }
        assertEquals(setOf(101, 102, 105), marks(root).keys)

        // A tap on machine 101's mark opens its card.
        val map = mapView(root)!!
        val at = map.mapWindow.worldToScreen(marks(root).getValue(101))
        tap(map, at.x, at.y)
        awaitSettled(root) { ScreenProbe.texts(root).contains("Водомат №1") }
        // The user's favourite: the card shows its star. Its close clears the selection; a tap opens it again.
        assertTrue(ScreenProbe.texts(root).toString(), ScreenProbe.texts(root).containsAll(listOf("Красный проспект, 10", "Избранный")))
        assertTrue("Водомат №1" !in steps.play("tap=✕"))
        tap(map, at.x, at.y)
        awaitSettled(root) { ScreenProbe.texts(root).contains("Водомат №1") }

        // Without a maps app the address can't be opened; with one, the chooser offers it.
        ScreenProbe.click(root, "Открыть в картах")
        ScreenProbe.settle(100)
        assertEquals("Приложения карт не найдены", ShadowToast.getTextOfLatestToast())
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("maps.example", "maps.example.Map"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("maps.example", "maps.example.Map"),
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("geo") })
        ScreenProbe.click(root, "Открыть в картах")
        ScreenProbe.settle(100)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Открыть в картах", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        assertEquals("geo:55.031,82.921", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.data.toString())

        assertFalse(ScreenProbe.clickable(root, "Налить воду").config.contains(SemanticsProperties.Disabled))
        ScreenProbe.click(root, "Налить воду")
        awaitSettled(root) { backStack.stack.real.lastOrNull() is PourWater }
        assertEquals(101, (backStack.stack.real.last() as PourWater).deviceId)
        controller.pause().stop().destroy()
    }

    private fun mapView(view: View): MapView? = when (view) {
        is MapView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { mapView(view.getChildAt(it)) }
        else -> null
    }

    /** The machines' marks on the map: each placemark's user data (a machine's id) and point. */
    private fun marks(root: View) = mapView(root)?.mapWindow?.map?.mapObjects?.placemarks()
        ?.filter { it.userData != null }?.associate { it.userData as Int to it.geometry } ?: emptyMap()

    private fun tap(view: View, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }
}
