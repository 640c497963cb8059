/*
 * Wraps a raw byte array once, at construction, through ColumnListBuilder.wrap and keeps only the
 * wrapped result.
 */
package app.assets;

import app.columns.ColumnListBuilder;

public final class EncodedBlob {
    public final B0.g_2 bytes;

    public EncodedBlob(byte[] data) {
        this.bytes = ColumnListBuilder.wrap(data);
    }
}
