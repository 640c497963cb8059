/*
 * Immutable snapshot of the profile screen: the loading flags, an optional error, the current
 * ScreenState, the tab list and an optional selected device id. Changes go through copy$default,
 * which keeps the chosen fields and replaces the rest; callers pass the result to the view model's
 * setState. equals, hashCode and toString cover the six constructor fields.
 */
package app.userprofile;

import app.screen.ScreenState;

import error.SourceError;

public final class UserProfileState {
    public final boolean loading;
    public final boolean isAuthLoading;
    public final SourceError error;
    public final ScreenState screenState;
    public final o9.b_2 tabsUserProfileScreen;
    public final Integer selectedDeviceId;
    /**
     * Derived in the constructor from screenState, so it always matches it; it is left out of
     * equals, hashCode and toString.
     */
    public final boolean isDefaultScreen;

    public UserProfileState(boolean loading, boolean isAuthLoading, SourceError error, ScreenState screenState, o9.b_2 tabsUserProfileScreen, Integer selectedDeviceId) {
        c9.j_2.g(screenState, "screenState");
        c9.j_2.g(tabsUserProfileScreen, "tabsUserProfileScreen");
        this.loading = loading;
        this.isAuthLoading = isAuthLoading;
        this.error = error;
        this.screenState = screenState;
        this.tabsUserProfileScreen = tabsUserProfileScreen;
        this.selectedDeviceId = selectedDeviceId;
        this.isDefaultScreen = screenState == ScreenState.DEFAULT;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 loading, 2
     * isAuthLoading, 4 error, 8 screenState, 32 selectedDeviceId. So mask 59 (1+2+8+16+32)
     * replaces only error. Bit 16 is never tested, and tabsUserProfileScreen is always copied from
     * the original.
     */
    public static UserProfileState copy$default(UserProfileState userProfileState, boolean z, boolean z2, SourceError error, ScreenState screenState, Integer num, int i) {
        if ((i & 1) != 0) {
            z = userProfileState.loading;
        }
        if ((i & 2) != 0) {
            z2 = userProfileState.isAuthLoading;
        }
        if ((i & 4) != 0) {
            error = userProfileState.error;
        }
        SourceError error2 = error;
        if ((i & 8) != 0) {
            screenState = userProfileState.screenState;
        }
        ScreenState screenState2 = screenState;
        o9.b_2 tabsUserProfileScreen = userProfileState.tabsUserProfileScreen;
        if ((i & 32) != 0) {
            num = userProfileState.selectedDeviceId;
        }
        userProfileState.getClass();
        c9.j_2.g(screenState2, "screenState");
        c9.j_2.g(tabsUserProfileScreen, "tabsUserProfileScreen");
        return new UserProfileState(z, z2, error2, screenState2, tabsUserProfileScreen, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileState)) {
            return false;
        }
        UserProfileState other = (UserProfileState) obj;
        if (this.loading != other.loading || this.isAuthLoading != other.isAuthLoading || !c9.j_2.c(this.error, other.error) || this.screenState != other.screenState || !c9.j_2.c(this.tabsUserProfileScreen, other.tabsUserProfileScreen) || !c9.j_2.c(this.selectedDeviceId, other.selectedDeviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iE = l5.a_2.e(Boolean.hashCode(this.loading) * 31, 31, this.isAuthLoading);
        SourceError c = this.error;
        // A null error or a null selectedDeviceId adds 0, and screenState adds its own hashCode.
        int f = Y1.a_2.f(this.tabsUserProfileScreen, (this.screenState.hashCode() + ((iE + (c == null ? 0 : c.hashCode())) * 31)) * 31, 31);
        Integer num = this.selectedDeviceId;
        return f + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserProfileState(loading=" + this.loading + ", isAuthLoading=" + this.isAuthLoading + ", error=" + this.error + ", screenState=" + this.screenState + ", tabsUserProfileScreen=" + this.tabsUserProfileScreen + ", selectedDeviceId=" + this.selectedDeviceId + ")";
    }
}
