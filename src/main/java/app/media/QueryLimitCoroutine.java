/*
 * Rebuilds the database's current query plan with an offset and a limit taken from a VideoQuality.
 * It gets the current plan, copies it into a QueryPlanBuilder, changes the fields, and applies a
 * new plan. With a quality present, offset and limit are both set to its bitrate narrowed to int.
 * With none, only the limit changes, to Integer.MAX_VALUE, and the offset copied from the current
 * plan is left as it was. The coroutine returns Unit.
 */
package app.media;

import app.db.QueryDatabase;
import app.db.QueryPlan;
import app.db.QueryPlanBuilder;

import com.google.android.gms.internal.measurement.e2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class QueryLimitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoQuality $limit;
    public final QueryDatabase this$0;

    public QueryLimitCoroutine(QueryDatabase queryDatabase, VideoQuality videoQuality, Continuation continuation) {
        super(2, continuation);
        this.this$0 = queryDatabase;
        this.$limit = videoQuality;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QueryLimitCoroutine queryLimitCoroutine = (QueryLimitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        queryLimitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new QueryLimitCoroutine(this.this$0, this.$limit, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        QueryDatabase queryDatabase = this.this$0;
        QueryPlan plan = queryDatabase.beginQuery();
        QueryPlanBuilder builder = new QueryPlanBuilder(plan);
        VideoQuality videoQuality = this.$limit;
        if (videoQuality != null) {
            // Example: a bitrate of 2500000 sets both offset and limit to 2500000.
            int i = (int) videoQuality.bitrate;
            builder.offset = i;
            builder.limit = i;
        } else {
            // Integer.MAX_VALUE stands for no limit; the offset is not reset in this branch.
            builder.limit = Integer.MAX_VALUE;
        }
        queryDatabase.apply(new QueryPlan(builder));
        return Unit.INSTANCE;
    }
}
