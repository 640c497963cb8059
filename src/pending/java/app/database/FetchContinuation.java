/*
 * Carries a suspended SelectedDeviceRepository.loadSelected call, keeping the owner and the rows
 * between resumptions. t stores the incoming value, sets label's sign bit, and calls loadSelected
 * again with a null argument and this object.
 */
package app.database;

import java.util.ArrayList;

public final class FetchContinuation extends S8.c_2 {
    public final SelectedDeviceRepository outer;
    public Object result;
    public int label;
    public SelectedDeviceRepository owner;
    public ArrayList rows;

    public FetchContinuation(SelectedDeviceRepository selectedDeviceRepository, S8.c_2 completion) {
        super(completion);
        this.outer = selectedDeviceRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SelectedDeviceRepository.loadSelected(this.outer, null, this);
    }
}
