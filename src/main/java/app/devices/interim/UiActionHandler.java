package app.devices.interim;

import C4.w_2;
import C9.b_2;
import I.u0_2;
import Kb.K_2;
import auth.CodeAuthModel;
import auth.CodeAuthSingletons;
import f0.Z;

/**
 * Interim part until app.devices.UiActionHandler (an R8 lambda group of one-argument lambdas, in
 * src/pending) compiles: its case 8, the code step's list (auth.CodeAuthScreen creates it). The
 * group's other cases are not here.
 */
public final class UiActionHandler implements b9.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public UiActionHandler(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        if (this.variant != 8) {
            throw new IllegalStateException("UiActionHandler " + this.variant);
        }
        Z codeState = (Z) this.first;
        CodeAuthModel model = (CodeAuthModel) this.second;
        t0.p_2 requester = (t0.p_2) this.third;
        String label = (String) this.fourth;
        B.k_2 listScope = (B.k_2) arg;
        // Each item is registered under its own string key, and the call order fixes the
        // item order.
        B.k_2.p(listScope, "logoKey", CodeAuthSingletons.logoContent, 2);
        B.k_2.p(listScope, "headerKey", CodeAuthSingletons.headerContent, 2);
        K_2 authTypeText = new K_2(codeState, 1);
        B.k_2.p(listScope, "authTypeTextKey", new n0.e(-679928043, true, authTypeText), 2);
        w_2 enterCode = new w_2(9, model, codeState);
        B.k_2.p(listScope, "enterCodeKey", new n0.e(-2059713356, true, enterCode), 2);
        u0_2 repeatCode = new u0_2(requester, label, model, codeState, 2);
        B.k_2.p(listScope, "repeatCodeKey", new n0.e(855468627, true, repeatCode), 2);
        b_2 backBlock = new b_2(11, model);
        B.k_2.p(listScope, "backBlockKey", new n0.e(-524316686, true, backBlock), 2);
        return M8.z_2.a;
    }
}
