/*
 * Snapshot of the main screen: loading flags, the last SourceError, the user, the selected device,
 * the screen state, the bonus program text and the banner flag. hasUser is derived in the
 * constructor. copy$default builds a modified copy in which each set bit of mask keeps the old
 * field. equals, hashCode and toString cover the eight constructor fields but not hasUser or the
 * mutable enabled flag.
 */
package app.main;

import app.hash.HashUtils;

import app.model.Device;
import app.model.UserInfo;

import app.screen.ScreenState;

import app.util.StringUtilsKt;

import error.SourceError;

public final class MainState {
    public final boolean loading;
    public final boolean isAuthLoading;
    public final SourceError error;
    public final UserInfo user;
    public final Device selectedDevice;
    public final ScreenState screenState;
    public final String aboutBonusProgram;
    public final boolean showMainBanner;
    /**
     * Derived once from user; since user is final, the two cannot disagree.
     */
    public final boolean hasUser;
    // The toggle's checked flag as the main screen's animated content (AnimatedScreenContent tag 1)
    // reads it; nothing in the tree sets it.
    public boolean enabled;

    /**
     * screenState is checked first and its hashCode is called unguarded, so it must not be null.
     * By contrast, error, user and selectedDevice may be null.
     */
    public MainState(boolean loading, boolean isAuthLoading, SourceError error, UserInfo user, Device selectedDevice, ScreenState screenState, String aboutBonusProgram, boolean showMainBanner) {
        c9.j_2.g(screenState, "screenState");
        this.loading = loading;
        this.isAuthLoading = isAuthLoading;
        this.error = error;
        this.user = user;
        this.selectedDevice = selectedDevice;
        this.screenState = screenState;
        this.aboutBonusProgram = aboutBonusProgram;
        this.showMainBanner = showMainBanner;
        this.hasUser = user != null;
    }

    /**
     * Each bit of mask keeps the current value of one field instead of the argument: 1 loading, 2
     * isAuthLoading, 4 error, 8 user, 16 selectedDevice, 32 screenState, 64 aboutBonusProgram, 128
     * showMainBanner. For example, mask 251 (255 minus 4) keeps everything except error, which
     * takes the passed value, null included.
     */
    public static MainState copy$default(MainState mainState, boolean loading, boolean isAuthLoading, SourceError error, UserInfo user, Device selectedDevice, ScreenState screenState, String aboutBonusProgram, boolean showMainBanner, int mask) {
        boolean newLoading = (mask & 1) != 0 ? mainState.loading : loading;
        boolean newIsAuthLoading = (mask & 2) != 0 ? mainState.isAuthLoading : isAuthLoading;
        SourceError newError = (mask & 4) != 0 ? mainState.error : error;
        UserInfo newUser = (mask & 8) != 0 ? mainState.user : user;
        Device newDevice = (mask & 16) != 0 ? mainState.selectedDevice : selectedDevice;
        ScreenState newScreenState = (mask & 32) != 0 ? mainState.screenState : screenState;
        String newAboutBonusProgram = (mask & 64) != 0 ? mainState.aboutBonusProgram : aboutBonusProgram;
        boolean newShowMainBanner = (mask & 128) != 0 ? mainState.showMainBanner : showMainBanner;
        // mainState.getClass() throws NullPointerException for a null source before any copy is
        // built. The new object's enabled flag starts false.
        mainState.getClass();
        c9.j_2.g(newScreenState, "screenState");
        return new MainState(newLoading, newIsAuthLoading, newError, newUser, newDevice, newScreenState, newAboutBonusProgram, newShowMainBanner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) obj;
        if (this.loading != mainState.loading) {
            return false;
        }
        if (this.isAuthLoading != mainState.isAuthLoading) {
            return false;
        }
        if (!c9.j_2.c(this.error, mainState.error)) {
            return false;
        }
        if (!c9.j_2.c(this.user, mainState.user)) {
            return false;
        }
        if (!c9.j_2.c(this.selectedDevice, mainState.selectedDevice)) {
            return false;
        }
        // screenState is compared by reference, unlike the other object fields, which go through
        // c9.j_2.c.
        if (this.screenState != mainState.screenState) {
            return false;
        }
        if (!c9.j_2.c(this.aboutBonusProgram, mainState.aboutBonusProgram)) {
            return false;
        }
        return this.showMainBanner == mainState.showMainBanner;
    }

    @Override
    public final int hashCode() {
        // The hash walks the fields in the same order as equals, multiplying by 31 between them. A
        // null error, user or device adds 0, so two states that are equal by equals get the same
        // hash.
        int result = HashUtils.combine(Boolean.hashCode(this.loading) * 31, 31, this.isAuthLoading);
        SourceError sourceError = this.error;
        int deviceHash = 0;
        int errorHash = (result + (sourceError == null ? 0 : sourceError.hashCode())) * 31;
        UserInfo userInfo = this.user;
        int userHash = (errorHash + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        Device device = this.selectedDevice;
        if (device != null) {
            deviceHash = device.hashCode();
        }
        return Boolean.hashCode(this.showMainBanner) + StringUtilsKt.mixHash((this.screenState.hashCode() + ((userHash + deviceHash) * 31)) * 31, 31, this.aboutBonusProgram);
    }

    @Override
    public final String toString() {
        return "MainState(loading=" + this.loading + ", isAuthLoading=" + this.isAuthLoading + ", error=" + this.error + ", user=" + this.user + ", selectedDevice=" + this.selectedDevice + ", screenState=" + this.screenState + ", aboutBonusProgram=" + this.aboutBonusProgram + ", showMainBanner=" + this.showMainBanner + ")";
    }
}
