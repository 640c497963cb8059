/*
 * Packs many small suspending callbacks into one state-machine class: script builtins that take a
 * runtime and an argument list, flow operators that emit to a collector, and HTTP pipeline
 * interceptors that receive responses, save bodies, follow redirects and transform bodies. A
 * configured instance keeps its captured target in a saved field. Each invoke call builds a new
 * instance with the same branch, copies the call's arguments into the saved fields and starts
 * invokeSuspend. invokeSuspend dispatches first on branch and then on label, which records how far
 * the body has got. When a callee returns the suspension marker, the step returns it and is later
 * resumed with the callee's outcome at the next label.
 */
package app.coroutine

import android.util.Log
import app.clock.Clocks
import app.datetime.InstantFactory
import app.flow.Collector
import app.http.attrs.AttributeStore
import app.http.body.EmptyBody
import app.http.call.CallRecord
import app.http.call.ResponseRecord
import app.http.client.ClientHandle
import app.http.pipeline.PipelineStep
import app.http.plugins.RedirectSupport
import app.http.plugins.SaveBodySupport
import app.http.request.RequestSpec
import app.http.response.ResponseContainer
import app.http.sender.RedirectInstallation
import app.http.sender.SenderScope
import app.http.sender.TransformScope
import app.http.types.ResponseType
import app.kt.base.ResultBox
import app.kt.base.VoidResult
import app.kt.collections.ListLookups
import app.kt.continuation.Resumable
import app.kt.functions.Lambda2
import app.kt.functions.Lambda3
import app.kt.functions.Lambda5
import app.kt.intrinsics.SuspendMarker
import app.kt.lambda.SuspendingBlock
import app.kt.reflect.IntCounter
import app.kt.reflect.RuntimeClassRef
import app.kt.reflect.TypeNames
import app.script.builtins.BuiltinObject
import app.script.builtins.BuiltinValue
import app.script.model.PropertyBinding
import app.script.runtime.NativeFunction
import app.script.runtime.PropertyEntry
import app.script.runtime.ScriptRuntime
import app.script.tables.PropertyTable
import app.script.values.ArgumentList
import app.script.values.Constructors
import app.builtins.DateTimeValue as DateValue
import app.script.values.ErrorKinds
import app.builtins.JsObject as ObjectValue
import app.script.values.PropertyDefinitions
import app.script.values.ScriptCallable
import app.script.values.ScriptFunction
import app.builtins.Value as ScriptValue
import app.builtins.UndefinedValue
import app.sessions.SessionSnapshot
import app.sessions.SessionStore
import app.support.SharedHelpers
import app.timeconv.DateTimeConversions
import com.google.android.gms.internal.measurement.A1_2
import com.google.android.gms.internal.measurement.C1_2
import com.google.android.gms.internal.measurement.e2_2
import io.ktor.utils.io.M_2
import io.ktor.utils.io.t_2

// Suspendable step shared by several script builtins, HTTP pipeline interceptors and flow
// transforms; [branch] selects the body and [label] is the resume point inside it.
class SuspendLambdaStep : SuspendingBlock, Lambda3 {
    /**
     * Resume point inside the current branch. 0 means the body has not started, and each higher
     * value names the state after a particular suspending call was issued. Any label a branch does
     * not handle throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Slot whose meaning depends on branch. Most script branches keep the runtime here, flow
     * branches keep the collector and pipeline branches keep the pipeline step. Branches 3, 6, 12
     * and 14 instead use it for the argument list, the target, the attributes and the response
     * type.
     */
    @JvmField var savedFirst: Any? = null
    /**
     * Set once at construction. Both invoke and invokeSuspend switch on it, and every value above
     * 15 falls into the fallback body that combines two values.
     */
    @JvmField val branch: Int
    /**
     * Usually the captured target of a configured instance (native function, builtin, store,
     * client, transform block), which invoke copies into each per-call instance. Branches 4, 6 and
     * 12 reuse it for call state instead: the instant factory, the argument list and the response.
     */
    @JvmField var savedThird: Any? = null
    /**
     * Second slot, most often the argument list, the incoming value or the request. Some branches
     * use it to hold the value to restore after resumption, such as the target in branch 0 or the
     * entries map in branch 3.
     */
    @JvmField var savedSecond: Any? = null

