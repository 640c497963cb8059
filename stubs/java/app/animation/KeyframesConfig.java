// Stand-in under the name the app's code uses: androidx.compose.animation.core.KeyframesSpec
// .KeyframesSpecConfig (final in Compose, and the app writes durationMillis and an entry's easing
// as fields): real() builds the real config from what the block wrote.
package app.animation;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.KeyframesSpec;
import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
   public int durationMillis = 300;
   private final List<Entry> entries = new ArrayList<>();

   public Entry at(float value, int timeStamp) {
      Entry entry = new Entry(value, timeStamp);
      entries.add(entry);
      return entry;
   }

   // The names r.L_2's callers use: a = durationMillis, a(value, timeStamp) = at.
   public int getA() {
      return durationMillis;
   }

   public void setA(int durationMillis) {
      this.durationMillis = durationMillis;
   }

   public Entry a(float value, int timeStamp) {
      return at(value, timeStamp);
   }

   public KeyframesSpec.KeyframesSpecConfig<Float> real() {
      KeyframesSpec.KeyframesSpecConfig<Float> config = new KeyframesSpec.KeyframesSpecConfig<>();
      config.setDurationMillis(durationMillis);
      for (Entry entry : entries) {
         KeyframesSpec.KeyframeEntity<Float> real = config.at(entry.value, entry.timeStamp);
         if (entry.easing != null) {
            config.with(real, entry.easing);
         }
      }
      return config;
   }

   // One keyframe: value at timeStamp, eased towards the next by easing.
   public static final class Entry {
      public final float value;
      public final int timeStamp;
      public Easing easing;

      // b = easing, as r.L_2's callers name it
      public void setB(Easing easing) {
         this.easing = easing;
      }

      public Easing getB() {
         return easing;
      }

      Entry(float value, int timeStamp) {
         this.value = value;
         this.timeStamp = timeStamp;
      }
   }
}
