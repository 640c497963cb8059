/*
 * Keeps a single shared logger, created once in the static initializer; callers such as
 * ImageLoadErrorListener pass a tag and a message to log.
 */
package app.config;

import java.util.concurrent.locks.ReentrantLock;

public final class AppLogger {
    public static final AppLogger INSTANCE;
    public final k3.c_2 logger;

    public AppLogger() {
        new v.a_2(11);
        k3.c_2 logger = new k3.c_2();
        new ReentrantLock();
        this.logger = logger;
    }

    public final void log(String tag, String message) {
        this.logger.getClass();
    }

    static {
        AppLogger instance = new AppLogger();
        INSTANCE = instance;
    }
}
