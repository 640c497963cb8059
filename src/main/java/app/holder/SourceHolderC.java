/*
 * Holds a single DataSource, assigned only by the constructor.
 */
package app.holder;

import app.api.DataSource;

public final class SourceHolderC {
    public final DataSource source;

    public SourceHolderC(DataSource dataSource) {
        this.source = dataSource;
    }
}
