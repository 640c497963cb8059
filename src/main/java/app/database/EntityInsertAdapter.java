/*
 * Writes one kind of database entity through an INSERT OR REPLACE statement chosen by entityType:
 * p supplies the SQL text and m puts the entity's fields into its placeholders. Values 0 to 13
 * each select one table, and any other value selects user_info. The two switches must stay in
 * step, since m binds by 1-based position in exactly the order of p's column list. Adding,
 * removing or reordering a column therefore means changing both methods and the placeholder count.
 */
package app.database;

import app.data.entity.AppStoreEntity;
import app.data.entity.ChatMessageEntity;
import app.data.entity.CityEntity;
import app.data.entity.DeviceEntity;
import app.data.entity.DeviceInfoEntity;
import app.data.entity.DevicePhotoEntity;
import app.data.entity.DeviceStatusesEntity;
import app.data.entity.HelpDataEntity;
import app.data.entity.PushNotificationEntity;
import app.data.entity.SettingsAuthTypeEntity;
import app.data.entity.SettingsEntity;
import app.data.entity.SocialDataEntity;
import app.data.entity.TagChatDataEntity;
import app.data.entity.UserInfoDataEntity;
import app.data.entity.WaterTestDataEntity;
import app.model.Alignment;

import c9.j_2;

public final class EntityInsertAdapter extends Y4.a_2 {
    /**
     * Set once per instance and read by both m and p, so one adapter always targets one table.
     * Passing m an entity of another class fails with ClassCastException at the cast.
     */
    public final int entityType;

    public EntityInsertAdapter(int entityType) {
        this.entityType = entityType;
    }

    /**
     * Fixes entityType at 14, which no case names, so both methods take their default branch and
     * the adapter writes user_info rows.
     */
    public EntityInsertAdapter(SettingsSaver settingsSaver) {
        this.entityType = 14;
    }

