/*
 * Value holder for a parsed playlist: its video qualities, audio tracks and subtitle tracks.
 * equals and hashCode use all three lists, so two playlists are equal only when each list is equal
 * in order.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

public final class M3u8Playlist {
    public final ArrayList audioTracks;
    public final ArrayList subtitleTracks;
    public final List videoQualities;

    /**
     * The parameter order (videos, audio, subtitles) is the order equals and hashCode use. All
     * three lists must be non-null, because equals and hashCode call methods on each.
     */
    public M3u8Playlist(List list, ArrayList arrayList, ArrayList arrayList2) {
        this.videoQualities = list;
        this.audioTracks = arrayList;
        this.subtitleTracks = arrayList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof M3u8Playlist) {
                M3u8Playlist m3u8Playlist = (M3u8Playlist) obj;
                if (this.videoQualities.equals(m3u8Playlist.videoQualities) && this.audioTracks.equals(m3u8Playlist.audioTracks) && this.subtitleTracks.equals(m3u8Playlist.subtitleTracks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals ((videos * 31) + audio) * 31 + subtitles; for example, list hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        return this.subtitleTracks.hashCode() + ((this.audioTracks.hashCode() + (this.videoQualities.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "M3U8Data(videoQualities=" + this.videoQualities + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
    }
}
