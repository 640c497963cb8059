/*
 * Implements several JavaScript built-in constructors in one class, with every override switching
 * on the integer kind. A built-in made from its kind alone gets its name, prototype methods,
 * statics, parameters and body from setupFor before the superclass constructor runs, so the
 * Iterator, RegExp and Date prototypes are complete once the object exists. invokeSuspend handles
 * plain calls, construct handles calls made with new, and matches answers membership checks; any
 * kind a switch does not name goes to the Launcher implementation. Most refusals instantiate the
 * scope's TypeError class and throw it, while invalid Array lengths throw a ScriptException tagged
 * RangeError.
 */
package app.builtins

import app.compose.util.AppHelpers as ComposeHelpers
import app.coroutine.DateSetter
import app.coroutine.DateTimeSetter
import app.coroutine.TrinketViewEvent
import app.coroutines2.Callable
import app.coroutines2.Scope
import app.coroutines2.call
import app.entries.EntryConverter
import app.matching.ValueMatcher
import app.scope.ScopeSpec
import app.coroutines2.Stage
import app.coroutines2.StageWrapper
import app.util3.AppHelpers
import app.values.IndexKeys
import expressions.ConstantExpression as Dispatcher
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import kotlin.math.abs

/**
 * One class serves several built-ins. The kind decides the behaviour of invokeSuspend, apply,
 * construct and matches, and any kind not handled there falls back to Launcher.
 * Here the Date class lands (the setup of kind 3, which nothing else handles), Iterator's (4) and RegExp's (9), with the calls of
 * Array (0), Boolean (1), Map (5), RegExp (9) and Symbol (11), new Promise (8) and new Set (10),
 * and the refusals of Iterator (4) and of Promise and Set without new, and instanceof (matches);
 * apply waits in src/pending's BuiltinFunction.kt for its lost builtins.
 */
class BuiltinFunction : Launcher {
    // Selects which built-in this instance implements.
    val kind: Int

