/*
 * Resume point for ReviewViewModel.refresh. t stores the resumed value in result, sets the sign
 * bit of label, and calls refresh again with this object and 0.
 */
package app.main;

public final class MainViewModelContinuation extends S8.c_2 {
    public final ReviewViewModel viewModel;
    public Object result;
    public int label;

    public MainViewModelContinuation(ReviewViewModel viewModel, S8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReviewViewModel.refresh(this.viewModel, 0, this);
    }
}
