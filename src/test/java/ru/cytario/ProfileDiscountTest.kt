package ru.cytario

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.backend.BackendStandInRule

/**
 * The profile page's discount pushes' switch (ContentRepository.checkFlag): each tap turns the
 * pushes over in the stand-in's user and on the switch. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.trinket"], qualifiers = "w360dp-h1400dp")
class ProfileDiscountTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun theDiscountSwitchChangesTheUser() {
        val root = profile.open()
        // Off at first (the flag the app keeps), so the first tap turns the pushes on, the second off.
        ScreenProbe.click(root, "Получать уведомления о скидках и акциях")
        awaitSettled(root) { switchOn(root) && profile.user("notifications") == "1" }
        ScreenProbe.click(root, "Получать уведомления о скидках и акциях")
        awaitSettled(root) { !switchOn(root) && profile.user("notifications") == "0" }
        assertEquals("0", profile.user("notifications"))
    }

    private fun switchOn(root: android.view.View): Boolean =
        ScreenProbe.nodes(root).any { it.config.getOrElseNullable(SemanticsProperties.ToggleableState) { null } == ToggleableState.On }
}
