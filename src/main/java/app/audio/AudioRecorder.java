/*
 * Owns a MediaRecorder and its output path, plus a coroutine scope that combines the main-thread
 * dispatcher with a newly created dispatcher. stop ends and releases the current recorder and logs
 * a failure instead of throwing. It then clears both fields and returns the path it held, or an
 * empty string.
 */
package app.audio;

import android.media.MediaRecorder;

import com.google.android.gms.internal.measurement.A1_2;

import app.config.AppContextHolder;
import app.config.AppLogger;
import app.coroutines3.CoroutinesKt;
import app.coroutines3.Dispatcher;
import app.coroutines3.SplashRoute;
import app.mainthread.MainThreadContext;
import app.scope.Scope;

import heap.MainDispatcher;

public final class AudioRecorder {

    public final AppContextHolder context;
    public final Scope scope;
    public MediaRecorder mediaRecorder;
    public String outputPath;

    public AudioRecorder(AppContextHolder context) {
        this.context = context;
        Dispatcher io = CoroutinesKt.newDispatcher();
        app.scheduling.Dispatcher main = SplashRoute.DEFAULT;
        MainThreadContext mainThread = MainDispatcher.INSTANCE;
        // getClass() has no use here beyond a null check that fails at once if the dispatcher
        // instance is missing.
        mainThread.getClass();
        this.scope = CoroutinesKt.scopeOf(A1_2.G(mainThread, io));
    }

    public final String stop() {
    	MediaRecorder recorder = mediaRecorder;
        try {
            if (recorder != null) {
                try {
                    recorder.stop();
                } finally {
                    // release runs even when stop throws, so the recorder is freed before the
                    // exception reaches the outer catch.
                    recorder.release();
                }
            }
        } catch (Exception e) {
        	AppLogger log = AppLogger.INSTANCE;
            log.log("AudioRecorder", "Stop failed: " + e.getMessage());
        }

        // These fields are cleared even after a logged failure, so a second stop call finds no
        // recorder and returns "".
        String path = this.outputPath;
        this.outputPath = null;
        mediaRecorder = null;
        String result = path == null ? "" : path;
        return result;
    }
}
