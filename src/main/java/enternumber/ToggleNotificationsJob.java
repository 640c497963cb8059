/*
 * Coroutine job that passes the chosen flag to the view model's authTypeResolver and, once that
 * call finishes, writes the flag into the screen state. l builds a fresh job through q and runs
 * it; t branches on label, so a suspended call re-enters t at label 1 and goes on to the update.
 */
package enternumber;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * The TOGGLE_NOTIFICATIONS job: stores the discount-notifications choice (PurchaseCollector), then
 * shows it (mask 495 replaces only needDiscountNotifications).
 */
public final class ToggleNotificationsJob extends S8.i implements b9.e {
    public final EnterNumberViewModel viewModel;
    public final boolean enabled;
    public int label;

    public ToggleNotificationsJob(EnterNumberViewModel enterNumberViewModel, boolean enabled, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enterNumberViewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ToggleNotificationsJob) q((Q8.c_2) obj2, obj)).t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new ToggleNotificationsJob(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = R8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            e2_2.M(obj);
            // Set before the call so that, if it suspends, the resumption takes the label-1 branch
            // instead of calling again.
            this.label = 1;
            if (this.viewModel.authTypeResolver.invoke(this.enabled, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            e2_2.M(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // 495 is 0b111101111, leaving only bit 4 clear, so the fifth argument, enabled, is taken
        // and the rest keep the current state's values.
        this.viewModel.updateState(EnterNumberState.copy((EnterNumberState) this.viewModel.stateHolder.getValue(), null, null, false, false, this.enabled, null, null, null, 495));
        return M8.z_2.a;
    }
}
