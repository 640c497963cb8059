// Stand-in under the name the app's code uses: androidx.media3.common.TrackSelectionParameters.Builder.
// The app writes some settings as fields, as R8 inlined the setters: booleanFlags = the disabled
// track types (by C.TRACK_TYPE_*), offset = minVideoBitrate, limit = maxVideoBitrate. setLanguage =
// setPreferredTextLanguage, setFlagged = setTrackTypeDisabled(C.TRACK_TYPE_TEXT, ...),
// setValues = setPreferredAudioLanguages.
package app.db;

import android.util.SparseBooleanArray;
import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;

public class QueryPlanBuilder extends TrackSelectionParameters.Builder {
   public final SparseBooleanArray booleanFlags = new SparseBooleanArray();
   public int offset;
   public int limit;

   public QueryPlanBuilder(TrackSelectionParameters initialValues) {
      super(initialValues);
      for (Integer trackType : initialValues.disabledTrackTypes) {
         booleanFlags.put(trackType, true);
      }
      offset = initialValues.minVideoBitrate;
      limit = initialValues.maxVideoBitrate;
   }

   public void setLanguage(String language) {
      setPreferredTextLanguage(language);
   }

   public void setFlagged(boolean disabled) {
      booleanFlags.put(C.TRACK_TYPE_TEXT, disabled);
   }

   public void setValues(String[] languages) {
      setPreferredAudioLanguages(languages);
   }

   // The field settings handed on to the served builder.
   TrackSelectionParameters.Builder withFields() {
      java.util.HashSet<Integer> disabled = new java.util.HashSet<>();
      for (int i = 0; i < booleanFlags.size(); i++) {
         if (booleanFlags.valueAt(i)) {
            disabled.add(booleanFlags.keyAt(i));
         }
      }
      setDisabledTrackTypes(disabled);
      setMinVideoBitrate(offset);
      setMaxVideoBitrate(limit);
      return this;
   }
}