    /**
     * Used when no captured target is needed (branches 4, 6 and 12 from invoke). Because an Int
     * literal argument resolves to this overload rather than to the Any? one, a call like
     * SuspendLambdaStep(3, completion, 4) lands here.
     */
    constructor(arity: Int, completion: Resumable?, branch: Int) : super(arity, completion) {
        this.branch = branch
    }

    /**
     * Builds a branch-15 step around a two-argument block. The block is stored as a
     * SuspendingBlock, and branch 15 casts it back to Lambda2 before applying it to each incoming
     * value.
     */
    constructor(function: Lambda2?, completion: Resumable?) : super(3, completion) {
        branch = 15
        savedThird = function as SuspendingBlock?
    }

    /**
     * Builds a step for the fallback branch (16) around a three-argument block that receives two
     * values plus the continuation.
     */
    constructor(function: Lambda3?, completion: Resumable?) : super(3, completion) {
        branch = 16
        savedThird = function as SuspendingBlock?
    }

    /**
     * Branch 5 keeps the function in savedSecond and the counter in savedThird. invoke hands the
     * same counter object to every per-call step, so increments accumulate across calls rather
     * than restarting per call.
     */
    constructor(function: Lambda3?, counter: IntCounter?, completion: Resumable?) : super(3, completion) {
        branch = 5
        savedSecond = function
        savedThird = counter
    }

    /**
     * Configured constructor for the remaining branches: the captured target goes into savedThird,
     * which invoke later reads and passes on to each per-call instance.
     */
    constructor(target: Any?, completion: Resumable?, branch: Int) : super(3, completion) {
        this.branch = branch
        savedThird = target
    }

