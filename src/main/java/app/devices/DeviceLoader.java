/*
 * Runs one of four loaders, chosen by variant, when b is called, and casts target and the argument
 * to the types that branch needs. Variant 0 requests prefetch of positions starting at index.
 * Variants 1 and 2 query one row by id through the connection passed as the argument, let a
 * repository fill related data keyed by row id, then build a single entity from the first row or
 * return null. Any other variant inserts target, as a collection, into the argument list at index.
 * Each query branch closes its statement in a finally block, so the statement is released both on
 * return and on an exception.
 */
package app.devices;

import D.d0_2;

import app.database.PhotoDataRepository;
import app.database.SelectedDeviceRepository;

import app.data.entity.DeviceEntity;
import app.data.entity.DeviceInfoEntity;
import app.data.entity.DeviceStatusesEntity;
import app.data.entity.DeviceWithStatusesEntity;
import app.data.entity.FullDeviceInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * All fields are final and set in a constructor, so each instance always runs the same branch of b
 * with the same index and target.
 */
public final class DeviceLoader implements b9.c_2 {
    /**
     * Branch selector for b: 0, 1 and 2 have their own cases, and every other value falls through
     * to the list insertion.
     */
    public final int variant;
    /**
     * Serves as the first prefetch position in variant 0, the row id in variants 1 and 2, and the
     * insertion position in the default branch.
     */
    public final int index;
    /**
     * Cast in b to C_2, PhotoDataRepository, SelectedDeviceRepository or Collection, depending on
     * variant; an object of the wrong type for the variant fails with ClassCastException.
     */
    public final Object target;

    /**
     * Builds the prefetch loader; variant is fixed at 0.
     */
    public DeviceLoader(C_2 prefetchOwner, int index) {
        this.variant = 0;
        this.target = prefetchOwner;
        this.index = index;
    }

