package app.videoplayer;

import java.util.Map;

import app.media.AudioTrack;
import app.media.SubtitleTrack;
import app.media.VideoPlayerComposable2;
import app.media.VideoQuality;
import app.scaling.VideoScaleMode;

/**
 * The app's video player (lost; its restart lambda app.media.VideoPlayerComposable2 holds the
 * arguments, and the pieces it composes are in app.media): VideoPlayerBodyKt draws it. The
 * arguments keep the restart lambda's order; what each is for is read off the piece it goes to,
 * and dark, selected and onLongClick go to pieces the tree does not hold (they are not used).
 */
public final class VideoPlayerScreen {

    private VideoPlayerScreen() {
    }

    public static void VideoPlayer(t0.p_2 modifier, String url, boolean paused, b9.c_2 onCurrentTime, b9.c_2 onDuration, boolean looping, Float seekTo, float volume,
            VideoScaleMode resizeMode, b9.c_2 onBuffering, b9.a_2 onEnded, boolean forceHls, float speed, boolean dark, boolean selected, b9.c_2 onError,
            b9.c_2 onLongClick, Map headers, VideoQuality quality, AudioTrack audioTrack, SubtitleTrack subtitle, b9.c_2 onAudioTracks, b9.c_2 onSubtitles,
            b9.c_2 onQualities, f0.r_2 composer, int changed, int defaults) {
        composer.b0(1519442207);
        VideoPlayerBodyKt.VideoPlayerBody(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, url, paused, onCurrentTime, onDuration, looping,
                seekTo, volume, resizeMode, onBuffering, onEnded, forceHls, speed, onError, headers, quality, audioTrack, subtitle, onAudioTracks, onSubtitles,
                onQualities, f0.r_2.unwrap(composer), 0, 0, 0);
        f0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VideoPlayerComposable2(modifier, url, paused, onCurrentTime, onDuration, looping, seekTo, volume, resizeMode, onBuffering, onEnded,
                    forceHls, speed, dark, selected, onError, onLongClick, headers, quality, audioTrack, subtitle, onAudioTracks, onSubtitles, onQualities,
                    changed, defaults);
        }
    }
}