    /**
     * The third argument is the caller's continuation. The body never runs on this configured
     * instance: a fresh step with the same branch and captured state is created for each call, so
     * overlapping calls do not share label or saved fields. The new step is then started with
     * VoidResult as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (branch) {
            // Script builtin shape: the runtime and the argument list go into savedFirst and
            // savedSecond, which is where branch 0 reads them at label 0.
            0 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as NativeFunction?, completion, 0)
                step.savedFirst = runtime
                step.savedSecond = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            1 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as BuiltinObject?, completion, 1)
                step.savedFirst = runtime
                step.savedSecond = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            2 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as BuiltinValue?, completion, 2)
                step.savedFirst = runtime
                step.savedSecond = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // Branch 3 reads the argument list from savedFirst and the runtime from savedSecond,
            // the reverse of the other script branches, so the assignments are swapped here.
            3 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as PropertyTable?, completion, 3)
                step.savedSecond = runtime
                step.savedFirst = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // No captured target; branch 4 works only from the runtime, its arguments and static
            // helpers.
            4 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(3, completion, 4)
                step.savedFirst = runtime
                step.savedSecond = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // The argument list is only cast, not kept; only the runtime and the shared counter
            // reach the body.
            5 -> {
                val runtime = p1 as ScriptRuntime?
                p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedSecond as Lambda3?, savedThird as IntCounter?, completion)
                step.savedFirst = runtime
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // Branch 6 expects the runtime in savedSecond and the arguments in savedThird, leaving
            // savedFirst free to hold the target object later.
            6 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(3, completion, 6)
                step.savedSecond = runtime
                step.savedThird = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            7 -> {
                val runtime = p1 as ScriptRuntime?
                val args = p2 as List<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as ScriptCallable?, completion, 7)
                step.savedFirst = runtime
                step.savedSecond = args
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // Unlike the other script branches, the second argument here is a single value rather
            // than a list.
            8 -> {
                val runtime = p1 as ScriptRuntime?
                val value = p2 as ScriptValue?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as PropertyBinding?, completion, 8)
                step.savedFirst = runtime
                step.savedSecond = value
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // Receives the collector and the throwable that ended the upstream flow; both are
            // handed to the body, which emits a fallback value.
            9 -> {
                val collector = p1 as Collector?
                val error = p2 as Throwable?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as SessionStore?, completion, 9)
                step.savedFirst = collector
                step.savedSecond = error
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // The subject is stored uncast; branch 10 checks at label 0 that it is a CallRecord
            // and throws otherwise.
            10 -> {
                val pipeline = p1 as PipelineStep?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as ClientHandle?, completion, 10)
                step.savedFirst = pipeline
                step.savedSecond = p2
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            11 -> {
                val pipeline = p1 as PipelineStep?
                val response = p2 as ResponseRecord?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as Lambda2?, completion, 11)
                step.savedFirst = pipeline
                step.savedSecond = response
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // Pipeline and response go into savedSecond and savedThird because branch 12 reserves
            // savedFirst for the call's attributes across its suspension.
            12 -> {
                val pipeline = p1 as PipelineStep?
                val response = p2 as ResponseRecord?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(3, completion, 12)
                step.savedSecond = pipeline
                step.savedThird = response
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            13 -> {
                val scope = p1 as SenderScope?
                val request = p2 as RequestSpec?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as RedirectInstallation?, completion, 13)
                step.savedFirst = scope
                step.savedSecond = request
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // The response container argument is only cast. The body reads the container back
            // through pipeline.subject().
            14 -> {
                val pipeline = p1 as PipelineStep?
                p2 as ResponseContainer?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep(savedThird as Lambda5?, completion, 14)
                step.savedSecond = pipeline
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            // The incoming flow value is passed uncast, so any type, including null, reaches the
            // mapping block.
            15 -> {
                val collector = p1 as Collector?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep((savedThird as SuspendingBlock?) as Lambda2?, completion)
                step.savedFirst = collector
                step.savedSecond = p2
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
            else -> {
                // Every branch other than 0 to 15, in practice 16 from the Lambda3 constructor. p2
                // must be an array, whose first two elements the body combines.
                val collector = p1 as Collector?
                val values = p2 as Array<*>?
                val completion = p3 as Resumable?
                val step = SuspendLambdaStep((savedThird as SuspendingBlock?) as Lambda3?, completion)
                step.savedFirst = collector
                step.savedSecond = values
                return step.invokeSuspend(VoidResult.INSTANCE)
            }
        }
    }

    /**
     * result is VoidResult on the first call from invoke, and the callee's outcome when resumed.
     * The return value is either the branch's final value or COROUTINE_SUSPENDED, which tells the
     * caller to wait for a later resumption through this step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Script builtins that produce nothing return UndefinedValue, while pipeline and flow
        // branches return unitResult.
        val undefined: Any? = UndefinedValue
        val unitResult: Any? = VoidResult.INSTANCE
        // Every callee result is compared against this by identity. Seeing it means the callee
        // will resume this step later, so the step must return it unchanged and stop.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (branch) {
            0 -> {
                // Evaluates the native function on the arguments, then assigns the result to the first argument.
                val target: ScriptValue?
                val runtime: ScriptRuntime?
                val computed: Any?
                when (label) {
                    // Runtime and the target args[0] are saved before calling the function so that
                    // label 1 can restore them. An empty argument list throws
                    // IndexOutOfBoundsException at args[0].
                    0 -> {
                        e2_2.M(result)
                        runtime = savedFirst as ScriptRuntime?
                        val args = savedSecond as List<*>?
                        target = args!![0] as ScriptValue?
                        val function = savedThird as NativeFunction?
                        savedFirst = runtime
                        savedSecond = target
                        label = 1
                        // The native function's block is cast to Lambda3 and called with this step
                        // as its continuation. A result that is not the suspension marker falls
                        // straight through to the assignment below.
                        computed = (function!!.block as Lambda3).invoke(runtime, args, this)
                        if (computed === suspended) {
                            return suspended
                        }
                    }
                    // Resumed after the function suspended: label 1 restores what label 0 saved,
                    // and result now carries the function's value.
                    1 -> {
                        target = savedSecond as ScriptValue?
                        runtime = savedFirst as ScriptRuntime?
                        e2_2.M(result)
                        computed = result
                    }
                    // Resumed after the assignment suspended; the assignment's outcome becomes the
                    // step's result.
                    2 -> {
                        e2_2.M(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Fields are cleared before the tail call because nothing is needed after label 2.
                // The assign call's return, whether a value or the suspension marker, is passed
                // back unchanged.
                val value = computed as ScriptValue?
                savedFirst = null
                savedSecond = null
                label = 2
                return runtime!!.assign(target, value, this)
            }
            // Delegates the whole call to BuiltinObject.invokeBuiltin and returns its outcome
            // directly, so label 1 only passes the resumed value through.
            1 -> {
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val runtime = savedFirst as ScriptRuntime?
                        val args = savedSecond as List<*>?
                        val builtin = savedThird as BuiltinObject?
                        savedFirst = null
                        label = 1
                        return BuiltinObject.invokeBuiltin(builtin, args, runtime, this)
                    }
                    1 -> {
                        e2_2.M(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                val number: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        // An absent first argument returns undefined without any conversion,
                        // unlike branches that index args[0] directly and throw on an empty list.
                        val runtime = savedFirst as ScriptRuntime?
                        val argument = ListLookups.elementOrNull(0, savedSecond as List<*>?) as ScriptValue?
                            ?: return undefined
                        savedFirst = null
                        label = 1
                        // toNumber may suspend; label 1 then continues with the converted number
                        // taken from result.
                        number = runtime!!.toNumber(argument, this)
                        if (number === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e2_2.M(result)
                        number = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var count = (number as Number).toInt()
                var value: Any? = (savedThird as BuiltinValue?)!!.value()
                while (--count > 0) {
                    value = null
                }
                return value
            }
            3 -> {
                val map: Map<*, *>?
                val key: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val runtime = savedSecond as ScriptRuntime?
                        val args = savedFirst as List<*>?
                        map = (savedThird as PropertyTable?)!!.entries
                        val name = args!![0] as ScriptValue?
                        savedSecond = map
                        label = 1
                        // The first argument is turned into a key, which may suspend; an empty
                        // argument list throws IndexOutOfBoundsException earlier, at args[0].
                        key = runtime!!.toKey(name, this)
                        if (key === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        map = savedSecond as Map<*, *>?
                        e2_2.M(result)
                        key = result
                    }
                    2 -> {
                        savedSecond as PropertyEntry?
                        e2_2.M(result)
                        return undefined
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                map!![key] as PropertyEntry?
                return undefined
            }
            4 -> {
                // Sets the date's local date-time from epoch milliseconds in its time zone.
                val factory: InstantFactory?
                val runtime: ScriptRuntime?
                val date: DateValue?
                val millis: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        runtime = savedFirst as ScriptRuntime?
                        val args = savedSecond as List<*>?
                        date = SharedHelpers.dateOf(runtime)
                        factory = Clocks.instantFactory
                        val argument = args!![0] as ScriptValue?
                        savedFirst = runtime
                        savedSecond = date
                        savedThird = factory
                        label = 1
                        // The converted number is truncated by toLong below, e.g. 1500.7 becomes
                        // 1500 milliseconds.
                        millis = runtime!!.toNumber(argument, this)
                        if (millis === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        factory = savedThird as InstantFactory?
                        date = savedSecond as DateValue?
                        runtime = savedFirst as ScriptRuntime?
                        e2_2.M(result)
                        millis = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val epochMillis = (millis as Number).toLong()
                // The milliseconds become an instant, which is converted to a local date-time
                // using the time zone of the runtime's date value. The result then replaces the
                // date's value.
                val dateTime = DateTimeConversions.toLocalDateTime(
                    InstantFactory.fromEpochMilliseconds(epochMillis),
                    SharedHelpers.dateOf(runtime).timeZone
                )
                date!!.value = dateTime
                return undefined
            }
            // Calls the captured function with the next counter value and returns its result
            // directly; label 1 just passes the resumed value through.
            5 -> {
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val runtime = savedFirst as ScriptRuntime?
                        val function = savedSecond as Lambda3?
                        val counter = savedThird as IntCounter?
                        val index = ++counter!!.count
                        label = 1
                        return function!!.invoke(runtime, index, this)
                    }
                    1 -> {
                        e2_2.M(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                // Defines a property on the object given as first argument; throws for non-objects.
                val target: ScriptValue?
                val args: List<*>?
                val runtime: ScriptRuntime?
                val key: ScriptValue?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        runtime = savedSecond as ScriptRuntime?
                        args = savedThird as List<*>?
                        target = ListLookups.elementOrNull(0, args) as ScriptValue?
                        if (target !is ObjectValue) {
                            // Non-object targets lead to an error built through
                            // Constructors.construct from the message, which is then thrown. If
                            // construction suspends, label 1 throws the resumed value instead.
                            val constructor = A1_2.r(runtime).l()
                            val message = C1_2.H("$target is not a object")
                            val errorKind = ErrorKinds.DEFAULT
                            val arguments = ArgumentList(message)
                            savedSecond = null
                            label = 1
                            val error = Constructors.construct(constructor, arguments, runtime, this)
                            if (error !== suspended) {
                                throw error as Throwable
                            }
                            return suspended
                        }
                        // With only the target argument (size 1) there is no key, so undefined is
                        // returned before any conversion.
                        if (1 >= args!!.size) {
                            return undefined
                        }
                        // A null key skips conversion and stays null. Otherwise runtime, args and
                        // target are saved for label 2 before the key is converted, which may
                        // suspend.
                        val rawKey = args[1] as ScriptValue?
                        if (rawKey != null) {
                            savedSecond = runtime
                            savedThird = args
                            savedFirst = target
                            label = 2
                            val converted = C1_2.B(rawKey, runtime, this)
                            if (converted === suspended) {
                                return suspended
                            }
                            key = converted as ScriptValue?
                        } else {
                            key = null
                        }
                    }
                    // Resumed after error construction suspended: the constructed value is thrown,
                    // so this label never returns normally.
                    1 -> {
                        e2_2.M(result)
                        throw result as Throwable
                    }
                    2 -> {
                        target = savedFirst as ObjectValue?
                        args = savedThird as List<*>?
                        runtime = savedSecond as ScriptRuntime?
                        e2_2.M(result)
                        key = result as ScriptValue?
                    }
                    // Resumed after define suspended: the target kept in savedSecond is returned,
                    // matching the non-suspending path.
                    3 -> {
                        val defined = savedSecond as ScriptValue?
                        e2_2.M(result)
                        return defined
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A missing third argument returns undefined without defining anything, even
                // though the key may already have been converted.
                val descriptor = ListLookups.elementOrNull(2, args) as ScriptValue?
                if (descriptor == null) {
                    return undefined
                }
                // Only the target is kept across label 3, because it is the builtin's result
                // whether or not define suspends. define's own return value is discarded.
                savedSecond = target
                savedThird = null
                savedFirst = null
                label = 3
                if (PropertyDefinitions.define(target, key, descriptor, runtime, this) !== suspended) {
                    return target
                }
                return suspended
            }
            // Calls the captured function with args[0] and discards its value, so the builtin
            // yields undefined once the call completes, whether or not it suspended.
            7 -> {
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val runtime = savedFirst as ScriptRuntime?
                        val args = savedSecond as List<*>?
                        val function = (savedThird as ScriptCallable?) as ScriptFunction?
                        val argument = args!![0] as ScriptValue?
                        savedFirst = null
                        label = 1
                        // The captured callable must be a ScriptFunction, otherwise the cast above
                        // throws ClassCastException. An empty argument list throws at args[0]
                        // before the call.
                        if (function!!.invokeWith(argument, runtime, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e2_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return undefined
            }
            // Sets a runtime property, named from the binding's name, to the given value and
            // finishes with unit. setProperty receives null as its third argument.
            8 -> {
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val runtime = savedFirst as ScriptRuntime?
                        val value = savedSecond as ScriptValue?
                        val name = C1_2.H((savedThird as PropertyBinding?)!!.name)
                        savedFirst = null
                        label = 1
                        if (runtime!!.setProperty(name, value, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e2_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unitResult
            }
            9 -> {
                // Emits a freshly generated session when the datastore could not be read.
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val collector = savedFirst as Collector?
                        val error = savedSecond as Throwable?
                        val session = (savedThird as SessionStore?)!!.sessionGenerator.generateSession(null)
                        val fallback = SessionSnapshot(session, null, null)
                        Log.d(
                            "FirebaseSessions",
                            "Init session datastore failed with exception message: " + error!!.message +
                                ". Emit fallback session " + session.sessionId
                        )
                        savedFirst = null
                        label = 1
                        // emit may suspend; label 1 then finishes with unit, so the flow completes
                        // normally after the fallback value.
                        if (collector!!.emit(fallback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e2_2.M(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unitResult
            }
            10 -> {
                // Runs the client's receive pipeline on the call's response and stores the outcome on the call.
                val pipeline = savedFirst as PipelineStep?
                val subject = savedSecond
                val response: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        // Any subject that is not a CallRecord throws, with its value and class
                        // name in the message. A null subject throws NullPointerException while
                        // the message is being built.
                        if (subject !is CallRecord) {
                            val message = "Error: HttpClientCall expected, but found " + subject + "(" +
                                TypeNames.of(subject!!.javaClass) + ")."
                            throw IllegalStateException(message)
                        }
                        val receivePipeline = (savedThird as ClientHandle?)!!.receivePipeline
                        // The receive pipeline runs on the call's current response. Pipeline and
                        // subject are saved first so that label 1 can write the result back onto
                        // the same call.
                        val current = subject.currentResponse()
                        savedFirst = pipeline
                        savedSecond = subject
                        label = 1
                        response = receivePipeline.execute(unitResult, current, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e2_2.M(result)
                        response = result
                    }
                    // Resumed after proceedWith suspended; the step ends with unit regardless of
                    // what proceed produced.
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The pipeline's outcome replaces the call's response before proceeding, so later
                // stages see the processed response on the same call object.
                val call = subject as CallRecord?
                call!!.response = response as ResponseRecord?
                savedFirst = null
                savedSecond = null
                label = 2
                if (pipeline!!.proceedWith(this, subject) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Lets the captured block replace the response. A null result ends the step with unit
            // without proceeding; any other result continues the pipeline with the new response.
            11 -> {
                val pipeline = savedFirst as PipelineStep?
                val response = savedSecond as ResponseRecord?
                val replaced: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val function = savedThird as Lambda2?
                        savedFirst = pipeline
                        // The original response is dropped from the fields once handed to the
                        // block, since only the pipeline is needed afterwards.
                        savedSecond = null
                        label = 1
                        replaced = function!!.apply2(response, this)
                        if (replaced === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e2_2.M(result)
                        replaced = result
                    }
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val newResponse = replaced as ResponseRecord? ?: return unitResult
                savedFirst = null
                savedSecond = null
                label = 2
                if (pipeline!!.proceedWith(this, newResponse) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            12 -> {
                // Saves the response body unless skipped; the original body is cancelled afterwards either way.
                val pipeline = savedSecond as PipelineStep?
                val response = savedThird as ResponseRecord?
                val attributes: AttributeStore?
                var savedCall: Any? = null
                // savedCall and failure carry the outcome of saving out of the when. Pipeline and
                // response are read from the fields before dispatch because both label 0 and label
                // 1 need them.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val call = response!!.call()
                        attributes = call.attributes
                        // A call carrying the skip key returns before touching the body or
                        // proceeding; it is logged only when trace logging is on.
                        if (attributes!!.contains(SaveBodySupport.skipSavingKey)) {
                            val logger = SaveBodySupport.logger()
                            if (logger.isTraceOn()) {
                                logger.logTrace("Skipping body saving for " + call.request().url)
                            }
                            return unitResult
                        }
                        // Exceptions from saving are captured into failure instead of propagating.
                        // The code after the when, including the body release, therefore runs
                        // before anything is rethrown.
                        try {
                            val logger = SaveBodySupport.logger()
                            if (logger.isTraceOn()) {
                                logger.logTrace("Saving body for " + call.request().url)
                            }
                            savedSecond = pipeline
                            savedThird = response
                            savedFirst = attributes
                            label = 1
                            // saveCall may suspend; attributes, pipeline and response are saved
                            // first so the resumed path can restore them.
                            savedCall = SharedHelpers.saveCall(call, this)
                            if (savedCall === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        attributes = savedFirst as AttributeStore?
                        try {
                            e2_2.M(result)
                            savedCall = result
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The saved call's response is read only if saving succeeded, and an exception
                // here is captured in the same way.
                var savedResponse: ResponseRecord? = null
                if (failure == null) {
                    try {
                        savedResponse = (savedCall as CallRecord?)!!.currentResponse()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A release error is only logged; it never replaces or hides a save failure, which
                // is rethrown next.
                var cancelOutcome: Any? = unitResult
                try {
                    M_2.a(response!!.rawContent())
                } catch (e: Throwable) {
                    cancelOutcome = e2_2.o(e)
                }
                val cancelError = ResultBox.exceptionOrNull(cancelOutcome)
                if (cancelError != null) {
                    SaveBodySupport.logger().logFailure("Failed to cancel response body", cancelError)
                }
                // Rethrown only after the body release was attempted. On failure, the saved-body
                // attribute is not set and the pipeline does not proceed.
                if (failure != null) {
                    throw failure
                }
                // Marks the call as having a saved body, then proceeds with the saved call's
                // response rather than the original one.
                attributes!!.put(SaveBodySupport.bodySavedKey, unitResult)
                savedSecond = null
                savedThird = null
                savedFirst = null
                label = 2
                if (pipeline!!.proceedWith(this, savedResponse) === suspended) {
                    return suspended
                }
                return unitResult
            }
            13 -> {
                // Sends the request and follows redirects for the supported methods.
                val scope = savedFirst as SenderScope?
                val request = savedSecond as RequestSpec?
                val sent: Any?
                when (label) {
                    // Scope and request are saved before sending because redirect handling after
                    // label 1 needs both.
                    0 -> {
                        e2_2.M(result)
                        savedFirst = scope
                        savedSecond = request
                        label = 1
                        sent = scope!!.sender.execute(request, this)
                        if (sent === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        e2_2.M(result)
                        sent = result
                    }
                    // Resumed after followRedirects suspended; its outcome is the step's result.
                    2 -> {
                        e2_2.M(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Calls whose request method is not in redirectMethods are returned as they are,
                // with no redirect handling.
                val call = sent as CallRecord?
                if (!RedirectSupport.redirectMethods.contains(call!!.request().method)) {
                    return call
                }
                val client = (savedThird as RedirectInstallation?)!!.client
                savedFirst = null
                savedSecond = null
                label = 2
                // followRedirects receives the original request and the first call, and its return
                // is passed back directly.
                return RedirectSupport.followRedirects(scope, request, call, client, this)
            }
            14 -> {
                // Transforms a channel body and checks the result against the expected type.
                val pipeline = savedSecond as PipelineStep?
                val responseType: ResponseType?
                val transformed: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        val container = pipeline!!.subject() as ResponseContainer
                        responseType = container.typeInfo
                        val body = container.body
                        // A body that is not a t_2 ends the step with unit without proceeding or
                        // calling the transform.
                        if (body !is t_2) {
                            return unitResult
                        }
                        val transform = savedThird as Lambda5?
                        val scope = TransformScope()
                        // The pipeline context must be a CallRecord. The transform gets a fresh
                        // TransformScope, the current response, the body and the expected type;
                        // the type is kept in savedFirst for the check after resumption.
                        val response = (pipeline.context as CallRecord?)!!.currentResponse()
                        savedSecond = pipeline
                        savedFirst = responseType
                        label = 1
                        transformed = transform!!.apply5(scope, response, body, responseType, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        responseType = savedFirst as ResponseType?
                        e2_2.M(result)
                        transformed = result
                    }
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null transform result ends the step with unit, and the pipeline does not
                // proceed.
                if (transformed == null) {
                    return unitResult
                }
                // EmptyBody passes regardless of type. Any other result must be an instance of the
                // expected class, e.g. a String returned where an Int is expected throws
                // IllegalStateException.
                if (transformed !is EmptyBody && !(responseType!!.classRef as RuntimeClassRef).isInstance(transformed)) {
                    throw IllegalStateException(
                        "transformResponseBody returned " + transformed + " but expected value of type " + responseType
                    )
                }
                // Proceeds with a new container that pairs the expected type with the transformed
                // value.
                val container = ResponseContainer(responseType, transformed)
                savedSecond = null
                savedFirst = null
                label = 2
                if (pipeline!!.proceedWith(this, container) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            // Applies the captured two-argument block to each incoming value and emits whatever it
            // returns, including null. Label 2 only finishes with unit after emit resumes.
            15 -> {
                val collector: Collector?
                val mapped: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        collector = savedFirst as Collector?
                        val value = savedSecond
                        val block = savedThird as SuspendingBlock?
                        savedFirst = collector
                        label = 1
                        // The collector is saved before applying the block so that label 1 can
                        // emit the mapped value after a suspension.
                        mapped = (block as Lambda2?)!!.apply2(value, this)
                        if (mapped === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = savedFirst as Collector?
                        e2_2.M(result)
                        mapped = result
                    }
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is cleared from the fields before emitting, since nothing remains
                // to do after label 2 except return unit.
                savedFirst = null
                label = 2
                if (collector!!.emit(mapped, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
            else -> {
                // Combines the first two elements of the values array with the captured block and
                // emits the result. An array with fewer than two elements throws
                // ArrayIndexOutOfBoundsException.
                val collector: Collector?
                val combined: Any?
                when (label) {
                    0 -> {
                        e2_2.M(result)
                        collector = savedFirst as Collector?
                        val values = savedSecond as Array<*>?
                        val block = savedThird as SuspendingBlock?
                        val first = values!![0]
                        // Elements beyond index 1 are ignored, e.g. a three-element array combines
                        // only its first two values.
                        val second = values[1]
                        savedFirst = collector
                        label = 1
                        combined = (block as Lambda3?)!!.invoke(first, second, this)
                        if (combined === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        collector = savedFirst as Collector?
                        e2_2.M(result)
                        combined = result
                    }
                    2 -> {
                        e2_2.M(result)
                        return unitResult
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The collector is cleared before emitting; a suspended emit resumes at label 2,
                // which just returns unit.
                savedFirst = null
                label = 2
                if (collector!!.emit(combined, this) !== suspended) {
                    return unitResult
                }
                return suspended
            }
        }
    }
}
