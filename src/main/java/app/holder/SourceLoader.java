/*
 * Holds a DataSource and forwards load to readSavedCityId, casting it to CityRemoteSource, which
 * throws ClassCastException for any other implementation.
 */
package app.holder;

import app.api.DataSource;
import app.chat.CityRemoteSource;

public final class SourceLoader {
    public final DataSource source;

    public SourceLoader(DataSource dataSource) {
        this.source = dataSource;
    }

    public final Object load(S8.c_2 continuation) {
        return ((CityRemoteSource) this.source).readSavedCityId(continuation);
    }
}
