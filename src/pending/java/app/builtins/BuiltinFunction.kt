package app.builtins

import app.compose.util.AppHelpers as ComposeHelpers
import app.content2.UiHelpers
import app.coroutine.DateSetter
import app.coroutine.DateTimeSetter
import app.coroutine.TrinketViewEvent
import app.coroutines2.Callable
import app.coroutines2.Scope
import app.coroutines2.Stage
import app.coroutines2.StageWrapper
import app.entries.EntryConverter
import app.flow3.Dispatcher
import app.matching.ValueMatcher
import app.scope.ScopeSpec
import app.util3.AppHelpers
import app.values.IndexKeys
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.abs

/**
 * One class serves several built-ins. The kind decides the behaviour of invokeSuspend, apply,
 * construct and matches, and any kind not handled there falls back to ClassValue.
 * (Its constructors, Setup, setupFor, invokeSuspend and construct are built from src/main's
 * BuiltinFunction.kt; what waits here is the rest.)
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

    override fun matches(value: JsValue?, env: Scope, context: ScopeSpec): Any? {
        when (this.kind) {
            // Only a List value matches kind 0.
            0 -> return value is List<*>
            6 -> {
                // An UndefinedHolder never matches kind 6, even before the default rule is tried.
                if (value is UndefinedHolder) {
                    return false
                }
                return ValueMatcher.defaultMatches(this, value, env, context)
            }
            7 -> {
                // Any JsObject matches kind 7 at once. Other values fall through to the default
                // rule.
                if (value is JsObject) {
                    return true
                }
                return ValueMatcher.defaultMatches(this, value, env, context)
            }
            else -> return super.matches(value, env, context)
        }
    }
}
