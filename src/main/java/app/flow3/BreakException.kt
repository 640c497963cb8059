package app.flow3

/** keight's BlockBreak: a break statement ends the enclosing switch (ListForEachLambda) with it. */
class BreakException : RuntimeException()
