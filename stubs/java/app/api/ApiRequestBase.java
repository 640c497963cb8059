// Stand-in under the name the app's code uses: a class R8 merged from media3's BasePlayer (stop,
// seekTo) and a sender (send); the code only calls these members on it.
package app.api;

public interface ApiRequestBase {
   void send(String message);

   void stop();

   void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
