/*
 * Saved frame for a suspended ColumnListBuilder.awaitJob call, keeping a Job across the
 * suspension. Resuming stores the result, sets the label's sign bit and re-enters awaitJob with
 * this frame.
 */
package app.builtins;

import app.columns.ColumnListBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.Job;

public final class AwaitJobContinuation extends ContinuationImpl {
    public Job L$0;
    public Object result;
    public int label;

    public AwaitJobContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the re-entered function that this frame is being resumed, not freshly
        // created.
        this.label |= Integer.MIN_VALUE;
        return ColumnListBuilder.awaitJob(null, this);
    }
}
