package util

import app.animation.AnimationState
import app.coroutines2.Scope
import app.report.encoding.AppUtils.Companion.getRuntimeState

/** The player's animation state that a script runtime runs at (its loader's state). */
fun animationState(runtime: Scope): AnimationState = runtime.getRuntimeState() as AnimationState
