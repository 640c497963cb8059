// Stand-in under the name the app's code uses: compottie's internal.helpers.Marker (renamed
// fentevia), a named time range of the animation: cm = name, tm = start frame, dr = duration.
package I7;

public final class y_2 {
   public final String name;
   public final float startFrame;
   public final float durationFrames;

   public y_2(String name, float startFrame, float durationFrames) {
      this.name = name;
      this.startFrame = startFrame;
      this.durationFrames = durationFrames;
   }

   // Used by the serializer; tm and dr (bits 2 and 4) are required, cm defaults to null.
   public y_2(int seenMask, String name, float startFrame, float durationFrames) {
      if ((seenMask & 6) != 6) {
         T9.d0_2.j(seenMask, 6, w_2.b);
      }
      this.name = (seenMask & 1) == 0 ? null : name;
      this.startFrame = startFrame;
      this.durationFrames = durationFrames;
   }
}
