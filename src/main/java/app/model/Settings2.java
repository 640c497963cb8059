/*
 * Immutable settings bundle made of four TabsTrinket collections (authTypes, socials, appStore and
 * tagChat), the int minAppVer and the aboutBonusProgram text. Every reference argument goes
 * through j_2.g in the constructor, and equals, hashCode and toString use the fields in
 * declaration order.
 */
package app.model;

import app.collections.TabsTrinket;
import app.helpers.DataHelpers;
import app.text.MessageFormatter;
import app.util.StringUtilsKt;
import c9.j_2;

public final class Settings2 {
    public final TabsTrinket authTypes;
    public final int minAppVer;
    public final String aboutBonusProgram;
    public final TabsTrinket socials;
    public final TabsTrinket appStore;
    public final TabsTrinket tagChat;

    public Settings2(TabsTrinket authTypes, int minAppVer, String aboutBonusProgram,
                     TabsTrinket socials, TabsTrinket appStore, TabsTrinket tagChat) {
        j_2.g(authTypes, "authTypes");
        j_2.g(aboutBonusProgram, "aboutBonusProgram");
        j_2.g(socials, "socials");
        j_2.g(appStore, "appStore");
        j_2.g(tagChat, "tagChat");
        this.authTypes = authTypes;
        this.minAppVer = minAppVer;
        this.aboutBonusProgram = aboutBonusProgram;
        this.socials = socials;
        this.appStore = appStore;
        this.tagChat = tagChat;
    }

    /**
     * Returns false at the first mismatch, starting with authTypes. minAppVer is compared as a
     * plain int.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof Settings2))
            return false;
        Settings2 settings = (Settings2) other;
        if (!j_2.c(this.authTypes, settings.authTypes))
            return false;
        else if (this.minAppVer != settings.minAppVer)
            return false;
        else if (!j_2.c(this.aboutBonusProgram, settings.aboutBonusProgram))
            return false;
        else if (!j_2.c(this.socials, settings.socials))
            return false;
        else if (!j_2.c(this.appStore, settings.appStore))
            return false;
        else if (!j_2.c(this.tagChat, settings.tagChat))
            return false;
        else
            return true;
    }

    /**
     * Starts from authTypes' hash times 31, then folds in minAppVer, aboutBonusProgram, socials
     * and appStore with 31 each, and adds tagChat's hash outside the nest. Every field is
     * dereferenced directly.
     */
    public final int hashCode() {
        return this.tagChat.hashCode() +
                MessageFormatter.addObjectHash(
                        this.appStore,
                        MessageFormatter.addObjectHash(
                                this.socials,
                                StringUtilsKt.addHashCode(
                                        DataHelpers.addIntHash(this.minAppVer, this.authTypes.hashCode() * 31, 31),
                                        31,
                                        this.aboutBonusProgram
                                ),
                                31
                        ),
                        31
                );
    }

    /**
     * Prints under the label Settings rather than the class name Settings2, then each field in
     * declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Settings(authTypes=");
        sb.append(this.authTypes);
        sb.append(", minAppVer=");
        sb.append(this.minAppVer);
        sb.append(", aboutBonusProgram=");
        sb.append(this.aboutBonusProgram);
        sb.append(", socials=");
        sb.append(this.socials);
        sb.append(", appStore=");
        sb.append(this.appStore);
        sb.append(", tagChat=");
        sb.append(this.tagChat);
        sb.append(")");
        return sb.toString();
    }
}
