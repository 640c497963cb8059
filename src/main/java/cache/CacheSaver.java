package cache;

import androidx.datastore.core.DataStore;

import app.chat.DeviceRepository;
import app.storage.DeviceCache;

import com.google.android.gms.internal.measurement.J1_2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The stored selected machine's id (the device repository's SELECTED_DEVICE_TAG) as the wheel of fortune, the machine search and the profile follow it. */
public final class CacheSaver implements DeviceCache {
    public final DataStore store;

    public CacheSaver(DataStore store) {
        this.store = store;
    }

    @Override
    public Flow<Integer> observe() {
        return FlowKt.filterNotNull(J1_2.B(store, DeviceRepository.Companion.getSELECTED_DEVICE_KEY()));
    }
}
