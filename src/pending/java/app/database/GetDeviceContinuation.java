/*
 * Carries a suspended SettingsSaver.saveSettings call, keeping the owner and a user entity. t
 * stores the incoming value, sets label's sign bit, and calls saveSettings again with a null
 * argument and this object.
 */
package app.database;

import app.data.entity.UserInfoDataEntity;

public final class GetDeviceContinuation extends S8.c_2 {
    public final SettingsSaver outer;
    public Object result;
    public int label;
    public SettingsSaver owner;
    public UserInfoDataEntity entity;

    public GetDeviceContinuation(SettingsSaver settingsSaver, S8.c_2 completion) {
        super(completion);
        this.outer = settingsSaver;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SettingsSaver.saveSettings(this.outer, null, this);
    }
}
