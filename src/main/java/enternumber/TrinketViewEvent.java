package enternumber;

import com.google.android.gms.internal.measurement.e2_2;

/**
 * The first job that retry() starts. Its body is not in the tree (what it would load comes through
 * the model's ResultHolder use cases, whose delegates have no members there): it does nothing.
 */
public final class TrinketViewEvent extends S8.i implements b9.e {
    public final EnterNumberViewModel viewModel;

    public TrinketViewEvent(EnterNumberViewModel enterNumberViewModel, Q8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = enterNumberViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((TrinketViewEvent) q((Q8.c_2) obj2, obj)).t(M8.z_2.a);
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
        return new TrinketViewEvent(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        e2_2.M(obj);
        return M8.z_2.a;
    }
}
