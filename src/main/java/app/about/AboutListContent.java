/*
 * Adds the rows of the About list to a lazy column scope, always in the same keyed order: top
 * divider, policy, usage rules, rate app, payment processing, FAQ, call, an optional
 * delete-profile row, share, join us and app version. Most rows are SettingsSectionContent objects
 * that differ only by their kind number and share the onEvent callback. The call row gets the
 * support number, the join-us row gets the socials, and the version row gets the version name and
 * code. The fields are fixed at construction, so a new instance is needed whenever any of them
 * changes.
 */
package app.about;

import M8.z_2;

import app.compose.LambdaSwitch;

import app.player.settings.SettingsSectionContent;

import app.layout.O_2;

public final class AboutListContent implements b9.c_2 {

    public final String supportNumber;

    public final boolean canDeleteProfile;

    public final o9.b_2 socials;

    public final b9.c_2 onEvent;

    public final String versionName;

    public final int versionCode;

    /**
     * Argument order matters: the support number comes first and the version name fifth, and
     * AboutContent passes its own str2 and str into these two slots.
     */
    public AboutListContent(String str, boolean z, o9.b_2 socials, b9.c_2 onEvent, String str2, int i) {
        this.supportNumber = str;
        this.canDeleteProfile = z;
        this.socials = socials;
        this.onEvent = onEvent;
        this.versionName = str2;
        this.versionCode = i;
    }

    @Override
    public final Object b(Object obj) {
        B.k_2 listScope = (B.k_2) obj;
        c9.j_2.g(listScope, "$this$LazyColumn");
        // The divider row reuses the shared static TopBarLambda instead of building a new lambda
        // on every call.
        B.k_2.p(listScope, "StartHorizontalDividerKey", AboutScreens.TopBarLambda, 2);
        b9.c_2 function1 = this.onEvent;
        // Kind numbers 4 to 10 each pick a different SettingsSectionContent row, so changing a
        // number changes the row drawn under that key.
        SettingsSectionContent policyContent = new SettingsSectionContent(4, function1);
        B.k_2.p(listScope, "ConfidentialityPolicyKey", new n0.e(-235229446, true, policyContent), 2);
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(5, function1);
        B.k_2.p(listScope, "UsageRulesKey", new n0.e(1103533977, true, settingsSectionContent), 2);
        SettingsSectionContent settingsSectionContent2 = new SettingsSectionContent(6, function1);
        B.k_2.p(listScope, "RateAppKey", new n0.e(-1852669896, true, settingsSectionContent2), 2);
        SettingsSectionContent settingsSectionContent3 = new SettingsSectionContent(7, function1);
        B.k_2.p(listScope, "PaymentProcessingKey", new n0.e(-513906473, true, settingsSectionContent3), 2);
        SettingsSectionContent settingsSectionContent4 = new SettingsSectionContent(8, function1);
        B.k_2.p(listScope, "FAQKey", new n0.e(824856950, true, settingsSectionContent4), 2);
        O_2 callContent = new O_2(this.supportNumber, 1);
        B.k_2.p(listScope, "CallKey", new n0.e(-2131346923, true, callContent), 2);
        // The delete-profile row exists only when canDeleteProfile is true, and its key is skipped
        // otherwise, so every other key stays the same either way.
        if (this.canDeleteProfile) {
            SettingsSectionContent settingsSectionContent5 = new SettingsSectionContent(9, function1);
            B.k_2.p(listScope, "DeleteProfileKey", new n0.e(-348619946, true, settingsSectionContent5), 2);
        }
        SettingsSectionContent settingsSectionContent6 = new SettingsSectionContent(10, function1);
        B.k_2.p(listScope, "ShareAppKey", new n0.e(-792583500, true, settingsSectionContent6), 2);
        LambdaSwitch lambdaSwitch = new LambdaSwitch(7, this.socials);
        B.k_2.p(listScope, "JoinUsKey", new n0.e(172408411, true, lambdaSwitch), 2);
        AppVersionItem appVersionItem = new AppVersionItem(this.versionName, this.versionCode);
        B.k_2.p(listScope, "AppVersionKey", new n0.e(-1485928321, true, appVersionItem), 2);
        return z_2.a;
    }
}
