// Stand-in under the name the app's code uses: com.google.firebase.encoders.ObjectEncoderContext
// (Firebase is not to be had here: a plain stand-in; f = add(field, Object), a = add(field, int),
// b = add(field, long), d = add(field, boolean)).
package K6;

import java.io.IOException;

public interface e {
   e f(c_2 field, Object value) throws IOException;

   e a(c_2 field, int value) throws IOException;

   e b(c_2 field, long value) throws IOException;

   e d(c_2 field, boolean value) throws IOException;
}
