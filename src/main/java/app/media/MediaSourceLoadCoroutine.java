/*
 * Loads a stream URL into an ExoPlayer. It does nothing until the MutableState holds a
 * SessionHandle. URLs that are not forced to HLS and that UiHelpers.isHlsUrl does not recognise
 * are built by MediaSourceFactory with the session, context and headers. All others get an
 * HlsMediaSource over an HttpDataSourceFactory with redirects allowed across protocols and
 * 15-second timeouts. The player is then reset, cleared, stopped, given the new source, prepared
 * and moved to the start. Any exception goes to onError as a PlaybackError instead of propagating.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

import app.network.EmptyHeaders;
import app.video.PlaybackError;
import app.player.EmptyTracks;
import app.player.ExoPlayerImpl;
import app.player.TrackInfo;
import app.session.SessionHandle;
import app.source.HttpDataSourceFactory;
import app.source.MediaSourceFactory;
import app.content2.UiHelpers;

import com.google.android.gms.internal.measurement.e2_2;

import app.api.ApiRequestBase;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import jvminternal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class MediaSourceLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $dataSourceFactory;
    public final boolean $forceHlsMode;
    public final Map $headers;
    public final Function1 $onError;
    public final String $streamUrl;
    public final Context context;
    public final ExoPlayer player;

    public MediaSourceLoadCoroutine(String str, Map map, boolean z, Context context, ExoPlayer exoPlayer, Function1 function1, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$streamUrl = str;
        this.$headers = map;
        this.$forceHlsMode = z;
        this.context = context;
        this.player = exoPlayer;
        this.$onError = function1;
        this.$dataSourceFactory = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and Unit is returned, because the work is done
        // entirely through the player and onError.
        MediaSourceLoadCoroutine mediaSourceLoadCoroutine = (MediaSourceLoadCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        mediaSourceLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new MediaSourceLoadCoroutine(this.$streamUrl, this.$headers, this.$forceHlsMode, this.context, this.player, this.$onError, this.$dataSourceFactory, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        // With no session yet, the call returns quietly; it has to be launched again once the
        // state holds one.
        if ((SessionHandle) this.$dataSourceFactory.getValue() == null) {
            return unit;
        }
        try {
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(this.$streamUrl));
            MediaSource mediaSource;
            // forceHlsMode overrides URL detection, so a URL without an HLS form still gets the
            // HLS path when the flag is set.
            if (!this.$forceHlsMode && !UiHelpers.isHlsUrl(this.$streamUrl)) {
                SessionHandle sessionHandle = (SessionHandle) this.$dataSourceFactory.getValue();
                Intrinsics.checkNotNull(sessionHandle);
                mediaSource = MediaSourceFactory.create(mediaItem, sessionHandle, this.context, this.$headers);
            } else {
                Map headers = this.$headers;
                // Null headers become an empty map, so setHeaders always receives a map.
                Map map = headers == null ? EmptyHeaders.EMPTY : headers;
                HttpDataSourceFactory httpDataSourceFactory = new HttpDataSourceFactory();
                httpDataSourceFactory.allowCrossProtocolRedirects = true;
                // Both timeouts are in milliseconds, so 15000 is 15 seconds for connecting and 15
                // seconds for each read.
                httpDataSourceFactory.connectTimeoutMs = 15000;
                httpDataSourceFactory.readTimeoutMs = 15000;
                httpDataSourceFactory.setHeaders(map);
                mediaSource = new HlsMediaSource.Factory(httpDataSourceFactory).createMediaSource(mediaItem);
            }
            ExoPlayer exoPlayer = this.player;
            ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
            // Old state is cleared before the new source is set: reset, clearing the source, and
            // replacing tracksState with an empty TrackInfo keep tracks from the previous stream
            // from showing while the new one prepares.
            exoPlayerImpl.reset();
            exoPlayerImpl.clearMediaSource(null);
            Object defaultTrackInfo = TrackInfo.DEFAULT;
            EmptyTracks emptyTracks = EmptyTracks.EMPTY;
            long positionUs = exoPlayerImpl.playbackInfo.positionUs;
            exoPlayerImpl.tracksState = new TrackInfo(emptyTracks);
            ApiRequestBase apiRequestBase = (ApiRequestBase) exoPlayer;
            apiRequestBase.stop();
            ExoPlayerImpl exoPlayerImpl2 = (ExoPlayerImpl) exoPlayer;
            // The source must be set before prepare, and prepare before the seek, so that playback
            // begins at window 0, position 0 of the new stream.
            exoPlayerImpl2.setMediaSource(mediaSource);
            exoPlayerImpl2.prepare();
            apiRequestBase.seekTo(0, 0L, false);
            return unit;
        } catch (Exception e) {
            Function1 function1 = this.$onError;
            String message = e.getMessage();
            // Exceptions without a message are reported with the fixed text "Failed to load
            // media", so the callback always receives a non-null string.
            String str = message == null ? "Failed to load media" : message;
            function1.invoke(new PlaybackError(str));
            return unit;
        }
    }
}