    /**
     * Takes every superclass argument explicitly, for callers that build the function themselves
     * instead of relying on setupFor.
     */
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
        // Every constructor must assign kind because it is a val with no initializer; the
        // overrides read it only after construction.
        this.kind = kind
    }

    /**
     * Routes through the private constructor so that setupFor runs exactly once and its single
     * Setup result feeds every superclass argument.
     */
    constructor(kind: Int) : this(kind, setupFor(kind))

    /**
     * isAsync and isGenerator are fixed to false and capturedEnv to null; the prototype fills the
     * thisBinding slot and the statics fill the homeObject slot.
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
         * Lives in the companion because it must run before any instance exists; kind 4 gets the
         * Iterator setup, kind 9 the RegExp setup, and every other kind the Date setup.
         */
        private fun setupFor(kind: Int): Setup {
            when (kind) {
                4 -> {
                    val prototype = BindingPair("Iterator Prototype")
                    // Each add takes a key, the parameter descriptors and the object that performs
                    // the call; the trailing number picks the operation inside that class and is
                    // not interpreted here.
                    prototype.add(C1_2.H("next"), arrayOf(), CacheSaver(3, null, 6))
                    val everyName = C1_2.H("every")
                    // The same callback descriptor is shared by every callback-taking method
                    // below; only take declares a count parameter instead.
                    val callback = BindingInitializer.callbackParam
                    prototype.add(everyName, arrayOf(callback), ForOfCoroutine(3, null, 0))
                    prototype.add(C1_2.H("some"), arrayOf(callback), ForOfCoroutine(3, null, 1))
                    prototype.add(C1_2.H("filter"), arrayOf(callback), ArrayBuiltin(3, null, 0))
                    prototype.add(C1_2.H("forEach"), arrayOf(callback), ForOfCoroutine(3, null, 2))
                    prototype.add(C1_2.H("map"), arrayOf(callback), ArrayBuiltin(3, null, 1))
                    prototype.add(C1_2.H("flatMap"), arrayOf(callback), ArrayBuiltin(3, null, 2))
                    prototype.add(C1_2.H("find"), arrayOf(callback), ForOfCoroutine(3, null, 3))
                    prototype.add(C1_2.H("drop"), arrayOf(callback), TrinketViewEvent(3, null, 16))
                    prototype.add(C1_2.H("take"), arrayOf(BindingInitializer.countParam), TrinketViewEvent(3, null, 15))
                    prototype.add(C1_2.H("toArray"), arrayOf(), CacheSaver(3, null, 5))
                    // Iterator has no parameters, no body and no statics, so only its prototype
                    // object reaches the superclass.
                    return Setup("Iterator", null, null, prototype.value, null, 190)
                }
                9 -> {
                    // Unlike Iterator, the RegExp prototype is named "Object", as the Date
                    // prototype is.
                    val prototype = BindingPair("Object")
                    prototype.add(C1_2.H("toString"), emptyArray(), ProtoBuiltin(3, null, 0))
                    val execName = C1_2.H("exec")
                    val input = RegExpParams.input
                    prototype.add(execName, arrayOf(input), ArrayBuiltin(3, null, 3))
                    prototype.add(C1_2.H("test"), arrayOf(input), ArrayBuiltin(3, null, 4))
                    // Registered under a SymbolKey rather than a string key, so lookups must use
                    // the symbol and not the text "Symbol.match".
                    prototype.add(SymbolKey("Symbol.match"), arrayOf(input), ArrayBuiltin(3, null, 5))
                    return Setup("RegExp", null, null, prototype.value, null, 190)
                }
                else -> {
                    // Any kind that reaches this branch is built as Date, with getters, setters,
                    // string conversions and valueOf on the prototype.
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
                    // Symbol.toPrimitive declares one parameter, hint, which falls back to the
                    // constant "default" when the caller omits it.
                    prototype.add(
                        SymbolKey("Symbol.toPrimitive"),
                        arrayOf(ComposeHelpers.defaultedArgument(Dispatcher(C1_2.H("default") as JsValue), "hint", false)),
                        TrinketViewEvent(3, null, 10)
                    )
                    prototype.add(C1_2.H("valueOf"), emptyArray(), DateBuiltin(3, null, 20))
                    // associateBy keys each static function by C1_2.H of its own name, so Date
                    // gets now and parse; a repeated name would keep only the last function.
                    val statics = listOf(
                        ScriptUtils.createFunction(NowBuiltin(3, null, 0), "now", emptyArray()),
                        ScriptUtils.createFunction(TrinketViewEvent(3, null, 11), "parse", emptyArray())
                    ).associateBy { C1_2.H(it.name) }
                    // Copied into a LinkedHashMap because Setup requires that type; the order now,
                    // then parse, is kept.
                    val staticsStruct = LinkedHashMap(statics)
                    // Only Date declares a named parameter, date, and a body, which wraps
                    // DateFactory.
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

    /**
     * Handles the built-in being called without new; construct forwards several kinds back here.
     */
    override suspend fun invokeSuspend(args: List<JsValue?>, env: Scope): Any? {
        when (this.kind) {
            0 -> {
                // Array() yields an empty list, and Array(a, b) yields a list of the arguments
                // themselves rather than a length.
                if (args.isEmpty()) return C1_2.L(emptyList<Any?>())
                if (args.size != 1) return C1_2.L(args)
                // A single argument is converted through env.callWith and treated as a length.
                val number = env.callWith(args[0]) as Number
                // Only integral lengths are accepted; other doubles are a RangeError.
                if (number !is Long) {
                    // Traces: 3L skips this block; 2.0 has no fractional part and passes as length
                    // 2; 2.5 throws RangeError; a Number that is neither Long nor Double, such as
                    // an Int, returns a one-element list holding the argument.
                    val isDouble = number is Double
                    if (!isDouble || !(abs(number.toDouble()) <= Double.MAX_VALUE) ||
                        !(abs(number.toDouble() - number.toDouble().toInt()) < 1.401298464324817e-45)
                    ) {
                        if (isDouble) {
                            throw ScriptException("Invalid array length", "RangeError", null)
                        }
                        return C1_2.L(args)
                    }
                }
                val length = number.toInt()
                // Both the double and the truncated int are checked, so a length of -1 throws
                // RangeError before any list is allocated.
                if (number.toDouble() < 0 || length < 0) {
                    throw ScriptException("Invalid array length", "RangeError", null)
                }
                // Array(3) yields a list of three UndefinedValue entries, not an empty list with
                // capacity three.
                val items = ArrayList<Any?>(length)
                for (index in 0 until length) {
                    items.add(UndefinedValue)
                }
                return C1_2.L(items)
            }
            1 -> {
                // Returns the negation of the Boolean that isFalse yields for the first
                // argument. With no arguments, null is passed instead.
                val obj = env.isFalse(args.getOrNull(0)) as Boolean
                return BoolValue(!obj)
            }
            // Calling Iterator without new always throws; construct also throws for kind 4, with a
            // different message, so Iterator cannot be instantiated directly.
            4 -> {
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Constructor Iterator requires 'new'")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            5 -> {
                // Map() yields an empty map.
                if (args.isEmpty()) return C1_2.M(emptyMap<Any?, Any?>())
                val source = args[0]
                if (source is Map<*, *>) {
                    // The LinkedHashMap constructor copies the entries in order, so later changes
                    // to either map do not reach the other.
                    return C1_2.M(LinkedHashMap<Any?, Any?>(source))
                }
                if (source is Iterable<*>) {
                    // Elements that are null, or that EntryConverter.toPair cannot turn into a
                    // pair, are skipped; toMap keeps the last value for a repeated key, so entries
                    // (k,1) and (k,2) give {k=2}.
                    val entries = ArrayList<Pair<Any?, Any?>>()
                    for (element in source) {
                        val item = element as JsValue?
                        val entry = if (item != null) EntryConverter.toPair(item, env) else null
                        if (entry != null) {
                            entries.add(entry)
                        }
                    }
                    return C1_2.M(entries.toMap())
                }
                // A source that is neither a Map nor an Iterable must pass isIterator, otherwise a
                // TypeError naming the source is thrown.
                if (source == null || !(BindingInitializer.isIterator(source, env) as Boolean)) {
                    val errorType = A1_2.r(env).typeError()
                    val err = C1_2.H("Failed to cast $source to array-like")
                    throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
                }
                val entries = buildList<Pair<Any?, Any?>> {
                    if (source is Iterator<*>) {
                        for (element in source) {
                            val item = element as JsValue?
                            if (item != null) {
                                val entry = EntryConverter.toPair(item, env)
                                if (entry != null) add(entry)
                            }
                        }
                    } else if (source is Iterable<*>) {
                        for (element in source) {
                            val item = element as JsValue?
                            if (item != null) {
                                val entry = EntryConverter.toPair(item, env)
                                if (entry != null) add(entry)
                            }
                        }
                    } else if (BindingInitializer.isIterator(source, env) as Boolean ||
                        source.has(C1_2.H("next"), env) as Boolean
                    ) {
                        // Iterator protocol: read results until "done" is set.
                        while (true) {
                            // Each step calls next on the source; a result without a done property
                            // counts as not done and its value is still read, and the loop stops
                            // only when done is present and truthy.
                            val result = BindingInitializer.next(source, env)
                            if (result.has(C1_2.H("done"), env) as Boolean) {
                                if (!(env.isFalse(result.get(C1_2.H("done"), env)) as Boolean)) break
                            }
                            val item = result.get(C1_2.H("value"), env) as JsValue?
                            if (item != null) {
                                val entry = EntryConverter.toPair(item, env)
                                if (entry != null) add(entry)
                            }
                        }
                    } else if (source.has(C1_2.H("length"), env) as Boolean) {
                        // Array-like object: read indexed elements up to "length".
                        val length = (env.callWith(source.get(C1_2.H("length"), env) as JsValue?) as Number).toInt()
                        for (index in 0 until length) {
                            val item = source.get(IndexKeys.of(index), env) as JsValue?
                            if (item != null) {
                                val entry = EntryConverter.toPair(item, env)
                                if (entry != null) add(entry)
                            }
                        }
                    }
                }
                // The same rules apply as for an Iterable: skipped nulls, and the last value wins
                // for a repeated key.
                return C1_2.M(entries.toMap())
            }
            // Calling Promise without new always throws; only construct creates a promise.
            8 -> {
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Promise constructor cannot be invoked without 'new'")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            9 -> {
                // RegExp() with no arguments returns a fresh SymbolHolder.
                if (args.isEmpty()) return SymbolHolder()
                val pattern = args[0]
                // RegExp(re) reuses the flags of an existing SymbolHolder, RegExp("a") gets no
                // flags, and RegExp(x, "gi") parses the resolved second argument, overriding any
                // flags the pattern carried.
                val flags = if (args.size < 2) {
                    if (pattern is SymbolHolder) pattern.flags else emptySet()
                } else {
                    AppHelpers.parseFlags(env.resolve(args[1]) as String)
                }
                // Both the pattern and the flags are resolved through env.resolve and cast to
                // String before the regex is built.
                return AppHelpers.regExp(env.resolve(pattern) as String, flags)
            }
            10 -> {
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Constructor Set requires 'new'")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            // The description comes from Kotlin's toString on the first argument, so a null first
            // argument becomes the text "null".
            11 -> return SymbolKey(if (args.isNotEmpty()) args[0].toString() else "")
            else -> return super.invokeSuspend(args, env)
        }
    }

    /**
     * Handles the built-in being invoked with new.
     */
    override suspend fun construct(args: List<JsValue?>, env: Scope): Any? {
        when (this.kind) {
            // Array, Boolean, Map and RegExp behave identically with or without new, since these
            // kinds forward to invokeSuspend.
            0 -> return invokeSuspend(args, env)
            1 -> return invokeSuspend(args, env)
            4 -> {
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Abstract class Iterator not directly constructable")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            5 -> return invokeSuspend(args, env)
            8 -> {
                // The first argument is converted to a Callable by e2_2.i; when no argument is
                // given, null is passed to that conversion.
                val executor = com.google.android.gms.internal.measurement.e2_2.i(args.getOrNull(0), env) as Callable
                val result = t9.r_2()
                // resolve and reject are separate named functions with one parameter, value, and
                // both write to the same result object, differing only in the selector given to
                // ResultSink.
                val resolve = ScriptUtils.createNamedFunction("resolve", arrayOf("value"), ResultSink(result, null, 1))
                val reject = ScriptUtils.createNamedFunction("reject", arrayOf("value"), ResultSink(result, null, 0))
                // The executor, both functions, the scope and the shared result go to a
                // PromiseExecutor started through D_2.d, and the value C1_2.O builds from that is
                // returned.
                return C1_2.O(app.coroutines3.D_2.d(env, null, PromiseExecutor(executor, resolve, reject, env, result, null), 3))
            }
            9 -> return invokeSuspend(args, env)
            10 -> {
                // new Set() yields an empty LinkedHashSet.
                if (args.isEmpty()) return C1_2.N(LinkedHashSet<Any?>())
                val source = args[0]
                if (source is Iterable<*>) {
                    // toMutableSet keeps first-seen order and drops equal elements, so [1, 1, 2]
                    // gives {1, 2}.
                    return C1_2.N(source.toMutableSet())
                }
                // Anything that is neither an Iterable nor an iterator throws a TypeError whose
                // message reads "<source> is not iterable".
                if (source == null || !(BindingInitializer.isIterator(source, env) as Boolean)) {
                    val errorType = A1_2.r(env).typeError()
                    val err = C1_2.H("$source is not iterable")
                    throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
                }
                // For an iterator, its own toArray property is looked up and called with the
                // iterator as receiver and no arguments.
                val toArray = source.get(C1_2.H("toArray"), env) as JsValue?
                val function = com.google.android.gms.internal.measurement.e2_2.i(toArray, env) as Callable
                val items = function.call(source, emptyList(), env) as JsValue?
                if (items is Iterable<*>) {
                    // An Iterable result is wrapped in ErrorWrapper and passed back into
                    // construct, which runs kind 10 again to build the set.
                    return construct(ErrorWrapper(items), env)
                }
                // A toArray result that is not Iterable throws a TypeError naming that result.
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Failed to cast $items to array-like")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            // Symbol refuses new, although invokeSuspend creates symbols when it is called
            // plainly.
            11 -> {
                val errorType = A1_2.r(env).typeError()
                val err = C1_2.H("Symbol is not a constructor")
                throw ClassValue.instantiate(errorType, ErrorWrapper(err), env) as Throwable
            }
            else -> return super.construct(args, env)
        }
    }

    /**
     * Decides whether a value belongs to this built-in, with kind-specific shortcuts tried before
     * the shared matcher.
     */
    override fun matches(value: JsValue?, env: Scope, context: ScopeSpec): Any? {
        when (this.kind) {
            // For Array, any Kotlin List counts, and nothing else does.
            0 -> return value is List<*>
            6 -> {
                // Kind 6 rejects UndefinedHolder outright and gives every other value to the
                // shared matcher.
                if (value is UndefinedHolder) {
                    return false
                }
                // The shared matcher receives this built-in, so the comparison is made against
                // this instance.
                return ValueMatcher.defaultMatches(this, value, env, context)
            }
            7 -> {
                // Kind 7 accepts any JsObject without consulting the shared matcher.
                if (value is JsObject) {
                    return true
                }
                return ValueMatcher.defaultMatches(this, value, env, context)
            }
            else -> return super.matches(value, env, context)
        }
    }
}
