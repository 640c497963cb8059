package app.report.encoding;

import java.io.IOException;

public final class IdentifierEncoder implements K6.d_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final K6.c_2 identifierKey;

    static {
        K6.c_2 key = K6.c_2.a("identifier");
        identifierKey = key;
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        // Throws ClassCastException unless the value is an Identifier; its one string is written
        // under "identifier".
        IdentifierSource source = (IdentifierSource) o;
        K6.e context = (K6.e) o1;
        Identifier identifier = (Identifier) source;
        String value = identifier.identifier;
        context.f(identifierKey, value);
    }
}
