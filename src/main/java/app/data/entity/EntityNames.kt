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

fun UserInfoDataEntity(id: Int, middleName: String, firstName: String, lastName: String, points: Int, loadScreen: String, birthday: String, purchasing: Int, level: Int, levelPercentage: Int, sexType: app.model.Alignment, cityId: Int?, email: String, totalYearSum: Int, useSpace: Int, useSpaces: String, refferal: String, notifications: Int, photo: String, support: String, note1: String, note2: String, ticket: Int?, devicePaySuccess: Int, likeValues: String, named: Unit = Unit) =
    UserInfoDataEntity(id, middleName, firstName, lastName, points, loadScreen, birthday, purchasing, level, levelPercentage, sexType, cityId, email, totalYearSum, useSpace, useSpaces, refferal, notifications, photo, support, note1, note2, ticket, devicePaySuccess, likeValues)

/** The data-class copy over the Java entity's static copy (mask 0: every argument as passed). */
fun UserInfoDataEntity.copy(firstName: String = this.firstName, birthday: String = this.birthday, sexType: app.model.Alignment = this.sexType, cityId: Int? = this.cityId, email: String = this.email, photo: String = this.photo, ticket: Int? = this.ticket) =
    UserInfoDataEntity.copy(this, firstName, birthday, sexType, cityId, email, photo, ticket, 0)

/** autoLoadScreen under the name ContentRepository reads it by. */
val UserInfoDataEntity.loadScreen: String get() = autoLoadScreen
