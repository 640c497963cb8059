// Stand-in for keight's lexer (lost from the tree; a registry serves only far older keight): a
// JavaScript lexer would outgrow its one caller, TimerCancelJob's eval, so it throws if reached.
package app.lexer

/** The kind of block the parser reads; eval reads its text as a plain block. */
enum class BlockType { Block }

/** The text's tokens; the lexer is not in the build. */
fun ListIterator<Char>.tokenize(flag: Boolean): List<Any?> =
    throw UnsupportedOperationException("keight's lexer is not in the build")
