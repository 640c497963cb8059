package app.audio;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * Body that RecorderErrorListener launches on the main thread when the MediaRecorder reports an
 * error: the recording is stopped and the recorder let go (AudioRecorder.stop).
 */
public final class ActionsContinuation extends S8.i implements b9.e {
    public final AudioRecorder recorder;

    public ActionsContinuation(AudioRecorder recorder, Q8.c_2 continuation) {
        super(2, continuation);
        this.recorder = recorder;
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        ActionsContinuation coroutine = (ActionsContinuation) q((Q8.c_2) obj1, obj);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new ActionsContinuation(recorder, continuation);
    }

    @Override
    public final Object t(Object obj) {
        e2_2.M(obj);
        recorder.stop();
        return M8.z_2.a;
    }
}
