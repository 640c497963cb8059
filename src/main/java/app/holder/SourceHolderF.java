/*
 * Keeps one DataSource reference, public and final after construction.
 */
package app.holder;

import app.api.DataSource;

public final class SourceHolderF {
    public final DataSource source;

    public SourceHolderF(DataSource dataSource) {
        this.source = dataSource;
    }
}