    /**
     * Binds obj into sqLiteStatement. Across the branches, e takes int and long fields, K takes
     * string fields, and g takes lon and lat with the value before the position. Nullable Integers
     * go through i when null, and booleans are bound as 1 or 0.
     */
    @Override
    public final void m(T3.c_2 sqLiteStatement, Object obj) {
        switch (this.entityType) {
            case 0:
                HelpDataEntity helpDataEntity = (HelpDataEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(helpDataEntity, "entity");
                // localId fills parameter 1, which p wraps in nullif(?, 0), so a localId of 0
                // reaches the table as NULL.
                sqLiteStatement.e(1, helpDataEntity.localId);
                sqLiteStatement.e(2, helpDataEntity.messageId);
                sqLiteStatement.K(3, helpDataEntity.url);
                sqLiteStatement.K(4, helpDataEntity.name);
                return;
            case 1:
                ChatMessageEntity chatMessageEntity = (ChatMessageEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(chatMessageEntity, "entity");
                sqLiteStatement.e(1, chatMessageEntity.id);
                sqLiteStatement.e(2, chatMessageEntity.chatId);
                sqLiteStatement.K(3, chatMessageEntity.message);
                // A null direction goes through i instead of being unboxed, because intValue on
                // null would throw NullPointerException.
                Integer direction = chatMessageEntity.direction;
                if (direction == null) {
                    sqLiteStatement.i(4);
                } else {
                    sqLiteStatement.e(4, direction.intValue());
                }
                sqLiteStatement.K(5, chatMessageEntity.fromName);
                sqLiteStatement.K(6, chatMessageEntity.patterns);
                sqLiteStatement.K(7, chatMessageEntity.time);
                sqLiteStatement.K(8, chatMessageEntity.file);
                sqLiteStatement.K(9, chatMessageEntity.fileName);
                // true binds 1 and false binds 0; for example, ready = true stores 1 in the
                // `ready` column.
                sqLiteStatement.e(10, (long) (chatMessageEntity.ready ? 1 : 0));
                return;
            case 2:
                CityEntity cityEntity = (CityEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(cityEntity, "entity");
                sqLiteStatement.e(1, cityEntity.id);
                sqLiteStatement.K(2, cityEntity.name);
                sqLiteStatement.K(3, cityEntity.area);
                // isDefault fills the column p names `default`; the backticks let that SQL keyword
                // serve as a column name.
                sqLiteStatement.e(4, (long) (cityEntity.isDefault ? 1 : 0));
                // g takes the value first and the position second, so lon lands at 5 and lat at 6.
                sqLiteStatement.g(cityEntity.lon, 5);
                sqLiteStatement.g(cityEntity.lat, 6);
                sqLiteStatement.K(7, cityEntity.requisites);
                sqLiteStatement.K(8, cityEntity.legalName);
                sqLiteStatement.K(9, cityEntity.merchantId);
                return;
            case 3:
                DeviceInfoEntity deviceInfoEntity = (DeviceInfoEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(deviceInfoEntity, "entity");
                sqLiteStatement.e(1, deviceInfoEntity.id);
                // rating, price and number are separate nullable Integers, each checked on its
                // own, so any mix of missing values still binds at positions 2, 3 and 5.
                Integer rating = deviceInfoEntity.rating;
                if (rating == null) {
                    sqLiteStatement.i(2);
                } else {
                    sqLiteStatement.e(2, rating.intValue());
                }
                Integer price = deviceInfoEntity.price;
                if (price == null) {
                    sqLiteStatement.i(3);
                } else {
                    sqLiteStatement.e(3, price.intValue());
                }
                sqLiteStatement.K(4, deviceInfoEntity.working);
                Integer number = deviceInfoEntity.number;
                if (number == null) {
                    sqLiteStatement.i(5);
                } else {
                    sqLiteStatement.e(5, number.intValue());
                }
                sqLiteStatement.K(6, deviceInfoEntity.street);
                sqLiteStatement.K(7, deviceInfoEntity.home);
                sqLiteStatement.K(8, deviceInfoEntity.area);
                sqLiteStatement.K(9, deviceInfoEntity.serviceDate);
                return;
            case 4:
                WaterTestDataEntity waterTestDataEntity = (WaterTestDataEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(waterTestDataEntity, "entity");
                // water_test's id passes through nullif in p, so an id of 0 becomes NULL on
                // insert.
                sqLiteStatement.e(1, waterTestDataEntity.id);
                sqLiteStatement.e(2, waterTestDataEntity.deviceId);
                sqLiteStatement.K(3, waterTestDataEntity.url);
                sqLiteStatement.K(4, waterTestDataEntity.date);
                return;
            case 5:
                DevicePhotoEntity devicePhotoEntity = (DevicePhotoEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(devicePhotoEntity, "entity");
                sqLiteStatement.e(1, devicePhotoEntity.id);
                sqLiteStatement.e(2, devicePhotoEntity.deviceId);
                sqLiteStatement.K(3, devicePhotoEntity.url);
                return;
            case 6:
                DeviceEntity deviceEntity = (DeviceEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(deviceEntity, "entity");
                // devices binds a string id at position 1, unlike the numeric ids of the other
                // tables. number is bound directly with no null check.
                sqLiteStatement.K(1, deviceEntity.id);
                sqLiteStatement.K(2, deviceEntity.working);
                sqLiteStatement.e(3, deviceEntity.number);
                sqLiteStatement.K(4, deviceEntity.street);
                sqLiteStatement.K(5, deviceEntity.home);
                sqLiteStatement.K(6, deviceEntity.area);
                sqLiteStatement.K(7, deviceEntity.tag);
                sqLiteStatement.g(deviceEntity.lon, 8);
                sqLiteStatement.g(deviceEntity.lat, 9);
                // isFavorite fills the last of the ten devices placeholders, as 1 or 0.
                sqLiteStatement.e(10, (long) (deviceEntity.isFavorite ? 1 : 0));
                return;
            case 7:
                DeviceStatusesEntity deviceStatusesEntity = (DeviceStatusesEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(deviceStatusesEntity, "entity");
                // device_statuses starts with a string deviceId, and the three sign flags follow
                // as 1 or 0 in positions 2 to 4.
                sqLiteStatement.K(1, deviceStatusesEntity.deviceId);
                sqLiteStatement.e(2, (long) (deviceStatusesEntity.signStop ? 1 : 0));
                sqLiteStatement.e(3, (long) (deviceStatusesEntity.signLink ? 1 : 0));
                sqLiteStatement.e(4, (long) (deviceStatusesEntity.signWork ? 1 : 0));
                return;
            case 8:
                PushNotificationEntity pushNotificationEntity = (PushNotificationEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(pushNotificationEntity, "entity");
                // pushNotifications has no nullif in p, so an id of 0 is stored as 0 itself.
                sqLiteStatement.e(1, pushNotificationEntity.id);
                sqLiteStatement.K(2, pushNotificationEntity.title);
                sqLiteStatement.K(3, pushNotificationEntity.text);
                sqLiteStatement.e(4, pushNotificationEntity.orderId);
                return;
            case 9:
                SettingsEntity settingsEntity = (SettingsEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(settingsEntity, "entity");
                // settings binds id without nullif as well, so a repeated id, 0 included, replaces
                // the earlier row whenever id is the key.
                sqLiteStatement.e(1, settingsEntity.id);
                sqLiteStatement.e(2, settingsEntity.minAppVer);
                sqLiteStatement.K(3, settingsEntity.aboutBonusProgram);
                return;
            case 10:
                SettingsAuthTypeEntity settingsAuthTypeEntity = (SettingsAuthTypeEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(settingsAuthTypeEntity, "entity");
                // settings_auth_types has no id column: settingsId is parameter 1, and the
                // remaining five are text.
                sqLiteStatement.e(1, settingsAuthTypeEntity.settingsId);
                sqLiteStatement.K(2, settingsAuthTypeEntity.name);
                sqLiteStatement.K(3, settingsAuthTypeEntity.note);
                sqLiteStatement.K(4, settingsAuthTypeEntity.icon);
                sqLiteStatement.K(5, settingsAuthTypeEntity.url);
                sqLiteStatement.K(6, settingsAuthTypeEntity.about);
                return;
            case 11:
                SocialDataEntity socialDataEntity = (SocialDataEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(socialDataEntity, "entity");
                // social, appstore and tagChat share one layout: id first under nullif in p, then
                // settingsId, then text columns.
                sqLiteStatement.e(1, socialDataEntity.id);
                sqLiteStatement.e(2, socialDataEntity.settingsId);
                sqLiteStatement.K(3, socialDataEntity.url);
                sqLiteStatement.K(4, socialDataEntity.icon);
                return;
            case 12:
                AppStoreEntity appStoreEntity = (AppStoreEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(appStoreEntity, "entity");
                sqLiteStatement.e(1, appStoreEntity.id);
                sqLiteStatement.e(2, appStoreEntity.settingsId);
                sqLiteStatement.K(3, appStoreEntity.url);
                sqLiteStatement.K(4, appStoreEntity.platform);
                return;
            case 13:
                TagChatDataEntity tagChatDataEntity = (TagChatDataEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(tagChatDataEntity, "entity");
                sqLiteStatement.e(1, tagChatDataEntity.id);
                sqLiteStatement.e(2, tagChatDataEntity.settingsId);
                sqLiteStatement.K(3, tagChatDataEntity.text);
                return;
            default:
                // Default covers 14 and any other entityType, and binds all 25 user_info columns
                // in p's order.
                UserInfoDataEntity userInfoDataEntity = (UserInfoDataEntity) obj;
                j_2.g(sqLiteStatement, "statement");
                j_2.g(userInfoDataEntity, "entity");
                sqLiteStatement.e(1, userInfoDataEntity.id);
                sqLiteStatement.K(2, userInfoDataEntity.middleName);
                sqLiteStatement.K(3, userInfoDataEntity.firstName);
                sqLiteStatement.K(4, userInfoDataEntity.lastName);
                // bonus is widened to long before binding, as notifications and devicePaySuccess
                // are further down.
                sqLiteStatement.e(5, ((long) userInfoDataEntity.bonus));
                sqLiteStatement.K(6, userInfoDataEntity.autoLoadScreen);
                sqLiteStatement.K(7, userInfoDataEntity.birthday);
                sqLiteStatement.e(8, userInfoDataEntity.purchasingPerYear);
                sqLiteStatement.e(9, userInfoDataEntity.level);
                sqLiteStatement.e(10, userInfoDataEntity.levelPercent);
                Alignment alignment = userInfoDataEntity.sexType;
                int ordinal = alignment.ordinal();
                // ordinal 0 is stored as 1, ordinal 1 as 0, anything else as NULL
                Integer sexTypeValue = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        sexTypeValue = Integer.valueOf(0);
                    }
                } else {
                    sexTypeValue = Integer.valueOf(1);
                }
                // sexTypeValue stays null for ordinals above 1, and position 11 then goes through
                // i like the other nullable fields.
                if (sexTypeValue == null) {
                    sqLiteStatement.i(11);
                } else {
                    sqLiteStatement.e(11, (long) sexTypeValue.intValue());
                }
                // cityId and ticket are nullable Integers, and each takes the i path, at 12 and
                // 23, when absent.
                Integer cityId = userInfoDataEntity.cityId;
                if (cityId == null) {
                    sqLiteStatement.i(12);
                } else {
                    sqLiteStatement.e(12, cityId.intValue());
                }
                sqLiteStatement.K(13, userInfoDataEntity.email);
                sqLiteStatement.e(14, userInfoDataEntity.totalYear);
                sqLiteStatement.e(15, userInfoDataEntity.useSpace);
                sqLiteStatement.K(16, userInfoDataEntity.useSpaces);
                sqLiteStatement.K(17, userInfoDataEntity.referral);
                sqLiteStatement.e(18, (long) userInfoDataEntity.notifications);
                sqLiteStatement.K(19, userInfoDataEntity.photo);
                sqLiteStatement.K(20, userInfoDataEntity.support);
                sqLiteStatement.K(21, userInfoDataEntity.hello1);
                sqLiteStatement.K(22, userInfoDataEntity.hello2);
                Integer ticket = userInfoDataEntity.ticket;
                if (ticket == null) {
                    sqLiteStatement.i(23);
                } else {
                    sqLiteStatement.e(23, ticket.intValue());
                }
                // Position 25 is the last one: the positions bound here must match the 25 question
                // marks in p's default string.
                sqLiteStatement.e(24, (long) userInfoDataEntity.devicePaySuccess);
                sqLiteStatement.K(25, userInfoDataEntity.likeValues);
                return;
        }
    }

    /**
     * Returns the SQL that matches m's branch for the same entityType. Every statement uses INSERT
     * OR REPLACE, so a row colliding on a unique or primary key is deleted and the new row is
     * written in its place.
     */
    @Override
    public final String p() {
        switch (this.entityType) {
            case 0:
                // nullif(?, 0) turns a bound 0 into NULL. For an INTEGER PRIMARY KEY column,
                // SQLite then assigns a fresh rowid instead of replacing a row keyed 0. The same
                // form is used for water_test, photos, social, appstore and tagChat.
                return "INSERT OR REPLACE INTO `help_data` (`localId`,`messageId`,`url`,`name`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `chat_messages` (`id`,`chatId`,`message`,`direction`,`fromName`,`patterns`,`time`,`file`,`fileName`,`ready`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `cities` (`id`,`name`,`area`,`default`,`lon`,`lat`,`requisites`,`legalName`,`merchantId`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `device_info` (`id`,`rating`,`price`,`working`,`number`,`street`,`home`,`area`,`serviceDate`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `water_test` (`id`,`deviceId`,`url`,`date`) VALUES (nullif(?, 0),?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `photos` (`id`,`deviceId`,`url`) VALUES (nullif(?, 0),?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `devices` (`id`,`working`,`number`,`street`,`home`,`area`,`tag`,`lon`,`lat`,`isFavorite`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `device_statuses` (`deviceId`,`signStop`,`signLink`,`signWork`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `pushNotifications` (`id`,`title`,`text`,`orderId`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `settings` (`id`,`minAppVer`,`aboutBonusProgram`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `settings_auth_types` (`settingsId`,`name`,`note`,`icon`,`url`,`about`) VALUES (?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `social` (`id`,`settingsId`,`url`,`icon`) VALUES (nullif(?, 0),?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `appstore` (`id`,`settingsId`,`url`,`platform`) VALUES (nullif(?, 0),?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `tagChat` (`id`,`settingsId`,`text`) VALUES (nullif(?, 0),?,?)";
            default:
                // user_info lists 25 columns and 25 placeholders, in the order that m's default
                // branch binds them.
                return "INSERT OR REPLACE INTO `user_info` (`id`,`middleName`,`firstName`,`lastName`,`bonus`,`autoLoadScreen`,`birthday`,`purchasingPerYear`,`level`,`levelPercent`,`sexType`,`cityId`,`email`,`totalYear`,`useSpace`,`useSpaces`,`referral`,`notifications`,`photo`,`support`,`hello1`,`hello2`,`ticket`,`devicePaySuccess`,`likeValues`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
