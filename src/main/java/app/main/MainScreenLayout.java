/*
 * Restart lambda that captures every argument ScreenContent.ScreenBody needs except the composer
 * and flags. When invoked with a composer, it calls ScreenBody again with the captured values.
 * Field order matches ScreenBody's parameter order, so the call passes them straight through.
 */
package app.main;

import app.model.Device;
import app.model.UserInfo;

public final class MainScreenLayout implements b9.e {
    public final t0.p_2 modifier;
    public final boolean showBonuses;
    public final boolean showMainBanner;
    public final int wheelSpins;
    public final int bottomPadding;
    public final String aboutBonusProgram;
    public final boolean loading;
    public final UserInfo user;
    public final Device selectedDevice;
    public final x7.q_2 paginationState;
    public final b9.c_2 onBonusClick;
    public final b9.c_2 onActionEvent;

    public MainScreenLayout(t0.p_2 modifier, boolean showBonuses, boolean showMainBanner, int wheelSpins, int bottomPadding, String aboutBonusProgram, boolean loading, UserInfo user, Device selectedDevice, x7.q_2 paginationState, b9.c_2 onBonusClick, b9.c_2 onActionEvent, int changed) {
        this.modifier = modifier;
        this.showBonuses = showBonuses;
        this.showMainBanner = showMainBanner;
        this.wheelSpins = wheelSpins;
        this.bottomPadding = bottomPadding;
        this.aboutBonusProgram = aboutBonusProgram;
        this.loading = loading;
        this.user = user;
        this.selectedDevice = selectedDevice;
        this.paginationState = paginationState;
        this.onBonusClick = onBonusClick;
        this.onActionEvent = onActionEvent;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f0.r_2 composer = (f0.r_2) obj;
        ((Integer) obj2).getClass();
        // Flags come from f0.s_2.J(1) rather than from the incoming Integer, so every re-run
        // passes the same flag value regardless of what the caller supplied.
        int flags = f0.s_2.J(1);
        ScreenContent.ScreenBody(this.modifier, this.showBonuses, this.showMainBanner, this.wheelSpins, this.bottomPadding, this.aboutBonusProgram, this.loading, this.user, this.selectedDevice, this.paginationState, this.onBonusClick, this.onActionEvent, composer, flags);
        return M8.z_2.a;
    }
}
