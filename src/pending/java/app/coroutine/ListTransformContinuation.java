/*
 * Carries AppUtils.resolveAllSuspend's working values between suspensions. invokeSuspend saves the
 * resume value, sets the sign bit of resultLabel and calls resolveAllSuspend again with three null
 * arguments and this object, so that method takes its state from these fields.
 */
package app.coroutine;

import app.report.encoding.AppUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Suspension state of {@link AppUtils#resolveAllSuspend}.
 */
public final class ListTransformContinuation extends ContinuationImpl {
    public Object source;
    public Object result;
    public int resultLabel;
    public int count;
    public int index;
    public ArrayList<Object> values;
    public List<Object> items;
    public ArrayList<Integer> buffer;
    public GaussianSampler transformer;

    public ListTransformContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The OR keeps the lower bits of the label and adds only Integer.MIN_VALUE.
        resultLabel |= Integer.MIN_VALUE;
        return AppUtils.resolveAllSuspend(null, null, null, this);
    }
}
