// Stand-in under the name the app's code uses: com.google.firebase.encoders.ObjectEncoder
// (Firebase is not to be had here: a plain stand-in; a = encode(value, context)).
package K6;

import java.io.IOException;

public interface d_2 {
   void a(Object value, Object context) throws IOException;
}
