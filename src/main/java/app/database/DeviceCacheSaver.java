/*
 * Adapts one list insert into a function of a database connection, so a caller can hand it to code
 * that supplies the connection. The variant given at construction picks which of the repository's
 * four insert targets receives the captured list, and the function always returns Unit.
 */
package app.database;

import M8.Unit;
import T3.SQLiteConnection;
import b9.Function1;
import c9.Intrinsics;
import java.util.List;

public final class DeviceCacheSaver implements Function1 {
    public final List $clients;
    public final int switching_field;
    public final SettingsRepository this$0;

    public DeviceCacheSaver(SettingsRepository settingsRepository, List list, int variant) {
        this.switching_field = variant;
        this.this$0 = settingsRepository;
        this.$clients = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 writes to authTypeCache, 1 to settingsCache and 2 to socialCache. Every other
        // value, negative ones included, falls to tagChatCache.
        int i = this.switching_field;
        SQLiteConnection it = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.authTypeCache.insert(it, this.$clients);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.settingsCache.insert(it, this.$clients);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.socialCache.insert(it, this.$clients);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "_connection");
                this.this$0.tagChatCache.insert(it, this.$clients);
                break;
        }
        return Unit.INSTANCE;
    }
}
