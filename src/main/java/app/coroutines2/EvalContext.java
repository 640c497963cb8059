package app.coroutines2;

/**
 * Kind of a variable declaration in the bundled JS engine (keight's VariableType): a global
 * assignment, a block-scoped `let`/`var`, or a `const`.
 */
public enum EvalContext {
    Global,
    Local,
    Const
}
