package ru.cytario

import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import app.orderhistory.PourReviewState
import app.trinket.TrinketViewModel2
import app.userprofile.UserProfileViewModel
import androidx.lifecycle.ViewModelProvider
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandInRule

/**
 * The profile's orders tab: today's period lists none of the stand-in's orders (October and
 * November 2026); a period picked in the date picker lists the orders in it, the newest purchase
 * with its review open; a tap on the other order opens that one's review. A sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.orders"], qualifiers = "w360dp-h1400dp")
class ProfileOrdersTest {
    @get:Rule
    val backend = BackendStandInRule()

    private val profile = ProfileProbe(backend)

    @After
    fun close() = profile.close()

    @Test
    fun aPickedPeriodListsItsOrdersAndATapOpensAReview() {
        val root = profile.open()
        ScreenProbe.click(root, "История покупок")
        awaitSettled(root) { ScreenProbe.texts(root).any { it.startsWith("Период:") } }
        ScreenProbe.settle(500)
        assertFalse(ScreenProbe.texts(root).contains("Покупка"))

        // The period's row opens the picker; in its text input, 1 to 31 October: the October order,
        // the first purchase listed, with its review open (graded 5: its five stars).
        pickPeriod(root, "10012026", "10312026")
        awaitSettled(root) { ScreenProbe.texts(root).contains("Период: 1-31 октября") && ScreenProbe.texts(root).contains(time(1793000000L)) }
        assertFalse(ScreenProbe.texts(root).contains(time(1795000000L)))
        awaitSettled(root) { review().orderHistory?.id == 5001 && review().selectedStars == 5 }

        // 1 October to 30 November: both orders; a tap on the November one opens its review.
        pickPeriod(root, "10012026", "11302026")
        awaitSettled(root) { ScreenProbe.texts(root).containsAll(listOf("Период: 1 октября - 30 ноября", time(1793000000L), time(1795000000L))) }
        ScreenProbe.click(root, time(1795000000L))
        awaitSettled(root) { review().orderHistory?.id == 5002 && review().selectedStars == 0 && ScreenProbe.texts(root).containsAll(listOf("Отзыв", "Чат с поддержкой")) }
        assertEquals(5002, review().orderId)
    }

    private fun review(): PourReviewState =
        ViewModelProvider(profile.activity)[UserProfileViewModel::class.java].ordersHistoryController.navigator.stateHolder.value as PourReviewState

    /** The period's row, the picker's text input, the two dates typed (MMddyyyy) and "Готово". */
    private fun pickPeriod(root: View, start: String, end: String) {
        ScreenProbe.click(root, ScreenProbe.texts(root).first { it.startsWith("Период:") })
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        var toggle: SemanticsNode? = ScreenProbe.nodes(dialog).first { described(it, "Switch to text input mode") }
        while (toggle != null && SemanticsActions.OnClick !in toggle.config) toggle = toggle.parent
        toggle!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitSettled(dialog) { fields(dialog).size == 2 }
        fields(dialog)[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(start))
        ScreenProbe.settle(200)
        fields(dialog)[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(end))
        ScreenProbe.settle(200)
        ScreenProbe.click(dialog, "Готово")
        awaitSettled(null) { ShadowDialog.getLatestDialog()?.isShowing != true }
    }

    private fun fields(view: View) = ScreenProbe.nodes(view).filter { SemanticsActions.SetText in it.config }

    private fun described(node: SemanticsNode, text: String) =
        node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.contains(text) == true

    private fun time(seconds: Long) = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(seconds))
}
