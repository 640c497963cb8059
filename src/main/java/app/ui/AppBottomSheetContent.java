/*
 * Holds the content function for a bottom sheet whose swipe, back-button and click-outside closing
 * are fixed to true, so equality compares only content.
 */
package app.ui;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppBottomSheetContent {
    public final Function2 content;

    public AppBottomSheetContent(Function2 content) {
        // A null content is rejected here, which lets equals and hashCode use it without null
        // checks.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBottomSheetContent)) {
            return false;
        }
        AppBottomSheetContent appBottomSheetContent = (AppBottomSheetContent) obj;
        appBottomSheetContent.getClass();
        return Intrinsics.areEqual(this.content, appBottomSheetContent.content);
    }

    @Override
    public final int hashCode() {
        // The term added to the content hash comes only from constant arguments, never from a
        // field.
        int common = ComposeHelpers.combineHash(ComposeHelpers.combineHash(Boolean.hashCode(true) * 31, 31, true), 31, true);
        return this.content.hashCode() + common;
    }

    @Override
    public final String toString() {
        return "AppBottomSheetContent(canBeClosedBySwipe=true, canBeClosedByBackButton=true, canBeClosedByClickPast=true, content=" + this.content + ")";
    }
}
