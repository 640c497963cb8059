// Stand-ins under the names the app's code uses for compose-ui's pointer input
// (androidx.compose.ui.input.pointer): the real scopes, events and changes are wrapped where real
// Compose hands them to the app's handlers (J_2.b, P_2.Q0) and unwrapped (real) where they go back.
// In Kotlin, because the app's Kotlin code calls these members as suspend functions.
package P0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** PointerEventPass (Initial, Main, Final). */
typealias o_2 = PointerEventPass

/** PointerInputChange (d = pressed, c = position, packed, a = consume). */
class w_2(@JvmField val real: PointerInputChange) {
  @JvmField val d: Boolean = real.pressed
  @JvmField val c: Long = real.position.packedValue

  fun a() = real.consume()
}

/** PointerEvent (a = changes). */
class n_2(@JvmField val real: PointerEvent) {
  @JvmField val a: List<w_2> = real.changes.map { w_2(it) }
}

/** positionChangeInternal(change, ignoreConsumed): how far the pointer moved in this event. */
fun h(change: w_2, ignoreConsumed: Boolean): Offset =
  if (ignoreConsumed) change.real.positionChangeIgnoreConsumed() else change.real.positionChange()

/** AwaitPointerEventScope (c = awaitPointerEvent). */
class N_2(@JvmField val real: AwaitPointerEventScope) {
  suspend fun c(pass: PointerEventPass): n_2 =
    n_2(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> Await.event(real, pass, cont) } as PointerEvent)
}

/** PointerInputScope as the app's handlers get it (Q0 = awaitPointerEventScope; the block gets N_2). */
class P_2(@JvmField val real: PointerInputScope) : PointerInputScope by real {
  // The app's block is a decompiled suspend lambda (receiver, continuation): called as it is, with
  // the restricted scope wrapped.
  @Suppress("UNCHECKED_CAST")
  suspend fun Q0(block: Any) {
    val wrapped = object : Function2<Any?, Any?, Any?> {
      override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(N_2(scope as AwaitPointerEventScope), continuation)
    }
    real.awaitPointerEventScope(wrapped as suspend AwaitPointerEventScope.() -> Any?)
  }
}

/** SuspendingPointerInputFilterKt (b = pointerInput(key, handler); the handler gets P_2). */
object J_2 {
  @JvmStatic
  fun b(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): t0.p_2 =
    t0.p_2.of(t0.p_2.unwrap(modifier).pointerInput(key) { with(handler) { P_2(this@pointerInput).invoke() } })

  /** A PointerEvent with no changes (what the decompiled pointerInput call sites read as a). */
  @JvmField val a: n_2 = n_2(PointerEvent(emptyList()))
}
