/*
 * Carries a suspended HelpDataRepository.runCleanup call, keeping an index and the owner. t stores
 * the incoming value, sets label's sign bit, and calls runCleanup again with 0 and this object.
 */
package app.database;

public final class ReplaceContinuation extends S8.c_2 {
    public final HelpDataRepository outer;
    public Object result;
    public int label;
    public int index;
    public HelpDataRepository owner;

    public ReplaceContinuation(HelpDataRepository helpDataRepository, S8.c_2 completion) {
        super(completion);
        this.outer = helpDataRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HelpDataRepository.runCleanup(this.outer, 0, this);
    }
}
