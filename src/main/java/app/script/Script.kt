package app.script

import app.builtins.Value
import app.coroutines2.ScopeContext
import app.coroutines2.Stage
import kotlinx.coroutines.sync.Mutex

/** A parsed script (keight's Script): its top-level [block], run in a runtime; [mutex] keeps runs apart. */
class Script(private val block: Stage) {
    val mutex = Mutex()

    /** The script of eval's text, parsed for [runtime] (TimerCancelJob); it runs in the runtime it is given. */
    constructor(runtime: ScopeContext, block: Stage) : this(block)

    suspend operator fun invoke(runtime: ScopeContext): Value? = evaluate(runtime)

    /** Runs the block in [runtime] and gives its value. */
    suspend fun evaluate(runtime: ScopeContext): Value? = block.handle(runtime)
}
