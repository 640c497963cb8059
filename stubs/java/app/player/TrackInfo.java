// Stand-in under the name the app's code uses: media3's track-selection result that ExoPlayerImpl
// keeps (a holder of the current androidx.media3.common.Tracks).
package app.player;

public final class TrackInfo {
   public static final TrackInfo DEFAULT = new TrackInfo(EmptyTracks.EMPTY);

   public final EmptyTracks tracks;

   public TrackInfo(EmptyTracks tracks) {
      this.tracks = tracks;
   }
}
