/*
 * Encodes device details into a K6.e context under four keys built once: platform as an int,
 * version and buildVersion as strings, and jailbroken as a boolean. The source is cast to
 * DeviceSource and then ValueEvaluator, so any other type throws ClassCastException.
 */
package app.report.encoding;

import java.io.IOException;

public final class DeviceEncoder implements K6.d_2 {
    public static final DeviceEncoder INSTANCE = new DeviceEncoder();
    public static final K6.c_2 platformKey;
    public static final K6.c_2 versionKey;
    public static final K6.c_2 buildVersionKey;
    public static final K6.c_2 jailbrokenKey;

    static {
        K6.c_2 key = K6.c_2.a("platform");
        platformKey = key;
    }

    static {
        K6.c_2 key2 = K6.c_2.a("version");
        versionKey = key2;
    }

    static {
        K6.c_2 key3 = K6.c_2.a("buildVersion");
        buildVersionKey = key3;
    }

    static {
        K6.c_2 key4 = K6.c_2.a("jailbroken");
        jailbrokenKey = key4;
    }

    @Override
    public final void a(Object o, Object o1) throws IOException {
        DeviceSource source = (DeviceSource) o;
        K6.e context = (K6.e) o1;
        ValueEvaluator evaluator = (ValueEvaluator) source;

        int platform = evaluator.platform;
        // Each value goes through the context method that matches its type: a for int, f for
        // String, d for boolean.
        context.a(platformKey, platform);

        String version = evaluator.version;
        context.f(versionKey, version);

        String buildVersion = evaluator.buildVersion;
        context.f(buildVersionKey, buildVersion);

        boolean jailbroken = evaluator.jailbroken;
        context.d(jailbrokenKey, jailbroken);
    }
}
