/*
 * Renders one row of a lazy list. invoke looks up the WaterTest at the given index and shows it
 * with the shared selected flag, or skips the row when the composer's change flags allow it.
 */
package app.pouring;

import app.lang.Unit;

import app.model.WaterTest;

import app.wheel.WheelAnimationSpecs;

import app.composition.Composer;

import java.util.List;

import app.latest.ModifierCompanion;

import app.content.DetailSections;

import app.foundation.LayoutUtils;

import app.functions.AssignHelper;

public final class ListItemContent implements AssignHelper {
    public final List items;
    public final boolean selected;

    public ListItemContent(List list, boolean selected) {
        this.items = list;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        WheelAnimationSpecs $this$items = (WheelAnimationSpecs) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // When the caller leaves the scope bits unset, the composer is asked: 4 means the scope
        // changed and 2 means it did not. The index bits use 32 and 16 in the same way.
        if ((changed & 6) == 0) {
            dirty |= $composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // With changed 0 and both inputs unchanged, dirty is 18, so the row still runs. Skipping
        // needs bit 0x80 from the caller, as in dirty 0x92.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            WaterTest it = (WaterTest) this.items.get(index);
            $composer.startReplaceGroup(1557204048);
            DetailSections.showWaterTest(LayoutUtils.padding(ModifierCompanion.base, 0.0f, 0.0f, 10, 0.0f, 11), this.selected, it, (f0.r_2) $composer, 6);
            $composer.endReplaceGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
