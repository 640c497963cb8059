/*
 * Carries a suspended HelpDataRepository.deleteHelpDataByMessageIds call, keeping two lists, a
 * count and the owner. t stores the incoming value, sets label's sign bit, and calls that method
 * again with 0, nulls and this object.
 */
package app.database;

import java.util.List;

public final class ListContinuation extends S8.c_2 {
    public final HelpDataRepository outer;
    public Object result;
    public int label;
    public List first;
    public List second;
    public int count;
    public HelpDataRepository owner;

    public ListContinuation(HelpDataRepository helpDataRepository, S8.c_2 completion) {
        super(completion);
        this.outer = helpDataRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HelpDataRepository.deleteHelpDataByMessageIds(this.outer, 0, null, null, this);
    }
}
