package app.builtins

import app.compose.util.AppHelpers as ComposeHelpers
import app.coroutine.DateSetter
import app.coroutine.DateTimeSetter
import app.coroutine.TrinketViewEvent
import app.coroutines2.Stage
import app.coroutines2.StageWrapper
import expressions.ConstantExpression as Dispatcher
import com.google.android.gms.internal.measurement.C1_2

/**
 * One class serves several built-ins. The kind decides the behaviour of invokeSuspend, apply,
 * construct and matches, and any kind not handled there falls back to Launcher.
 * Here the Date class lands (the setup of kind 3, which nothing else handles); the other kinds'
 * setups and members wait in src/pending's BuiltinFunction.kt for their lost builtins.
 */
class BuiltinFunction : Launcher {
    // Selects which built-in this instance implements.
    val kind: Int

    constructor(
        name: String,
        params: List<Descriptor>?,
        body: Stage?,
        isAsync: Boolean,
        isGenerator: Boolean,
        capturedEnv: ClassValue?,
        thisBinding: JsObject?,
        homeObject: LinkedHashMap<Value, ClassValue>?,
        isDerivedConstructor: Int,
        kind: Int
    ) : super(name, params, body, isAsync, isGenerator, capturedEnv, thisBinding, homeObject, isDerivedConstructor) {
        this.kind = kind
    }

    constructor(kind: Int) : this(kind, setupFor(kind))

    /**
     * Private, so that setupFor runs once per instance and super receives all of its values from
     * one Setup.
     */
    private constructor(kind: Int, setup: Setup) : super(
        setup.name, setup.params, setup.body, false, false, null, setup.prototype, setup.statics, setup.flags
    ) {
        this.kind = kind
    }

    // Arguments for the superclass, built before the superclass constructor runs.
    private class Setup(
        val name: String,
        val params: List<Descriptor>?,
        val body: Stage?,
        val prototype: JsObject,
        val statics: LinkedHashMap<Value, ClassValue>?,
        val flags: Int
    )

