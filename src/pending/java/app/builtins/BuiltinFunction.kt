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
 * (Its constructors, Setup, the RegExp setup and the else branch of setupFor, invokeSuspend and
 * construct are built from src/main's BuiltinFunction.kt; what waits here is the rest.)
 */
class BuiltinFunction : ClassValue {
    companion object {
        /**
         * Kind 4 gets the Iterator setup and kind 9 gets the RegExp setup. Every other kind,
         * including 0, 5 and 10, gets the Date prototype, statics and body.
         */
        private fun setupFor(kind: Int): Setup {
            when (kind) {
                4 -> {
                    val prototype = BindingPair("Iterator Prototype")
                    prototype.add(C1_2.H("next"), arrayOf(), CacheSaver(3, null, 6))
                    val everyName = C1_2.H("every")
                    val callback = BindingInitializer.callbackParam
                    prototype.add(everyName, arrayOf(callback), ForOfCoroutine(3, null, 0))
                    prototype.add(C1_2.H("some"), arrayOf(callback), ForOfCoroutine(3, null, 1))
                    prototype.add(C1_2.H("filter"), arrayOf(callback), ArrayBuiltin(3, null, 0))
                    prototype.add(C1_2.H("forEach"), arrayOf(callback), ForOfCoroutine(3, null, 2))
                    prototype.add(C1_2.H("map"), arrayOf(callback), ArrayBuiltin(3, null, 1))
                    prototype.add(C1_2.H("flatMap"), arrayOf(callback), ArrayBuiltin(3, null, 2))
                    prototype.add(C1_2.H("find"), arrayOf(callback), ForOfCoroutine(3, null, 3))
                    prototype.add(C1_2.H("drop"), arrayOf(callback), ListSettleCoroutine(3, null, 1))
                    prototype.add(C1_2.H("take"), arrayOf(BindingInitializer.countParam), TrinketViewEvent(3, null, 15))
                    prototype.add(C1_2.H("toArray"), arrayOf(), CacheSaver(3, null, 5))
                    return Setup("Iterator", null, null, prototype.value, null, 190)
                }
            }
        }
    }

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
