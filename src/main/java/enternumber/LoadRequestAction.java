/*
 * Suspend block that onEvent launches on TOGGLE_TERMS. l builds a fresh copy bound to the given
 * continuation through q and runs its t. t has no suspension point: it navigates the view model's
 * navigationManager to SelectCity and returns M8.z_2.a.
 */
package enternumber;

import com.google.android.gms.internal.measurement.e2_2;

import app.coroutines3.B_2;

import app.navigation.SelectCity;

public final class LoadRequestAction extends S8.i implements b9.e {
	public final EnterNumberViewModel viewModel;

	public LoadRequestAction(EnterNumberViewModel enterNumberViewModel, Q8.c_2 continuation) {
		super(2, continuation);
		this.viewModel = enterNumberViewModel;
	}

	@Override
	public final Object l(Object obj, Object obj2) {
		return ((LoadRequestAction) q((Q8.c_2) obj2, (B_2) obj)).t(M8.z_2.a);
	}

	@Override
	public final Q8.c_2 q(Q8.c_2 continuation, Object obj) {
		return new LoadRequestAction(this.viewModel, continuation);
	}

	@Override
	public final Object t(Object obj) {
		R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
		e2_2.M(obj);
		this.viewModel.navigationManager.navigate(SelectCity.INSTANCE);
		return M8.z_2.a;
	}
}
