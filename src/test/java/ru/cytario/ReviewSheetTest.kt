package ru.cytario

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.model.ReviewTag
import app.orderhistory.OrderHistoryViewModel
import app.orderhistory.PourReviewKt
import app.orderhistory.RatingChanged
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import reviewstate.CircuitState
import stubs.backend.BackendStandInRule

/**
 * The review sheet (PourReviewKt.bottomSheet, as the screens that open it call it) over the review
 * model from Koin, in MainActivity: the stand-in's finished order 5002 gets 5 stars, a tag and a
 * comment, the send button sends them, the stand-in keeps them (the order comes back reviewed)
 * and the sheet reports its success; its chat button opens the order's chat. A sandbox of its own
 * (it instruments the sheet's package), as one Compose activity runs per sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.orderhistory"])
class ReviewSheetTest {
    @get:Rule
    val backend = BackendStandInRule()

    @Test
    fun aReviewIsSentFromTheSheet() {
        // The sheet stands in for the activity's content, so the first screens are not waited for.
        ScreenProbe.locationOn()
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        backend.signIn()
        val vm = GlobalContext.get().get<OrderHistoryViewModel>()
        var done = false
        val onSuccess = object : b9.a_2 {
            override fun c(): Any { done = true; return Unit }
        }
        controller.get().setContent { PourReviewKt.bottomSheet(null, true, vm, onSuccess, f0.r_2.of(currentComposer), 512) }
        vm.onViewEvent(RatingChanged(5002, CircuitState.FULL_OPEN))
        val root = controller.get().window.decorView
        awaitSettled(root) { "Быстро" in ScreenProbe.texts(root) }

        // The fifth of the stars, the sheet's first buttons without a text.
        ScreenProbe.icons(root)[4].action(SemanticsActions.OnClick)
        ScreenProbe.click(root, "Быстро")
        clickable(root) { SemanticsActions.SetText in it }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Вкусная вода"))
        awaitSettled(root) { ScreenProbe.nodes(root).any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Вкусная вода" } }
        ScreenProbe.click(root, "Готово")

        awaitSettled(root) { done }
        val order = vm.stateHolder.value.orderHistory!!
        assertTrue(order.hasReview)
        assertEquals(5, order.grade)
        assertEquals("Вкусная вода", order.msg)
        assertEquals(listOf("Быстро"), order.positiveTags.filter { (it as ReviewTag).selected }.map { (it as ReviewTag).tag })
        // The sheet's chat button opens the order's chat.
        ScreenProbe.click(root, "Чат с поддержкой")
        assertEquals(app.navigation.Chat(order.number), GlobalContext.get().get<app.navigation.NavigationBackStack>().stack.last())
        controller.pause().stop().destroy()
    }

    private fun clickable(root: android.view.View, match: (androidx.compose.ui.semantics.SemanticsConfiguration) -> Boolean): SemanticsNode =
        checkNotNull(ScreenProbe.nodes(root).firstOrNull { match(it.config) })

    private fun SemanticsNode.action(key: androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>) {
        var node: SemanticsNode? = this
        while (node != null && key !in node.config) node = node.parent
        node!!.config[key].action!!.invoke()
    }
}
