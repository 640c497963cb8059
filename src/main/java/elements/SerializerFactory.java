/*
 * Supplies, for each numeric id, a new T9 object built around the serializer of one response
 * entity. Callers build the group with an id and call c to get the object. No state is kept
 * besides the id, and any id outside 3 to 29 throws.
 */
package elements;

import network.entity.responses.ActionApiEntitySerializer;
import network.entity.responses.ActionDetailApiEntitySerializer;
import network.entity.responses.AddCardApiEntitySerializer;
import network.entity.responses.AppStoreApiEntitySerializer;
import network.entity.responses.AuthTypeApiEntitySerializer;
import network.entity.responses.AuthDataApiEntitySerializer;
import network.entity.responses.BannerApiEntitySerializer;
import network.entity.responses.BannerStatisticResultApiEntitySerializer;
import network.entity.responses.CardApiEntitySerializer;
import network.entity.responses.ChatMessageApiEntitySerializer;
import network.entity.responses.CityApiEntitySerializer;
import network.entity.responses.DeviceApiEntitySerializer;
import network.entity.responses.DeviceInfoApiEntitySerializer;
import network.entity.responses.DevicePhotoApiEntitySerializer;
import network.entity.responses.DeviceStatusApiEntitySerializer;
import network.entity.responses.FavoriteDeviceApiEntitySerializer;
import network.entity.responses.HelpDataApiEntitySerializer;
import network.entity.responses.LastChatMessageIdSerializer;
import network.entity.responses.OrderHistoryApiEntitySerializer;
import network.entity.responses.PayApiEntitySerializer;
import network.entity.responses.ReviewApiEntitySerializer;
import network.entity.responses.SettingsApiEntitySerializer;
import network.entity.responses.SocialApiEntitySerializer;
import network.entity.responses.WaterTestApiEntitySerializer;

/**
 * Lazy child serializers of the network entities' lists, one body per id (ids in alphabetical
 * entity order). The decompiler named this one lambda group seven ways (SerializerInitializer,
 * SerializerLambda, ItemSerializerRef, ChildSerializersFactory, providers.ElementProvider, and
 * common.SharedLambdas in CitiesListApiEntity); all point here.
 */
public final class SerializerFactory implements b9.a_2 {
    /**
     * Chooses the switch branch in c; it is set at construction and never changed.
     */
    public final int id;

    /**
     * Nothing is checked here, so an unknown id only fails when c runs.
     */
    public SerializerFactory(int id) {
        this.id = id;
    }

    /**
     * Each call constructs a new object, so two calls with the same id never return the same
     * instance.
     */
    @Override
    public final Object c() {
        // Ids 0 to 2 have no branch and fall to the default, as do all ids above 29.
        switch (id) {
            // Ids 3 to 22, 24, 25, 27 and 28 each wrap the INSTANCE of one entity serializer,
            // always with the same second argument, 0.
            case 3:
                return new T9.d_2(ActionDetailApiEntitySerializer.INSTANCE, 0);
            case 4:
                return new T9.d_2(ActionApiEntitySerializer.INSTANCE, 0);
            case 5:
                return new T9.d_2(AddCardApiEntitySerializer.INSTANCE, 0);
            case 6:
                return new T9.d_2(AuthDataApiEntitySerializer.INSTANCE, 0);
            case 7:
                return new T9.d_2(BannerApiEntitySerializer.INSTANCE, 0);
            case 8:
                return new T9.d_2(BannerStatisticResultApiEntitySerializer.INSTANCE, 0);
            case 9:
                return new T9.d_2(CardApiEntitySerializer.INSTANCE, 0);
            case 10:
                return new T9.d_2(HelpDataApiEntitySerializer.INSTANCE, 0);
            case 11:
                return new T9.d_2(ChatMessageApiEntitySerializer.INSTANCE, 0);
            case 12:
                return new T9.d_2(CityApiEntitySerializer.INSTANCE, 0);
            case 13:
                return new T9.d_2(WaterTestApiEntitySerializer.INSTANCE, 0);
            case 14:
                return new T9.d_2(DevicePhotoApiEntitySerializer.INSTANCE, 0);
            case 15:
                return new T9.d_2(DeviceInfoApiEntitySerializer.INSTANCE, 0);
            case 16:
                return new T9.d_2(DeviceStatusApiEntitySerializer.INSTANCE, 0);
            case 17:
                return new T9.d_2(DeviceApiEntitySerializer.INSTANCE, 0);
            case 18:
                return new T9.d_2(FavoriteDeviceApiEntitySerializer.INSTANCE, 0);
            // Id 19 uses LastChatMessageIdSerializer, the only serializer here without ApiEntity
            // in its name.
            case 19:
                return new T9.d_2(LastChatMessageIdSerializer.INSTANCE, 0);
            case 20:
                return new T9.d_2(OrderHistoryApiEntitySerializer.INSTANCE, 0);
            case 21:
                return new T9.d_2(PayApiEntitySerializer.INSTANCE, 0);
            case 22:
                return new T9.d_2(ReviewApiEntitySerializer.INSTANCE, 0);
            // Ids 23 and 26 share one body, so both return equal but separate objects around
            // T9.r0_2.a.
            case 23:
            case 26:
                // Settings' auth_type and tagchat: plain strings.
                return new T9.d_2(T9.r0_2.a, 0);
            case 24:
                return new T9.d_2(SocialApiEntitySerializer.INSTANCE, 0);
            case 25:
                return new T9.d_2(AppStoreApiEntitySerializer.INSTANCE, 0);
            case 27:
                return new T9.d_2(AuthTypeApiEntitySerializer.INSTANCE, 0);
            case 28:
                return new T9.d_2(SettingsApiEntitySerializer.INSTANCE, 0);
            // Id 29 is the only branch that builds a T9.E_2. It is built from two serializers: the
            // key is T9.r0_2.a, as in ids 23 and 26, and the value is FloatSerializer. Its last
            // argument is 1 instead of 0.
            case 29:
                // UserInfo.likeValues: litres -> bonus, e.g. {"5": 1.0}.
                return new T9.E_2(T9.r0_2.a, T9.FloatSerializer.INSTANCE, 1);
            // The message carries the id, so new SerializerFactory(2).c() fails with "no child
            // serializer 2".
            default:
                throw new IllegalArgumentException("no child serializer " + id);
        }
    }
}
