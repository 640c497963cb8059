package app.flow3

import app.builtins.Value

/** Carries a stage's result up to the caller that ends the block with it (no stack trace is kept). */
class StageResultException(val value: Value?) : Exception(null, null, false, false)