    companion object {
        /**
         * Kind 4 gets the Iterator setup and kind 9 gets the RegExp setup. Every other kind,
         * including 0, 5 and 10, gets the Date prototype, statics and body.
         */
        private fun setupFor(kind: Int): Setup {
            when (kind) {
                else -> {
                    val prototype = BindingPair("Object")
                    prototype.add(C1_2.H("getDate"), emptyArray(), DateBuiltin(3, null, 10))
                    prototype.add(C1_2.H("getDay"), emptyArray(), DateBuiltin(3, null, 11))
                    prototype.add(C1_2.H("getFullYear"), emptyArray(), DateBuiltin(3, null, 17))
                    prototype.add(C1_2.H("getYear"), emptyArray(), DateBuiltin(3, null, 21))
                    prototype.add(C1_2.H("getHours"), emptyArray(), DateBuiltin(3, null, 22))
                    prototype.add(C1_2.H("getMilliseconds"), emptyArray(), DateBuiltin(3, null, 23))
                    prototype.add(C1_2.H("getMinutes"), emptyArray(), DateBuiltin(3, null, 24))
                    prototype.add(C1_2.H("getMonth"), emptyArray(), DateBuiltin(3, null, 25))
                    prototype.add(C1_2.H("getSeconds"), emptyArray(), DateBuiltin(3, null, 26))
                    prototype.add(C1_2.H("getTime"), emptyArray(), DateBuiltin(3, null, 0))
                    prototype.add(C1_2.H("getTimeZoneOffset"), emptyArray(), DateBuiltin(3, null, 1))
                    prototype.add(C1_2.H("getUTCDate"), emptyArray(), DateBuiltin(3, null, 2))
                    prototype.add(C1_2.H("getUTCDay"), emptyArray(), DateBuiltin(3, null, 3))
                    prototype.add(C1_2.H("getUTCFullYear"), emptyArray(), DateBuiltin(3, null, 4))
                    prototype.add(C1_2.H("getUTCHours"), emptyArray(), DateBuiltin(3, null, 5))
                    prototype.add(C1_2.H("getUTCMilliseconds"), emptyArray(), DateBuiltin(3, null, 6))
                    prototype.add(C1_2.H("getUTCMinutes"), emptyArray(), DateBuiltin(3, null, 7))
                    prototype.add(C1_2.H("getUTCMonth"), emptyArray(), DateBuiltin(3, null, 8))
                    prototype.add(C1_2.H("getUTCSeconds"), emptyArray(), DateBuiltin(3, null, 9))
                    prototype.add(C1_2.H("setDate"), emptyArray(), DateSetter(3, null, 2))
                    prototype.add(C1_2.H("setFullYear"), emptyArray(), DateSetter(3, null, 3))
                    prototype.add(C1_2.H("setYear"), emptyArray(), DateSetter(3, null, 4))
                    prototype.add(C1_2.H("setHours"), emptyArray(), DateSetter(3, null, 5))
                    prototype.add(C1_2.H("setMinutes"), emptyArray(), DateSetter(3, null, 6))
                    prototype.add(C1_2.H("setMonth"), emptyArray(), DateSetter(3, null, 7))
                    prototype.add(C1_2.H("setSeconds"), emptyArray(), DateSetter(3, null, 8))
                    prototype.add(C1_2.H("setTime"), emptyArray(), DateTimeSetter(3, null, 4))
                    prototype.add(C1_2.H("setUTCDate"), emptyArray(), DateSetter(3, null, 9))
                    prototype.add(C1_2.H("setUTCFullYear"), emptyArray(), DateSetter(3, null, 10))
                    prototype.add(C1_2.H("setUTCYear"), emptyArray(), DateSetter(3, null, 11))
                    prototype.add(C1_2.H("setUTCHours"), emptyArray(), DateSetter(3, null, 12))
                    prototype.add(C1_2.H("setUTCMinutes"), emptyArray(), DateSetter(3, null, 13))
                    prototype.add(C1_2.H("setUTCMonth"), emptyArray(), DateSetter(3, null, 14))
                    prototype.add(C1_2.H("setUTCSeconds"), emptyArray(), DateSetter(3, null, 15))
                    prototype.add(C1_2.H("toDateString"), emptyArray(), DateBuiltin(3, null, 12))
                    prototype.add(C1_2.H("toLocaleDateString"), emptyArray(), DateBuiltin(3, null, 13))
                    prototype.add(C1_2.H("toTimeString"), emptyArray(), DateBuiltin(3, null, 14))
                    prototype.add(C1_2.H("toLocaleTimeString"), emptyArray(), DateBuiltin(3, null, 15))
                    prototype.add(C1_2.H("toISOString"), emptyArray(), DateBuiltin(3, null, 16))
                    prototype.add(C1_2.H("toUTCString"), emptyArray(), DateBuiltin(3, null, 18))
                    prototype.add(C1_2.H("toJSON"), emptyArray(), DateBuiltin(3, null, 19))
                    // Symbol.toPrimitive takes a single hint parameter that defaults to "default".
                    prototype.add(
                        SymbolKey("Symbol.toPrimitive"),
                        arrayOf(ComposeHelpers.defaultedArgument(Dispatcher(C1_2.H("default") as JsValue), "hint", false)),
                        TrinketViewEvent(3, null, 10)
                    )
                    prototype.add(C1_2.H("valueOf"), emptyArray(), DateBuiltin(3, null, 20))
                    // Statics are keyed by their own names. If two names were equal, associateBy
                    // would keep only the last method.
                    val statics = listOf(
                        ScriptUtils.createFunction(NowBuiltin(3, null, 0), "now", emptyArray()),
                        ScriptUtils.createFunction(TrinketViewEvent(3, null, 11), "parse", emptyArray())
                    ).associateBy { C1_2.H(it.name) }
                    val staticsStruct = LinkedHashMap(statics)
                    return Setup(
                        "Date",
                        listOf(ComposeHelpers.named("date")),
                        StageWrapper(DateFactory(2, null)),
                        prototype.value,
                        staticsStruct,
                        56
                    )
                }
            }
        }
    }
}
