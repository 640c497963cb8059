/*
 * Holds a url, a date and an ext string decoded by WaterTestApiEntitySerializer, where they arrive
 * under the serial names name, dt and ext. The constructor takes the decoder's seen-elements
 * bitmask and needs all three bits, although the fields themselves may still be null. Equality and
 * hashing follow the same url, date, ext order.
 */
package network.entity.responses;

import app.format.MessageFormatter;
import l5.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WaterTestApiEntity {
    public static final WaterTestApiEntityCompanion Companion = new WaterTestApiEntityCompanion();

    public final String date;

    public final String ext;

    public final String url;

    public WaterTestApiEntity(int i, String url, String date, String ext) {
        // all three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, WaterTestApiEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.date = date;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaterTestApiEntity)) {
            return false;
        }
        WaterTestApiEntity waterTestApiEntity = (WaterTestApiEntity) obj;
        if (!Intrinsics.areEqual(this.url, waterTestApiEntity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, waterTestApiEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, waterTestApiEntity.ext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int i = 0;
        // Folds as (url * 31 + date) * 31 + ext, with null as 0. With only ext set to "a" (hash
        // 97), the result is 97.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        String date = this.date;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        String ext = this.ext;
        if (ext != null) {
            i = ext.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.q("WaterTestApiEntity(url=", this.url, ", date=", this.date, ", ext=");
        return MessageFormatter.appendAndClose(builder, this.ext, ")");
    }
}
