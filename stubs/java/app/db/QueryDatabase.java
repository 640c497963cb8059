// Stand-in under the name the app's code uses: the track-selection side of androidx.media3's
// Player (beginQuery = getTrackSelectionParameters, apply = setTrackSelectionParameters).
package app.db;

import androidx.media3.common.Player;

public interface QueryDatabase extends Player {
   default QueryPlan beginQuery() {
      return QueryPlan.of(getTrackSelectionParameters());
   }

   default void apply(QueryPlan plan) {
      setTrackSelectionParameters(plan);
   }
}
