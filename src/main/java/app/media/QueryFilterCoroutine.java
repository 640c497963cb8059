/*
 * Rebuilds the database's current query plan with its value list set from the chosen audio track's
 * language. The steps are: get the current plan from beginQuery, copy it into a QueryPlanBuilder,
 * replace the values, and apply a new QueryPlan built from that builder. A null track and a track
 * with a null language both clear the list. The work is synchronous and returns Unit.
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

public final class QueryFilterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AudioTrack $language;
    public final QueryDatabase this$0;

    public QueryFilterCoroutine(QueryDatabase queryDatabase, AudioTrack audioTrack, Continuation continuation) {
        super(2, continuation);
        this.this$0 = queryDatabase;
        this.$language = audioTrack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QueryFilterCoroutine queryFilterCoroutine = (QueryFilterCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        queryFilterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new QueryFilterCoroutine(this.this$0, this.$language, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        QueryDatabase queryDatabase = this.this$0;
        QueryPlan plan = queryDatabase.beginQuery();
        QueryPlanBuilder builder = new QueryPlanBuilder(plan);
        AudioTrack audioTrack = this.$language;
        String language;
        // A null track is handled the same way as a track whose language is null.
        if (audioTrack != null) {
            language = audioTrack.language;
        } else {
            language = null;
        }
        if (language == null) {
            // An empty array, not null, is passed when there is no language, so the builder always
            // receives an array; one language gives a one-element array.
            builder.setValues(new String[0]);
        } else {
            builder.setValues(new String[]{language});
        }
        // The new plan comes from the builder, so only the values change and every other setting
        // copied from the current plan is kept.
        queryDatabase.apply(new QueryPlan(builder));
        return Unit.INSTANCE;
    }
}
