package vb

import app.sheet.pollJob
import kotlinx.coroutines.CoroutineScope

/**
 * The record button's timer (K3.D_2.recordButton's LaunchedEffect over recording): app.sheet's
 * pollJob over the seconds' counter, which stops the recording (onStop) after five minutes.
 */
class f_2(seconds: f0.f0_2, recording: Boolean, onStop: b9.a_2, unused: Any?) : b9.e {
  private val block: suspend CoroutineScope.() -> Unit = { pollJob(this, seconds, recording) { onStop.c() } }

  @Suppress("UNCHECKED_CAST")
  override fun l(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
