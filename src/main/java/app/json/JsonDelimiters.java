/*
 * Holds the bytes of the JSON array delimiters '[', ']' and ',', each encoded once in the charset
 * given to the constructor.
 */
package app.json;

import app.vectorutil.VectorHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

public final class JsonDelimiters {

    public final byte[] closeBracket;

    public final byte[] comma;

    public final byte[] openBracket;

    public JsonDelimiters(Charset charset) {
        // A null charset fails here, before any encoding is done.
        Intrinsics.checkNotNullParameter(charset, "charset");
        openBracket = VectorHelpers.encodeString("[", charset);
        closeBracket = VectorHelpers.encodeString("]", charset);
        comma = VectorHelpers.encodeString(",", charset);
    }
}
