/*
 * Rebuilds the database's current query plan for a subtitle track preference. With a track, it
 * sets the builder's language to the track's language, removes key 3 from the builder's boolean
 * flags, and calls setFlagged(false). With no track, it calls setFlagged(true), sets key 3 to
 * true, and clears the language. The plan is copied from beginQuery into a QueryPlanBuilder, and
 * the result is applied as a new QueryPlan.
 */
package app.media;

import android.util.SparseBooleanArray;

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

public final class QueryTrackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SubtitleTrack $trackPreference;
    public final QueryDatabase this$0;

    public QueryTrackCoroutine(QueryDatabase queryDatabase, SubtitleTrack subtitleTrack, Continuation continuation) {
        super(2, continuation);
        this.this$0 = queryDatabase;
        this.$trackPreference = subtitleTrack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        QueryTrackCoroutine queryTrackCoroutine = (QueryTrackCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        queryTrackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new QueryTrackCoroutine(this.this$0, this.$trackPreference, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        QueryDatabase queryDatabase = this.this$0;
        QueryPlan plan = queryDatabase.beginQuery();
        QueryPlanBuilder builder = new QueryPlanBuilder(plan);
        SubtitleTrack subtitleTrack = this.$trackPreference;
        // This is the builder's own array, so edits made through this reference are part of the
        // plan built afterwards.
        SparseBooleanArray sparseBooleanArray = builder.booleanFlags;
        if (subtitleTrack != null) {
            builder.setLanguage(subtitleTrack.language);
            // Checking before the delete and the put leaves the array as it is when key 3 already
            // has the wanted state; the result is the same either way.
            if (sparseBooleanArray.get(3)) {
                sparseBooleanArray.delete(3);
            }
            builder.setFlagged(false);
        } else {
            builder.setFlagged(true);
            if (!sparseBooleanArray.get(3)) {
                sparseBooleanArray.put(3, true);
            }
            // Language and flags are changed together, so a null preference never leaves the
            // previous track's language in the plan.
            builder.setLanguage(null);
        }
        queryDatabase.apply(new QueryPlan(builder));
        return Unit.INSTANCE;
    }
}
