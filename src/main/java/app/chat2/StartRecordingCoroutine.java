/*
 * Starts microphone recording for the view model, and t returns M8.z_2.a without suspending. It
 * stamps vm.pendingDelay with l9.j_2.b() and publishes a copied ChatState. It then configures a
 * MediaRecorder for mono MPEG-4 AAC at 128 kbps and 44.1 kHz, writing to a .m4a file named from
 * the clock. The recorder is stored in vm.audioRecorder, and the recorder's error listener is
 * attached before recording starts. l builds a copy through q with the given continuation and runs
 * t on it.
 */
package app.chat2;

import android.media.MediaRecorder;
import android.os.Build;

import com.google.android.gms.internal.measurement.e2_2;

import app.audio.AacFormat;
import app.audio.AudioRecorder;
import app.audio.CacheSource;
import app.audio.HeAacFormat;
import app.audio.InternalSource;
import app.audio.M4aFormat;
import app.audio.Mp4Format;
import app.audio.RecorderErrorListener;
import app.config.AppLogger;

import compat.RecorderFactory;

import util.MessageFormatter;

public final class StartRecordingCoroutine extends S8.i implements b9.e {
    public final UploadViewModel viewModel;

    public StartRecordingCoroutine(UploadViewModel uploadviewmodel, Q8.c_2 continuation) {
        super(2, continuation);
        viewModel = uploadviewmodel;
    }

    @Override
    public final Object l(Object obj, Object obj1) {
        app.coroutines3.B_2 coroutinescope = (app.coroutines3.B_2) obj;
        StartRecordingCoroutine coroutine = (StartRecordingCoroutine) q((Q8.c_2) obj1, coroutinescope);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new StartRecordingCoroutine(viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        M8.z_2 unit = M8.z_2.a;
        R8.a_2 coroutinesingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // pendingDelay is set first and is not reset when prepare fails below.
        long now = l9.j_2.b();
        l9.k_2 timestamp = new l9.k_2(now);
        UploadViewModel vm = viewModel;
        vm.pendingDelay = timestamp;
        // The state is published before the recorder is built. If prepare later throws, the earlier
        // state is put back.
        ChatState previousState = (ChatState) vm.chatStateHolder.getValue();
        vm.updateState(ChatState.copy(previousState, false, null, null, null, true, false, null, null, null, null, null, null, false, 0, null, 65503));
        Object result;
        AudioRecorder audioRecorder = vm.audioRecorder;
        audioRecorder.getClass();
        StringBuilder sb = new StringBuilder();
        // Example: a clock reading of 12345 gives the name 12345.m4a.
        sb.append(System.currentTimeMillis());
        sb.append(".m4a");
        String fileName = sb.toString();
        String outputPath;
        // With CacheSource as the source, MessageFormatter.format builds the path from
        // java.io.tmpdir, "/" and the file name.
        if (CacheSource.INSTANCE.equals(CacheSource.INSTANCE)) {
            outputPath = MessageFormatter.format(System.getProperty("java.io.tmpdir"), "/", fileName);
        } else if (CacheSource.INSTANCE.equals(InternalSource.INSTANCE)) {
            outputPath = MessageFormatter.format(System.getProperty("user.dir"), "/", fileName);
        } else {
            throw new E9.c_2();
        }
        audioRecorder.outputPath = outputPath;
        MediaRecorder mediaRecorder;
        // From API 31 the recorder is made by RecorderFactory.create with the recorder's context.
        // Older devices use the no-argument constructor.
        if (Build.VERSION.SDK_INT >= 31) {
            mediaRecorder = RecorderFactory.create(audioRecorder.context.context);
        }
        else {
            mediaRecorder = new MediaRecorder();
        }
        // MediaRecorder needs the audio source before the output format. The encoder and output
        // file must come after the format and before prepare. Reordering these calls makes it
        // throw IllegalStateException.
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        M4aFormat m4aFormat = M4aFormat.INSTANCE;
        if (!m4aFormat.equals(M4aFormat.INSTANCE) && !m4aFormat.equals(Mp4Format.INSTANCE)) {
            throw new E9.c_2();
        }
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        // These settings are 128000 bits per second, 44100 samples per second and one channel.
        mediaRecorder.setAudioEncodingBitRate(128000);
        mediaRecorder.setAudioSamplingRate(44100);
        mediaRecorder.setAudioChannels(1);
        mediaRecorder.setOutputFile(audioRecorder.outputPath);
        AacFormat aacFormat = AacFormat.INSTANCE;
        int encoderType;
        if (aacFormat.equals(AacFormat.INSTANCE)) {
            encoderType = MediaRecorder.AudioEncoder.AAC;
        } else {
            if (!aacFormat.equals(HeAacFormat.INSTANCE)) {
                throw new E9.c_2();
            }
            encoderType = MediaRecorder.AudioEncoder.HE_AAC;
        }
        mediaRecorder.setAudioEncoder(encoderType);
        // Stored before prepare so that the failure path can release it and clear the field.
        audioRecorder.mediaRecorder = mediaRecorder;
        // A throwable from prepare becomes a failure result and is logged under the AudioRecorder
        // tag. On failure the recorder is released, the earlier state restored and start skipped.
        try {
            mediaRecorder.prepare();
            result = unit;
        } catch (Throwable t) {
            result = e2_2.o(t);
        }
        Throwable throwable = M8.m_2.a(result);
        if (throwable != null) {
            AppLogger appLogger = AppLogger.INSTANCE;
            appLogger.log("AudioRecorder", "Prepare failed: " + throwable.getMessage());
            // The recorder is released first. Then the field is cleared and previousState, the
            // snapshot read before the update, is put back.
            mediaRecorder.release();
            audioRecorder.mediaRecorder = null;
            vm.updateState(previousState);
            return unit;
        }
        // The error listener is attached only after a successful prepare, and start is the last
        // call.
        mediaRecorder.setOnErrorListener(new RecorderErrorListener(audioRecorder));
        mediaRecorder.start();
        return unit;
    }
}
