/*
 * Immutable value type for one video quality option, identified by bitrate, resolution text and
 * URL. equals, hashCode and toString are built from all three.
 */
package app.media;

import format.MessageFormatter;
import hashing.HashCodes;
import intrinsics.Intrinsics;

public final class VideoQuality {

    public final double bitrate;

    public final String resolution;

    public final String url;

    public VideoQuality(double bitrate, String resolution, String url) {
        Intrinsics.checkNotNullParameter(resolution, "resolution");
        Intrinsics.checkNotNullParameter(url, "url");
        this.bitrate = bitrate;
        this.resolution = resolution;
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoQuality)) {
            return false;
        }
        VideoQuality videoQuality = (VideoQuality) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equals and hashCode consistent.
        if (Double.compare(this.bitrate, videoQuality.bitrate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, videoQuality.resolution)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, videoQuality.url);
    }

    public final int hashCode() {
        // The bitrate hash times 31 is chained with resolution through HashCodes.combine, and the
        // URL hash is added on top.
        return this.url.hashCode() + HashCodes.combine(Double.hashCode(this.bitrate) * 31, 31, this.resolution);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoQuality(bitrate=");
        sb.append(this.bitrate);
        sb.append(", resolution=");
        sb.append(this.resolution);
        sb.append(", url=");
        return MessageFormatter.appendAndClose(sb, this.url, ')');
    }
}
