/*
 * Carries a suspended PhotoDataRepository.syncPhotoData call, keeping two lists, an entity and the
 * owner between resumptions. t stores the incoming value, sets label's sign bit without touching
 * its lower bits, and calls syncPhotoData again with null arguments and this object.
 */
package app.database;

import app.data.entity.DeviceInfoEntity;

import java.util.List;

public final class BatchContinuation extends S8.c_2 {
    public final PhotoDataRepository outer;
    public Object result;
    public int label;
    public List first;
    public List second;
    public DeviceInfoEntity entity;
    public PhotoDataRepository owner;

    public BatchContinuation(PhotoDataRepository photoDataRepository, S8.c_2 completion) {
        super(completion);
        this.outer = photoDataRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhotoDataRepository.syncPhotoData(this.outer, null, null, null, this);
    }
}
