/*
 * Loading the class sets DEFAULT to 0 and hands a new SerializerRegistry(5) to a.a_2.h.
 */
package app.json;

import app.motion.SerializerRegistry;
import app.util3.AppHelpers;

public abstract class JsonConstants {

    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        a.a_2.h(new SerializerRegistry(5));
    }
}
