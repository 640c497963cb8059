package app.main.interim

import androidx.compose.ui.text.TextLayoutResult

/**
 * Interim part until app.media.ProfileScreenBuilder (an R8 lambda group, in src/pending) compiles:
 * its group 3, the greeting's tap (ClickInputHandler imports this name). A tap on the user name's
 * USER_NAME_TAG range calls the click action unless [flag] (loading) is set; before the first
 * layout (no TextLayoutResult in the holder) taps are ignored. Also the group's last branch, which
 * OrdersScreens.ProfileBottomSheet builds as group 4: the profile tab's list, of which only the
 * parts in the build are added (see [profileList]).
 */
class ProfileScreenBuilder(
    @JvmField val flag: Boolean,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: f0.Z<*>,
    @JvmField val group: Int,
) : b9.c_2 {
    override fun b(argument: Any?): Any? {
        if (group == 4) return profileList(argument as B.k_2)
        check(group == 3) { "ProfileScreenBuilder $group" }
        val text = primary as g1.g_2
        val layoutResult = tertiary.value as TextLayoutResult?
        if (!flag && layoutResult != null) {
            val index = layoutResult.getOffsetForPosition(A0.c_2.of(argument).real())
            if (text.real.getStringAnnotations("USER_NAME_TAG", index, index).isNotEmpty()) {
                (secondary as b9.a_2).c()
            }
        }
        return M8.z_2.a
    }

    /**
     * The profile list in the group's order: the user's counters (litres this year, days, paid
     * purchases; 0 without a user), the divider before the settings, then the end spacer. Left out,
     * their lambdas being nowhere in the tree or pending: the avatar (AvatarContent 3), the settings rows (app.content.ItemContent 0-2,
     * ComposableContent 11, ToggleItemContent 3), the payment cards (PaymentCardsSection), the
     * requisites (RequisitesContent 2) and logout (LambdaSwitch 17).
     */
    private fun profileList(scope: B.k_2): Any? {
        val user = ((primary as f0.c1_2<*>).value as app.trinket.ProfileState).user
        val valueRow = app.orders.ValueRow(user?.totalYear ?: 0, user?.useSpace ?: 0, user?.devicePaySuccess ?: 0, flag)
        B.k_2.p(scope, "personalInfoBlockKey", n0.e(424846758, true, valueRow), 2)
        B.k_2.p(scope, "settingsBlockDividerKey", app.orders.OrdersScreens.errorLambda, 2)
        B.k_2.p(scope, "endSpacerKey", app.orders.OrdersScreens.profileLambda, 2)
        return M8.z_2.a
    }
}
