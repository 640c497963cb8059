package network.entity.responses;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single SettingsApiEntitySerializer used for settings payloads.
 */
public final class SettingsApiEntityCompanion {
    public final KSerializer serializer() {
        return SettingsApiEntitySerializer.INSTANCE;
    }
}
