// Stand-in for keight's parser (lost from the tree; a registry serves only far older keight): a
// JavaScript parser would outgrow its one caller, TimerCancelJob's eval, so it throws if reached.
package app.parsing

import app.coroutines2.Stage
import app.lexer.BlockType

/** The tokens as the block parser reads them; the parser is not in the build. */
fun List<Any?>.preprocess(): List<Any?> =
    throw UnsupportedOperationException("keight's parser is not in the build")

/** The block the tokens make; the parser is not in the build. */
fun ListIterator<Any?>.parseBlock(type: BlockType, flag: Boolean, labels: List<String>): Stage =
    throw UnsupportedOperationException("keight's parser is not in the build")
