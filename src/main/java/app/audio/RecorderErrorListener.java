/*
 * Handles MediaRecorder errors by launching an ActionsContinuation for the owning AudioRecorder on
 * that recorder's scope, using the main-thread dispatcher.
 */
package app.audio;

import android.media.MediaRecorder;

import app.coroutines3.CoroutinesKt;
import app.coroutines3.SplashRoute;
import app.mainthread.MainThreadContext;
import app.scheduling.Dispatcher;
import app.scope.Scope;

import heap.MainDispatcher;

public final class RecorderErrorListener implements MediaRecorder.OnErrorListener {

    public final AudioRecorder recorder;

    public RecorderErrorListener(AudioRecorder recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void onError(MediaRecorder mr, int what, int extra) {
        AudioRecorder rec = this.recorder;
        Scope scope = rec.scope;
        Dispatcher dispatcher = SplashRoute.DEFAULT;
        MainThreadContext mainDispatcher = MainDispatcher.INSTANCE;
        // The what and extra codes are not passed on; only the recorder reaches
        // ActionsContinuation, with null as its second argument.
        CoroutinesKt.launch(scope, mainDispatcher, new ActionsContinuation(rec, null), 2);
    }
}
