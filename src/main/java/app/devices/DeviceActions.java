package app.devices;

import app.model.Device;
import app.ui.bonus.BonusComposablesKt;

import f0.r_2;

/**
 * The machine block's row (app.content.ChatContent 1), lost: it is BonusComposablesKt.bonusCard
 * under another name (the same arguments: modifier, disabled, machine, two clicks), which it hands
 * on to.
 */
public final class DeviceActions {
    private DeviceActions() {
    }

    public static void showActionRow(androidx.compose.ui.Modifier modifier, boolean enabled, Device bonusOperationDevice, b9.a_2 onNumberClick, b9.a_2 onClick,
            r_2 composer, int changed) {
        BonusComposablesKt.bonusCard(t0.p_2.of(modifier), enabled, bonusOperationDevice, onNumberClick, onClick, composer, changed);
    }
}
