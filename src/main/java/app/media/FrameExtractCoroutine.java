/*
 * Extracts up to count thumbnail frames from a video file in the background. It reads the duration
 * from MediaMetadataRetriever and picks timestamps in milliseconds. With one frame it uses the
 * smaller of 10% of the duration and the duration minus 500. With more frames it spaces them
 * evenly from zero. It converts each timestamp to microseconds, takes the closest frame there, and
 * wraps every non-null bitmap in a ThumbnailFrame. Failures are logged and never thrown, so the
 * caller may receive fewer frames than requested, or none.
 */
package app.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import app.builder.ColumnListBuilder;
import app.frames.ThumbnailFrame;

import com.google.android.gms.internal.measurement.e2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FrameExtractCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $count;
    public final String $videoPath;

    public FrameExtractCoroutine(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.$count = i;
        this.$videoPath = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FrameExtractCoroutine frameExtractCoroutine = (FrameExtractCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        return frameExtractCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new FrameExtractCoroutine(this.$count, this.$videoPath, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        ArrayList arrayList = new ArrayList();
        int i = this.$count;
        // A count of zero or less returns an empty list before any retriever is created.
        if (i <= 0) {
            return arrayList;
        }
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(this.$videoPath);
            // 9 = METADATA_KEY_DURATION, in milliseconds
            String extractMetadata = mediaMetadataRetriever.extractMetadata(9);
            long parseLong = extractMetadata != null ? Long.parseLong(extractMetadata) : 0L;
            // A missing duration key is treated as zero, so an unreadable duration also yields an
            // empty list; the finally block still releases the retriever on this early return.
            if (parseLong == 0) {
                return arrayList;
            }
            List timestamps;
            if (i == 1) {
                // Example: for a 60000 ms video, 10% is 6000 and 60000 - 500 is 59500, so the
                // frame is taken at 6000 ms.
                long j = (long) (parseLong * 0.1d);
                long j2 = parseLong - 500;
                if (j > j2) {
                    j = j2;
                }
                timestamps = ColumnListBuilder.single(new Long(j));
            } else {
                // Example: a duration of 10000 ms with count 4 gives a step of 2500.0 and the
                // timestamps 0, 2500, 5000 and 7500, so the final stretch of the video is never
                // sampled.
                double d = (double) parseLong / i;
                ArrayList evenlySpaced = new ArrayList(i);
                for (int i2 = 0; i2 < i; i2++) {
                    evenlySpaced.add(new Long((long) (i2 * d)));
                }
                timestamps = evenlySpaced;
            }
            for (Object timestamp : timestamps) {
                // getFrameAtTime takes microseconds, so each millisecond timestamp is multiplied
                // by 1000; 2500 ms becomes 2500000.
                long longValue = ((Number) timestamp).longValue() * 1000;
                try {
                    // 2 = OPTION_CLOSEST
                    Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(longValue, 2);
                    if (frameAtTime != null) {
                        arrayList.add(new ThumbnailFrame(frameAtTime));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        } finally {
            try {
                // release declares IOException, so it has its own catch and a failure here cannot
                // hide the list being returned.
                mediaMetadataRetriever.release();
            } catch (java.io.IOException e3) {
                e3.printStackTrace();
            }
        }
        return arrayList;
    }
}
