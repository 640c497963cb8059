/*
 * Holds a single DataSource, assigned only by the constructor.
 */
package app.holder;

import app.api.DataSource;

public final class SourceHolderE {
    public final DataSource source;

    public SourceHolderE(DataSource dataSource) {
        this.source = dataSource;
    }
}
