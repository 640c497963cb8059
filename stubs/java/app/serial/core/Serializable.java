// Stand-in under the name the app's code uses: the kotlinx.serialization.Serializable annotation.
package app.serial.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
