/*
 * Wraps one DataSource in a public final field set once.
 */
package app.holder;

import app.api.DataSource;

public final class SourceHolderA {
    public final DataSource source;

    public SourceHolderA(DataSource dataSource) {
        this.source = dataSource;
    }
}
