/*
 * Holds the state of SettingsRepository.fetchAll across suspensions. Its fields carry the
 * intermediate lists, the entity and the label from one resumption to the next.
 */
package app.database;

import S8.ContinuationImpl;
import app.data.entity.SettingsEntity;
import java.util.List;

public final class LoadDevicesState extends ContinuationImpl {
    public SettingsEntity devicesByKey;
    public SettingsRepository owner;
    public final SettingsRepository this$0;
    public Object result;
    public int label;
    public List devices;
    public List favorites;
    public List list;
    public List remaining;

    public LoadDevicesState(SettingsRepository settingsRepository, ContinuationImpl loadingState) {
        super(loadingState);
        this.this$0 = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchAll with this state as the only non-null argument.
        return SettingsRepository.fetchAll(this.this$0, null, null, null, null, null, this);
    }
}
