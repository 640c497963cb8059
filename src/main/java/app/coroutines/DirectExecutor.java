package app.coroutines;

import java.util.concurrent.Executor;

/** Выполняет задачи в потоке ставящего их вызывающего кода, без смены потока. */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public final void execute(Runnable runnable) {
        // Anything the runnable throws propagates straight out of execute.
        runnable.run();
    }
}
