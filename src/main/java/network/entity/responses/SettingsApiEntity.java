/*
 * Carries one decoded settings record in seven final fields, filled only through the mask-checking
 * constructor. Five of the seven elements are lists. Their serializers are built lazily in the
 * static childSerializers array, one slot per element in element order, and the int and the string
 * element have none. With PUBLICATION mode, concurrent first reads may each run the factory, but
 * one result is kept for every later read. equals, hashCode and toString each cover all seven
 * fields.
 */
package network.entity.responses;

import elements.SerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The app's settings from settings/: sign-in types, minimal app version, bonus program text,
 * social and store links, chat tags. All seven elements are required.
 */
@P9.g_2
public final class SettingsApiEntity {
    public static final SettingsApiEntityCompanion Companion = new SettingsApiEntityCompanion();
    // Lists have child serializers of their own; min_app_ver and about_bonus_program don't.
    public static final Lazy[] childSerializers = {
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, null,
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(25)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(26)),
            kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(27))};
    /**
     * The childSerializers slots follow these fields in order: lists at 0, 3, 4, 5 and 6, with
     * minAppVer and aboutBonusProgram at 1 and 2.
     */
    public final List<String> authType;
    public final int minAppVer;
    public final String aboutBonusProgram;
    public final List<SocialApiEntity> social;
    public final List<AppStoreApiEntity> appStore;
    public final List<String> tagChat;
    public final List<AuthTypeApiEntity> authTypes;

    /**
     * Decoding constructor; seen must have all seven bits (mask 127).
     */
    public SettingsApiEntity(int seen, List authType, int minAppVer, String aboutBonusProgram, List social, List appStore, List tagChat, List authTypes) {
        // 127 has seven set bits, one per element; if any element is absent, for example the last
        // one, seen is 63 and the check throws.
        if (127 != (seen & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 127, SettingsApiEntitySerializer.INSTANCE.getDescriptor());
        }
        this.authType = authType;
        this.minAppVer = minAppVer;
        this.aboutBonusProgram = aboutBonusProgram;
        this.social = social;
        this.appStore = appStore;
        this.tagChat = tagChat;
        this.authTypes = authTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsApiEntity)) return false;
        SettingsApiEntity o = (SettingsApiEntity) other;
        // The int field is compared first, and the six object fields go through Objects.equals,
        // which treats two nulls as equal.
        return minAppVer == o.minAppVer && java.util.Objects.equals(authType, o.authType)
                && java.util.Objects.equals(aboutBonusProgram, o.aboutBonusProgram) && java.util.Objects.equals(social, o.social)
                && java.util.Objects.equals(appStore, o.appStore) && java.util.Objects.equals(tagChat, o.tagChat)
                && java.util.Objects.equals(authTypes, o.authTypes);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal settings records hash alike.
        return java.util.Objects.hash(authType, minAppVer, aboutBonusProgram, social, appStore, tagChat, authTypes);
    }

    @Override
    public String toString() {
        return "SettingsApiEntity(authType=" + authType + ", minAppVer=" + minAppVer + ", aboutBonusProgram=" + aboutBonusProgram
                + ", social=" + social + ", appStore=" + appStore + ", tagChat=" + tagChat + ", authTypes=" + authTypes + ")";
    }
}
