/*
 * Loads a URL into an ExoPlayer as a progressive source. It parses the URL into a media entry,
 * configures an HTTP data source and wraps it with default extractors and a load error policy. It
 * then sets the source, prepares the player and seeks. invoke builds a fresh instance through
 * create and runs invokeSuspend straight away, so the work happens synchronously in the caller's
 * coroutine and Unit is returned. Any exception along the way becomes a PlayerError handed to
 * onError instead of propagating.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.e2_2;

import coroutines.Continuation;
import core.Unit;
import coroutineintrinsics.CoroutineSingletons;
import coroutinejvm.SuspendLambda;
import app.coroutines3.CoroutineScope;
import datasource.UpstreamFactory;
import drm.DrmSupport;
import errors.PlayerError;
import extractor.DefaultExtractors;
import functions.Function1;
import functions.Function2;
import http.HttpDataSourceFactory;
import playback.LocalConfig;
import playback.MediaEntry;
import player.PlayerImpl;
import playerbase.ApiRequestBase;
import source.ProgressiveSource;
import sourcefactory.ExtractorFactoryAdapter;
import upstream.LoadErrorPolicy;

import java.util.Map;

public final class LoadMediaCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Applied as default request properties on the HTTP factory; null leaves them unset.
     */
    public final Map headers;

    public final String url;

    public final Context context;

    public final ExoPlayer player;

    public final Function1 onError;

    public LoadMediaCoroutine(String url, Context context, ExoPlayer player, Function1 onError, Map headers, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.context = context;
        this.player = player;
        this.onError = onError;
        this.headers = headers;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create copies the captured fields into a new instance bound to completion; the scope is
        // passed but not stored.
        LoadMediaCoroutine coroutine = (LoadMediaCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadMediaCoroutine(this.url, this.context, this.player, this.onError, this.headers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExoPlayer exoPlayer = this.player;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e2_2.M(result);
        try {
            MediaEntry mediaEntry = MediaEntry.fromUri(Uri.parse(this.url));
            LocalConfig localConfig = mediaEntry.localConfig;
            HttpDataSourceFactory httpDataSourceFactory = new HttpDataSourceFactory();
            // Redirects between http and https are followed, and both the connect and read
            // timeouts are 15000 ms, that is 15 s.
            httpDataSourceFactory.allowCrossProtocolRedirects = true;
            httpDataSourceFactory.connectTimeoutMs = 15000;
            httpDataSourceFactory.readTimeoutMs = 15000;
            Map map = this.headers;
            if (map != null) {
                httpDataSourceFactory.setDefaultRequestProperties(map);
            }
            UpstreamFactory upstreamFactory = new UpstreamFactory(this.context, httpDataSourceFactory);
            DefaultExtractors defaultExtractors = new DefaultExtractors();
            ExtractorFactoryAdapter extractorFactory = new ExtractorFactoryAdapter(1, defaultExtractors);
            LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy(4);
            // Fails when the media item has no local configuration
            localConfig.getClass();
            localConfig.getClass();
            localConfig.getClass();
            DrmSupport drmSupport = DrmSupport.UNSUPPORTED;
            ProgressiveSource progressiveSource = new ProgressiveSource(mediaEntry, upstreamFactory, extractorFactory, drmSupport, loadErrorPolicy);
            ((PlayerImpl) exoPlayer).setMediaSource(progressiveSource);
            ((PlayerImpl) exoPlayer).prepare();
            ((ApiRequestBase) exoPlayer).seek(5, 0L);
        } catch (Exception e) {
            // Exceptions without a message are reported with a fixed fallback text, so onError
            // never receives a null message.
            String message = e.getMessage();
            if (message == null) {
                message = "Failed to load media";
            }
            PlayerError playerError = new PlayerError(message);
            this.onError.invoke(playerError);
        }
        // Unit is returned on success and on failure alike; callers learn of errors only through
        // onError.
        return Unit.INSTANCE;
    }
}
