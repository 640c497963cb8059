/*
 * Holds resume state for SettingsLoader.loadSettings. t saves the incoming result in savedValue,
 * sets the top bit of savedFlags and calls loadSettings again.
 */
package actions;

import C8.n_2;
import S8.c_2;

public final class LoadSettingsContinuation extends c_2 {
    public n_2 result;
    public int label;
    public final SettingsLoader owner;
    public LoadSettingsContinuation(SettingsLoader owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    public Object savedValue;
    public int savedFlags;
    public String tag;
    public long savedLong;
    /**
     * loadSettings takes this object as its only argument, so everything it needs must be in these
     * fields.
     */
    @Override
    public final Object t(Object result) {
        savedValue = result;
        // Mark the continuation as resumed before re-entering the suspended call.
        savedFlags |= 0x80000000;
        return owner.loadSettings(this);
    }
}
