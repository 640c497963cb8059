package app.data.entity

// The Room entities are Java; the repositories build them with named arguments under these names
// (a row id of 0 is left to SQLite's autoincrement). The trailing defaulted parameter makes a
// positional call with the full list pick the Java constructor.

fun DeviceEntity(id: String, working: String, number: Int, street: String, home: String, area: String, tag: String, lon: Float, lat: Float, favorite: Boolean, named: Unit = Unit) =
    DeviceEntity(id, working, number, street, home, area, tag, lon, lat, favorite)

fun DeviceStatusesEntity(deviceId: String, statusStop: Boolean, statusLink: Boolean, statusWork: Boolean, named: Unit = Unit) =
    DeviceStatusesEntity(deviceId, statusStop, statusLink, statusWork)

fun DeviceInfoEntity(deviceId: Int, rating: Int?, price: Int?, workingHours: String, number: Int?, street: String, home: String, area: String, serviceDate: String, named: Unit = Unit) =
    DeviceInfoEntity(deviceId, rating, price, workingHours, number, street, home, area, serviceDate)

fun WaterTestDataEntity(deviceId: Int, documentUrl: String, testDate: String) = WaterTestDataEntity(0, deviceId, documentUrl, testDate)

fun DevicePhotoEntity(deviceId: Int, photoUrl: String) = DevicePhotoEntity(0, deviceId, photoUrl)
