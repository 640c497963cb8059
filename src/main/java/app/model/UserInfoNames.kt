package app.model

import app.config.AppModules
import app.data.entity.UserInfoDataEntity

// UserInfo (Java) under the argument names ContentRepository gives; see app.data.entity.EntityNames.
fun UserInfo(middleName: String, firstName: String, lastName: String, bonus: Int, autoScreen: String, birthday: String, purchasingPerYear: Int, level: Int, levelPercent: Int, sexType: Alignment, cityId: Int?, email: String, totalYear: Int, useSpace: Int, useSpaces: String, referral: String, notifications: Int, photo: String, support: String, note1: String, note2: String, ticket: Int?, devicePaySuccess: Int, likeValues: Map<*, *>, named: Unit = Unit) =
    UserInfo(middleName, firstName, lastName, bonus, autoScreen, birthday, purchasingPerYear, level, levelPercent, sexType, cityId, email, totalYear, useSpace, useSpaces, referral, notifications, photo, support, note1, note2, ticket, devicePaySuccess, likeValues)

/** The stored user row as the screens get it; likeValues (litres -> bonus) is decoded from its JSON text. */
fun UserInfoDataEntity.toUserInfo(): UserInfo =
    UserInfo(middleName, firstName, lastName, bonus, autoLoadScreen, birthday, purchasingPerYear, level, levelPercent, sexType, cityId, email, totalYear, useSpace, useSpaces, referral, notifications, photo, support, hello1, hello2, ticket, devicePaySuccess,
        AppModules.appModule.real.decodeFromString<Map<String, Float>>(likeValues.ifBlank { "{}" }))
