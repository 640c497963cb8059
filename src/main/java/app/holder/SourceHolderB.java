/*
 * Wraps one DataSource in a public final field set once.
 */
package app.holder;

import app.api.DataSource;

public final class SourceHolderB {
    public final DataSource source;

    public SourceHolderB(DataSource dataSource) {
        this.source = dataSource;
    }
}
