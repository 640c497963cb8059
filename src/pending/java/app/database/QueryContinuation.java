/*
 * Carries a suspended HelpDataCleaner.clearUnusedHelpData call, keeping a list and the owner. t
 * stores the incoming value, sets label's sign bit, and calls that method again with null and this
 * object.
 */
package app.database;

import java.util.List;

public final class QueryContinuation extends S8.c_2 {
    public final HelpDataCleaner outer;
    public Object result;
    public int label;
    public List list;
    public HelpDataCleaner owner;

    public QueryContinuation(HelpDataCleaner helpDataCleaner, S8.c_2 completion) {
        super(completion);
        this.outer = helpDataCleaner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HelpDataCleaner.clearUnusedHelpData(this.outer, null, this);
    }
}
