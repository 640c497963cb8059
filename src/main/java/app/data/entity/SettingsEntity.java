/*
 * Immutable top-level settings row with an id, an integer minAppVer and a bonus-program
 * description. FullSettingsEntity attaches related lists to one of these. Equality and hashing
 * cover all three fields.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsEntity {
    public final int id;

    /**
     * Stored as a plain int with no range check.
     */
    public final int minAppVer;

    public final String aboutBonusProgram;

    public SettingsEntity(int id, int minAppVer, String aboutBonusProgram) {
        // Only the description needs a null check, since the other two fields are primitives.
        Intrinsics.checkNotNullParameter(aboutBonusProgram, "aboutBonusProgram");
        this.id = id;
        this.minAppVer = minAppVer;
        this.aboutBonusProgram = aboutBonusProgram;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsEntity)) {
            return false;
        } else {
            SettingsEntity that = (SettingsEntity)other;
            if (this.id != that.id) {
                return false;
            } else if (this.minAppVer != that.minAppVer) {
                return false;
            } else {
                return Intrinsics.areEqual(this.aboutBonusProgram, that.aboutBonusProgram);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Example: id 1 and minAppVer 20 give (1*31+20)*31 = 1581, plus the description hash.
        return (result * 31 + Integer.hashCode(this.minAppVer)) * 31 + this.aboutBonusProgram.hashCode();
    }

    public String toString() {
        return "SettingsDataEntity(id=" + this.id + ", minAppVer=" + this.minAppVer + ", aboutBonusProgram=" + this.aboutBonusProgram + ")";
    }
}
