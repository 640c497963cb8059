package app.coroutines2

import app.coroutines2.Sentinel
import app.builtins.UndefinedValue
import app.builtins.Value
import app.lexer.BlockType
import app.lexer.tokenize
import app.parsing.parseBlock
import app.parsing.preprocess
import app.script.Script
import app.fentevia.loader.ChannelHost

/** Two bodies in one class: mode [EVAL] runs the first argument's text as a block, any other mode cancels the timer whose id is the first argument. */
internal class TimerCancelJob(private val owner: ChannelHost, private val mode: Int) {

    suspend operator fun invoke(runtime: ScopeContext, args: List<Value?>): Any? {
        if (mode == EVAL) {
            if (args.size > 0) {
                val first = args[0]
                // The sentinel counts as no argument and gives undefined, as an empty list does.
                if (first != Sentinel.instance) {
                    // Braces make the text parse as one block; a null first argument becomes the
                    // text "null" through the string template.
                    val code = "{\n${first?.toPlain(runtime)}\n}"
                    val block = code.toList().listIterator().tokenize(false)
                        .preprocess().listIterator()
                        .parseBlock(BlockType.Block, true, emptyList())
                    return Script(owner, block).invoke(runtime)
                }
            }
            return UndefinedValue
        }
        val id = runtime.toNumber(args.getOrNull(0)).toLong()
        // getOrNull keeps a missing argument from throwing; an id with no timer is ignored.
        owner.timers[id]?.cancel(null)
        return UndefinedValue
    }

    private companion object {
        const val EVAL = 0
    }
}
