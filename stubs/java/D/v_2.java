// Stand-in under the name the app's code uses:
// androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (key and type
// factories per local index; the real one's Function1<Integer, Object> can't be narrowed to b9.c_2).
package D;

public interface v_2 {
   b9.c_2 getKey();

   b9.c_2 getType();
}
