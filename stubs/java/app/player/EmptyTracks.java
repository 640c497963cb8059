// Stand-in under the name the app's code uses: androidx.media3.common.Tracks (final in media3, so
// a wrapper; EMPTY = Tracks.EMPTY).
package app.player;

import androidx.media3.common.Tracks;

public final class EmptyTracks {
   public static final EmptyTracks EMPTY = new EmptyTracks(Tracks.EMPTY);

   public final Tracks real;

   public EmptyTracks(Tracks real) {
      this.real = real;
   }
}