    /**
     * General form in which the caller picks the branch; the argument order is index, then
     * variant, then target.
     */
    public DeviceLoader(int index, int variant, Object target) {
        this.variant = variant;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.variant) {
            case 0:
                C_2 prefetchOwner = (C_2) this.target;
                d0_2 prefetchScope = (d0_2) arg;
                B.a_2 listState = prefetchOwner.a;
                // Switch to a non-observed snapshot and back again
                r0.f_2 snapshot = r0.p_2.e();
                b9.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                r0.p_2.k(snapshot, r0.p_2.h(snapshot), readObserver);
                // Throws NullPointerException when the owner's a field is null, before any
                // prefetch is requested.
                Objects.requireNonNull(listState);
                int count = prefetchScope.a;
                // A stored count of -1 falls back to two positions. For example, index 5 with a =
                // -1 requests 5 and 6, while a = 3 requests 5, 6 and 7.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.index + i);
                }
                return M8.z_2.a;
            case 1:
                int deviceId = this.index;
                PhotoDataRepository photoDataRepository = (PhotoDataRepository) this.target;
                T3.a_2 connection = (T3.a_2) arg;
                // The statement is created before the try, so a failure here leaves nothing for
                // the finally block to close.
                T3.c_2 statement = connection.M0("SELECT * FROM device_info WHERE id = ?");
                FullDeviceInfo fullDeviceInfo;
                try {
                    statement.e(1, deviceId);
                    // Each K result is used as a column position in the reads below; all positions
                    // are resolved once, before the row loop.
                    int idColumn = R4.g_2.K(statement, "id");
                    int ratingColumn = R4.g_2.K(statement, "rating");
                    int priceColumn = R4.g_2.K(statement, "price");
                    int workingColumn = R4.g_2.K(statement, "working");
                    int numberColumn = R4.g_2.K(statement, "number");
                    int streetColumn = R4.g_2.K(statement, "street");
                    int homeColumn = R4.g_2.K(statement, "home");
                    int areaColumn = R4.g_2.K(statement, "area");
                    int serviceDateColumn = R4.g_2.K(statement, "serviceDate");
                    // Two maps from row id to list; each is handed to a different repository
                    // method to be filled.
                    o.s_2 primaryLists = new o.s_2(null);
                    o.s_2 secondaryLists = new o.s_2(null);
                    // The first pass registers every row's id in both maps with an empty list; a
                    // repeated id keeps the list already stored.
                    while (statement.J0()) {
                        long firstKey = statement.getLong(idColumn);
                        if (!primaryLists.b(firstKey)) {
                            primaryLists.f(firstKey, new ArrayList<>());
                        }
                        long secondKey = statement.getLong(idColumn);
                        if (!secondaryLists.b(secondKey)) {
                            secondaryLists.f(secondKey, new ArrayList<>());
                        }
                    }
                    // The statement is reset before the entity is built, because the loop above
                    // ran until J0 returned false.
                    statement.reset();
                    photoDataRepository.fetchPrimaryRelation(connection, primaryLists);
                    photoDataRepository.fetchSecondaryRelation(connection, secondaryLists);
                    // Only one row becomes the result; if J0 returns false here, the method
                    // returns null.
                    if (statement.J0()) {
                        // The id is read as a long and narrowed to int, so values outside the int
                        // range wrap.
                        int infoId = (int) statement.getLong(idColumn);
                        // rating, price and number may be null; the text columns are read through
                        // k0 without an isNull check.
                        Integer rating = statement.isNull(ratingColumn) ? null : Integer.valueOf((int) statement.getLong(ratingColumn));
                        Integer price = statement.isNull(priceColumn) ? null : Integer.valueOf((int) statement.getLong(priceColumn));
                        String working = statement.k0(workingColumn);
                        Integer number = statement.isNull(numberColumn) ? null : Integer.valueOf((int) statement.getLong(numberColumn));
                        String street = statement.k0(streetColumn);
                        String home = statement.k0(homeColumn);
                        String area = statement.k0(areaColumn);
                        String serviceDate = statement.k0(serviceDateColumn);
                        DeviceInfoEntity deviceInfoEntity = new DeviceInfoEntity(infoId, rating, price, working, number, street, home, area, serviceDate);
                        // Both lists are looked up by the same id; a missing entry throws
                        // IllegalStateException instead of building a partial FullDeviceInfo.
                        Object primary = primaryLists.c(statement.getLong(idColumn));
                        if (primary == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List list = (List) primary;
                        Object secondary = secondaryLists.c(statement.getLong(idColumn));
                        if (secondary == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        fullDeviceInfo = new FullDeviceInfo(deviceInfoEntity, list, (List) secondary);
                    } else {
                        fullDeviceInfo = null;
                    }
                    return fullDeviceInfo;
                } finally {
                    statement.close();
                }
            case 2:
                int selectedId = this.index;
                SelectedDeviceRepository selectedDeviceRepository = (SelectedDeviceRepository) this.target;
                T3.a_2 deviceConnection = (T3.a_2) arg;
                T3.c_2 deviceStatement = deviceConnection.M0("SELECT * FROM devices WHERE id = ?");
                try {
                    deviceStatement.e(1, (long) selectedId);
                    int deviceIdColumn = R4.g_2.K(deviceStatement, "id");
                    int deviceWorkingColumn = R4.g_2.K(deviceStatement, "working");
                    int deviceNumberColumn = R4.g_2.K(deviceStatement, "number");
                    int deviceStreetColumn = R4.g_2.K(deviceStatement, "street");
                    int deviceHomeColumn = R4.g_2.K(deviceStatement, "home");
                    int deviceAreaColumn = R4.g_2.K(deviceStatement, "area");
                    int tagColumn = R4.g_2.K(deviceStatement, "tag");
                    int lonColumn = R4.g_2.K(deviceStatement, "lon");
                    int latColumn = R4.g_2.K(deviceStatement, "lat");
                    int favoriteColumn = R4.g_2.K(deviceStatement, "isFavorite");
                    // Keys are the row ids as read by k0, each with a null value that
                    // fetchStatuses may replace.
                    o.e statusMap = new o.e(0);
                    while (deviceStatement.J0()) {
                        statusMap.put(deviceStatement.k0(deviceIdColumn), null);
                    }
                    // Reset for the same reason as in variant 1: the entity is built from the
                    // first row after the key-collecting loop.
                    deviceStatement.reset();
                    selectedDeviceRepository.fetchStatuses(deviceConnection, statusMap);
                    DeviceWithStatusesEntity deviceWithStatusesEntity = null;
                    if (deviceStatement.J0()) {
                        String id = deviceStatement.k0(deviceIdColumn);
                        String deviceWorking = deviceStatement.k0(deviceWorkingColumn);
                        int deviceNumber = (int) deviceStatement.getLong(deviceNumberColumn);
                        String deviceStreet = deviceStatement.k0(deviceStreetColumn);
                        String deviceHome = deviceStatement.k0(deviceHomeColumn);
                        String deviceArea = deviceStatement.k0(deviceAreaColumn);
                        String tag = deviceStatement.k0(tagColumn);
                        // Coordinates are read as double and narrowed to float for DeviceEntity.
                        float lon = (float) deviceStatement.getDouble(lonColumn);
                        float lat = (float) deviceStatement.getDouble(latColumn);
                        // Any nonzero stored value counts as favorite, so 1 and 2 both give true
                        // and only 0 gives false.
                        boolean isFavorite = ((int) deviceStatement.getLong(favoriteColumn)) != 0;
                        DeviceEntity deviceEntity = new DeviceEntity(id, deviceWorking, deviceNumber, deviceStreet, deviceHome, deviceArea, tag, lon, lat, isFavorite);
                        // The statuses value is whatever the map holds for this id, which stays
                        // null unless fetchStatuses stored one; it is cast without a null check.
                        Object statuses = statusMap.get(deviceStatement.k0(deviceIdColumn));
                        deviceWithStatusesEntity = new DeviceWithStatusesEntity(deviceEntity, (DeviceStatusesEntity) statuses);
                    }
                    return deviceWithStatusesEntity;
                } finally {
                    deviceStatement.close();
                }
            default:
                // Inserts target's elements at index and boxes the result of addAll. For example,
                // arg [a, b] with index 1 and target [x] gives [a, x, b] and returns true; an
                // index greater than the list size throws IndexOutOfBoundsException.
                return Boolean.valueOf(((List) arg).addAll(this.index, (Collection) this.target));
        }
    }
}
