package r;

import app.ui.SwipeSheetState;
import app.userprofile.UserProfileViewModel;

/**
 * R8 lambda group of one-argument lambdas picked by id (app code that R8 put in this package). The
 * first commit creates id 3 (the profile's handler of the number entry's actions,
 * app.userprofile.ProfileContentLambda), 16 (app.ui.bonus.BonusComposablesKt) and a one-argument
 * form (app.lambda2.LambdaDispatcher); only 3 is written.
 */
public final class z0_2 implements b9.c_2 {
    public final int id;
    public final SwipeSheetState sheetState;
    public final UserProfileViewModel viewModel;

    public z0_2(int id, SwipeSheetState sheetState, UserProfileViewModel viewModel) {
        this.id = id;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    // Id 16: BonusComposablesKt.linkifiedText's list (the action, the linked text); its items are
    // lost with this group's body, so the list stays empty.
    public z0_2(int id, Object action, Object linkedText) {
        this(id, (SwipeSheetState) null, (UserProfileViewModel) null);
    }

    // Id 3 gets the number entry's actions (enternumber.BindingInitializer: PhoneAuthAction,
    // ShowAuthTypesEvent) with the profile's sheet and model. What it does with them is lost with
    // this group's body (the auth screen's handler, app.flow.CaseLambda 25, opens a sheet and a
    // route of its own presenter, which the profile has not): the actions are let go.
    @Override
    public final Object b(Object action) {
        if (this.id == 16) {
            return M8.z_2.a;
        }
        if (this.id != 3) {
            throw new IllegalStateException("z0_2 " + this.id + " is not written");
        }
        return M8.z_2.a;
    }
}
