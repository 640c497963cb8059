/*
 * Fills a LazyColumn with the main screen's blocks in a fixed order: greeting, bonus total, ad
 * list, selected device, wheel of fortune and an end spacer. Each block is added under its own
 * string key and wraps a content object built from the captured fields. showBonuses is passed to
 * every block except the end spacer.
 */
package app.main;

import app.checkout.ComposableContent;
import app.content.ChatContent;
import app.model.Device;
import app.model.UserInfo;
import app.sheet.ActionDispatcher;
import app.ui.bonus.ItemContent;
import app.ui.bonus.WheelBlockContent;

public final class MainContent implements b9.c_2 {
    public final UserInfo user;
    public final boolean showBonuses;
    public final b9.c_2 onBonusClick;
    public final x7.q_2 paginationState;
    public final b9.c_2 actionEvent;
    public final Device selectedDevice;
    public final boolean showBanner;
    public final int wheelSpinsLeft;
    public final int wheelSize;
    public final String aboutBonusProgram;

    public MainContent(UserInfo user, boolean showBonuses, b9.c_2 onBonusClick, x7.q_2 paginationState, b9.c_2 actionEvent, Device selectedDevice, boolean showBanner, int wheelSpinsLeft, int wheelSize, String aboutBonusProgram) {
        this.user = user;
        this.showBonuses = showBonuses;
        this.onBonusClick = onBonusClick;
        this.paginationState = paginationState;
        this.actionEvent = actionEvent;
        this.selectedDevice = selectedDevice;
        this.showBanner = showBanner;
        this.wheelSpinsLeft = wheelSpinsLeft;
        this.wheelSize = wheelSize;
        this.aboutBonusProgram = aboutBonusProgram;
    }

    @Override
    public final Object b(Object obj) {
        B.k_2 listScope = (B.k_2) obj;
        c9.j_2.g(listScope, "$this$LazyColumn");
        ComposableContent helloContent = new ComposableContent(this.user, this.showBonuses, new ActionDispatcher(8, this.onBonusClick), 8);
        B.k_2.p(listScope, "HelloKey", new n0.e(394012595, true, helloContent), 2);
        UserInfo userInfo = this.user;
        // The bonus count is null when no user is loaded. For example, a user with bonus 120
        // passes Integer 120, and no user passes null.
        B.k_2.p(listScope, "bonusesBlockKey", new n0.e(1634097726, true, new ComposableContent(this.showBonuses, userInfo != null ? Integer.valueOf(userInfo.bonus) : null, this.onBonusClick, 9)), 2);
        c9.j_2.g(this.paginationState, "paginationState");
        c9.j_2.g(this.actionEvent, "actionEvent");
        // The ad block takes the pagination state, the action callback and the fixed value 52
        // along with the bonus flag.
        B.k_2.p(listScope, "adBlockKey", new n0.e(-573624094, true, new ItemContent(this.paginationState, 52, this.showBonuses, this.actionEvent)), 2);
        B.k_2.p(listScope, "MainDeviceKey", new n0.e(-1374038595, true, new ChatContent(this.showBonuses, this.selectedDevice, this.onBonusClick, 1)), 2);
        // The wheel block also gets the banner flag, the spins left, the wheel size and the
        // program text. Its click goes through a vb.e wrapper around onBonusClick rather than the
        // raw callback.
        B.k_2.p(listScope, "wheelOfFortuneBlockKey", new n0.e(90331797, true, new WheelBlockContent(this.showBonuses, this.showBanner, this.wheelSpinsLeft, this.wheelSize, this.aboutBonusProgram, new vb.e(1, this.onBonusClick))), 2);
        // The end spacer is one shared item taken from ScreenContent, not built per call.
        B.k_2.p(listScope, "EndSpacerKey", ScreenContent.itemContent, 2);
        return M8.z_2.a;
    }
}
