package app.builtins

import app.content2.UiHelpers
import app.coroutines2.Scope

/**
 * One class serves several built-ins. The kind decides the behaviour of invokeSuspend, apply,
 * construct and matches, and any kind not handled there falls back to ClassValue.
 * (Its constructors, Setup, setupFor, invokeSuspend, construct and matches are built from
 * src/main's BuiltinFunction.kt; what waits here is the rest.)
 */
class BuiltinFunction : ClassValue {
    override suspend fun apply(args: List<JsValue?>, env: Scope): Any? {
        if (this.kind != 2) {
            if (this.kind != 6) {
                return super.apply(args, env)
            }
            // Kind 6 converts its first argument through callWith, which must yield a Number. When
            // no argument is given, null is passed.
            val callValue = env.callWith(args.getOrNull(0))
            return NumberWrapper(callValue as Number)
        }
        return UiHelpers.create(env, args)
    }
}
