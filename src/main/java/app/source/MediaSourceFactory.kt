package app.source

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.session.SessionHandle

/**
 * The player screen's source for a stream that is not HLS (MediaSourceLoadCoroutine): the item read
 * through the shared media cache, over HTTP (redirects between http and https followed, 15 s
 * timeouts, as the HLS branch sets them) or a local file, with the request headers given.
 */
object MediaSourceFactory {
    @JvmStatic
    fun create(item: MediaItem, cache: SessionHandle, context: Context, headers: Map<*, *>?): MediaSource {
        val http = HttpDataSourceFactory()
        http.allowCrossProtocolRedirects = true
        http.connectTimeoutMs = 15000
        http.readTimeoutMs = 15000
        @Suppress("UNCHECKED_CAST")
        if (headers != null) http.setHeaders(headers as Map<String, String>)
        val upstream = DefaultDataSource.Factory(context, http)
        val cached = CacheDataSource.Factory().setCache(cache.real).setUpstreamDataSourceFactory(upstream)
        return ProgressiveMediaSource.Factory(cached).createMediaSource(item)
    }
}
