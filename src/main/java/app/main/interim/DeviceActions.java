package app.main.interim;

import app.model.Device;
import app.model.DeviceStatuses;
import app.ui.Components;

import f0.Z;
import f0.l_2;
import f0.r_2;
import f0.s_2;

/**
 * Interim part of the machine block until app.ui.bonus.BonusComposablesKt (in src/pending)
 * compiles: its bonusCard, which the block's ChatContent calls as DeviceActions.showActionRow (the
 * same arguments: modifier, disabled, machine, two clicks). As in the pending body: the card shows
 * the machine's address and number. Left out: the card's inner content (l8.K_2 19, nowhere in the
 * tree) and the restart lambda (app.ui.ScreenLambda 8, pending). The tree's machine has home, not
 * house, and the signs signStop/signLink/signWork: restricted is taken as signStop, disconnected
 * and unavailable as no signLink / no signWork (a guess).
 */
public final class DeviceActions {
    private DeviceActions() {
    }

    public static void showActionRow(androidx.compose.ui.Modifier modifier, boolean enabled, Device bonusOperationDevice, b9.a_2 onNumberClick, b9.a_2 onClick,
            r_2 composer, int changed) {
        c9.j_2.g(onNumberClick, "onNumberClick");
        c9.j_2.g(onClick, "onClick");
        composer.b0(-803146810);
        int dirty = changed | (composer.g(enabled) ? 32 : 16) | (composer.h(bonusOperationDevice) ? 256 : 128)
                | (composer.h(onNumberClick) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            String street = bonusOperationDevice != null ? bonusOperationDevice.street : null;
            String house = bonusOperationDevice != null ? bonusOperationDevice.home : null;
            boolean addressChanged = composer.f(street) | composer.f(house);
            Object nextSlot = composer.M();
            if (addressChanged || nextSlot == l_2.a) {
                String cardText = (bonusOperationDevice != null ? bonusOperationDevice.street : null) != null
                        ? E3.a_2.k("\u0443\u043b. ", bonusOperationDevice.street, ", ", bonusOperationDevice.home)
                        : "";
                nextSlot = s_2.A(cardText);
                composer.k0(nextSlot);
            }
            String address = (String) ((Z) nextSlot).getValue();
            Object emptyNumber = "";
            String idText = String.valueOf(bonusOperationDevice != null
                    ? (Object) Integer.valueOf(bonusOperationDevice.number)
                    : emptyNumber);
            DeviceStatuses statuses = bonusOperationDevice != null ? bonusOperationDevice.statuses : null;
            boolean isDisconnected = statuses != null && (!statuses.signLink || !statuses.signWork);
            boolean isPreviousBtnDisabled = statuses != null && statuses.signStop;
            int shifted = dirty << 9;
            Components.deviceCard(modifier, enabled, address, idText, isDisconnected, isPreviousBtnDisabled, onNumberClick,
                    onClick, Components.emptyContent, composer, dirty & 0x70 | 0x6000006 | 0x380000 & shifted | shifted & 0x1c00000, 0);
        } else {
            composer.U();
        }
        composer.s();
    }
}
