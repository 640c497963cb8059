/*
 * Encoder that writes a Content's string under the key content, using a key built once when the
 * class loads. It casts the first argument to ContentSource and then Content, and the second to
 * K6.e.
 */
package app.report.encoding;

import java.io.IOException;

public final class ContentEncoder implements K6.d_2 {
    public static final ContentEncoder INSTANCE = new ContentEncoder();
    public static final K6.c_2 contentKey;

    static {
        K6.c_2 key = K6.c_2.a("content");
        contentKey = key;
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        ContentSource source = (ContentSource) o;
        K6.e context = (K6.e) o1;
        // A ContentSource that is not a Content throws ClassCastException here.
        Content content = (Content) source;
        String value = content.content;
        context.f(contentKey, value);
    }
}
