/*
 * An immutable value of five fields with field-wise equals, hashCode and toString; copy builds a
 * changed instance, and the view model and its coroutines pass that to updateState.
 */
package app.device2;

import error.SourceError;

import kotlin.jvm.internal.Intrinsics;

import o9.b_2;

/**
 * UI state of the search device screen.
 */
public final class SearchDeviceState {
    public final boolean loading;
    public final SourceError error;
    /**
     * copy never replaces this list, so every copied state carries the source's tabs.
     */
    public final b_2 tabsSearchDeviceScreen;
    /**
     * Boxed so that it can be null, which it is in the initial state.
     */
    public final Integer selectedDeviceId;
    public final boolean userAuth;

    public SearchDeviceState(boolean loading, SourceError error, b_2 tabsSearchDeviceScreen, Integer selectedDeviceId, boolean userAuth) {
        this.loading = loading;
        this.error = error;
        this.tabsSearchDeviceScreen = tabsSearchDeviceScreen;
        this.selectedDeviceId = selectedDeviceId;
        this.userAuth = userAuth;
    }

    // Each set bit of i keeps the source's value for the matching argument.
    public static SearchDeviceState copy(SearchDeviceState source,boolean loading, SourceError error, Integer selectedDeviceId, boolean userAuth,int i) {

        // Bit 4 is never read, because the tab list always comes from the source. For example, i =
        // 29 (16+8+4+1) takes only the new error, i = 23 (16+4+2+1) takes only the new
        // selectedDeviceId, and i = 15 (8+4+2+1) takes only the new userAuth.
        if ((i & 1) != 0) {
            loading = source.loading;
        }
        if ((i & 2) != 0) {
            error = source.error;
        }
        b_2 pages = source.tabsSearchDeviceScreen;
        if ((i & 8) != 0) {
            selectedDeviceId = source.selectedDeviceId;
        }
        if ((i & 16) != 0) {
            userAuth = source.userAuth;
        }
        source.getClass();
        // A null tab list throws here, before any state is built.
        Intrinsics.checkNotNullParameter(pages, "tabsSearchDeviceScreen");
        return new SearchDeviceState(loading, error, pages, selectedDeviceId, userAuth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDeviceState)) {
            return false;
        }
        SearchDeviceState searchDeviceState = (SearchDeviceState) obj;
        if (this.loading != searchDeviceState.loading) {
            return false;
        }
        // Nullable fields are compared with Intrinsics.areEqual, so two null errors or two null
        // ids count as equal.
        if (!Intrinsics.areEqual(this.error, searchDeviceState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tabsSearchDeviceScreen, searchDeviceState.tabsSearchDeviceScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDeviceId, searchDeviceState.selectedDeviceId)) {
            return false;
        }
        return this.userAuth == searchDeviceState.userAuth;
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        SourceError sourceError = this.error;
        // The running total is multiplied by 31 before each field's hash is added, with 0 standing
        // for a null error or device id; Y1.a_2.f receives the tab list, the total so far and 31.
        int tabsHash = Y1.a_2.f(this.tabsSearchDeviceScreen, (loadingHash + (sourceError == null ? 0 : sourceError.hashCode())) * 31, 31);
        Integer num = this.selectedDeviceId;
        return Boolean.hashCode(this.userAuth) + ((tabsHash + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchDeviceState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", tabsSearchDeviceScreen=");
        sb.append(this.tabsSearchDeviceScreen);
        sb.append(", selectedDeviceId=");
        sb.append(this.selectedDeviceId);
        sb.append(", userAuth=");
        sb.append(this.userAuth);
        sb.append(")");
        return sb.toString();
    }
}
