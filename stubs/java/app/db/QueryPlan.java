// Stand-in under the name the app's code uses: androidx.media3.common.TrackSelectionParameters,
// built from a QueryPlanBuilder (whose plain fields are handed on to the served builder first).
package app.db;

import androidx.media3.common.TrackSelectionParameters;

public class QueryPlan extends TrackSelectionParameters {
   public QueryPlan(QueryPlanBuilder builder) {
      super(builder.withFields());
   }

   public static QueryPlan of(TrackSelectionParameters real) {
      return real instanceof QueryPlan ? (QueryPlan) real : new QueryPlan(new QueryPlanBuilder(real));
   }
}
