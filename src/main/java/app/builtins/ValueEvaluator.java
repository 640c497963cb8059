/*
 * Two suspendable helpers written as explicit state machines: each call reuses the passed
 * continuation when its label's sign bit marks a resume, else wraps the caller in a new frame.
 * Label 0 runs up to the call that may suspend, saving value and scope in the frame; label 1 reads
 * the result after resumption. COROUTINE_SUSPENDED goes straight back to the caller.
 */
package app.builtins;

import app.coroutines2.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * keight's top-level value helpers that suspend (the length of an array-like, isFalse), each
 * resuming from its frame (ResumeDContinuation, ResumeEContinuation).
 */
public final class ValueEvaluator {
    private ValueEvaluator() {
    }

    /** ToNumber of an array-like's length (keight's length of a value): reads length, may suspend. */
    public static Object evaluateD(Value value, Scope scope, Continuation continuation) {
        ResumeDContinuation frame;
        if (continuation instanceof ResumeDContinuation && (((ResumeDContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeDContinuation) continuation;
            // Subtracting the flag leaves the saved label, 1 after a suspension.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeDContinuation(continuation);
        }
        Object length;
        switch (frame.label) {
            case 0:
                // Null and Undefined have no properties, so both raise a TypeError before any
                // lookup.
                if (value == null || value == Undefined.INSTANCE) {
                    throw raise(new TypeErrorException("Cannot read properties of " + value + " (reading 'length')"));
                }
                frame.L$0 = value;
                frame.L$1 = scope;
                // Set before the call so that a resume lands in case 1.
                frame.label = 1;
                length = value.getProperty(new StringValue("length"), scope, frame);
                if (length == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return length;
                }
                break;
            case 1:
                // Rethrows a failure delivered on resume; otherwise frame.result holds the length.
                kotlin.ResultKt.throwOnFailure(frame.result);
                scope = frame.L$1;
                length = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The raw length is converted to a double with the scope's help and boxed.
        return new NumberValue(Double.valueOf(MapMergeState.toNumber(length, scope)));
    }

    /** keight's isFalse: the negated truthiness of a value, may suspend. */
    public static Object evaluateE(Value value, Scope scope, Continuation continuation) {
        ResumeEContinuation frame;
        if (continuation instanceof ResumeEContinuation && (((ResumeEContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeEContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeEContinuation(continuation);
        }
        Object truthy;
        switch (frame.label) {
            case 0:
                // Null and Undefined are falsy, so the answer is true without asking the scope.
                if (value == null || value == Undefined.INSTANCE) {
                    return Boolean.TRUE;
                }
                frame.L$0 = value;
                frame.L$1 = scope;
                frame.label = 1;
                truthy = scope.isTruthy(value, frame);
                if (truthy == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return truthy;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                truthy = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Anything but Boolean.TRUE counts as falsy; a null result yields true.
        return Boolean.valueOf(!Boolean.TRUE.equals(truthy));
    }

    // Script errors are checked exceptions in Java; the engine throws them unchecked, as Kotlin does.
    static RuntimeException raise(Throwable error) {
        // Never returns normally: sneaky throws the error itself; the return type only lets
        // callers write throw raise(...).
        return ValueEvaluator.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        // The cast to T is erased, so the checked error leaves unwrapped.
        throw (T) error;
    }
}
