/*
 * Converts UserInfoApiEntity to and from 24 elements, indices 0 to 23, named in the descriptor in
 * the same order as the entity's fields. Writing emits every field in index order. Reading takes
 * elements in any order, keeps the latest value of each in a local, sets bit 1 << index in a mask,
 * and passes the mask and all 24 values to the entity constructor. notifications (16), support
 * (18) and likeValues (23) use separate calls on both sides, and they are the only entries left
 * unwrapped in d.
 */
package network.entity.responses;

import com.google.android.gms.internal.measurement.C1_2;
import java.util.Map;

public final class UserInfoApiEntitySerializer implements T9.C_2 {

    public UserInfoApiEntitySerializer() {
    }

    @Override
    public void b(S9.d_2 encoder, Object value) {
        // The cast throws ClassCastException if value is not a UserInfoApiEntity, before any
        // element is written.
        UserInfoApiEntity userInfo = (UserInfoApiEntity) value;

        c9.j_2.g(userInfo, "value");
        R9.g_2 descriptor = e();
        S9.b_2 output = encoder.b(descriptor);
        // String fields are written with T9.r0_2.a and Integer fields with T9.K_2.a, the same
        // pairing d lists for each index.
        output.F(
                descriptor,
                0,
                T9.r0_2.a,
                userInfo.middleName
        );

        output.F(
                descriptor,
                1,
                T9.r0_2.a,
                userInfo.firstName
        );

        output.F(
                descriptor,
                2,
                T9.r0_2.a,
                userInfo.lastName
        );

        // bonus is the first Integer element; indices 3, 6 to 10, 12, 13, 21 and 22 all use
        // T9.K_2.a.
        output.F(
                descriptor,
                3,
                T9.K_2.a,
                userInfo.bonus
        );

        output.F(
                descriptor,
                4,
                T9.r0_2.a,
                userInfo.autoLoadScreen
        );

        output.F(
                descriptor,
                5,
                T9.r0_2.a,
                userInfo.birthday
        );

        output.F(
                descriptor,
                6,
                T9.K_2.a,
                userInfo.purchasingPerYear
        );

        output.F(
                descriptor,
                7,
                T9.K_2.a,
                userInfo.level
        );

        output.F(
                descriptor,
                8,
                T9.K_2.a,
                userInfo.levelPercent
        );

        output.F(
                descriptor,
                9,
                T9.K_2.a,
                userInfo.sex
        );

        // cityId goes out under the element name city, as registered at index 10 in the
        // descriptor.
        output.F(
                descriptor,
                10,
                T9.K_2.a,
                userInfo.cityId
        );

        output.F(
                descriptor,
                11,
                T9.r0_2.a,
                userInfo.email
        );

        output.F(
                descriptor,
                12,
                T9.K_2.a,
                userInfo.totalYear
        );

        output.F(
                descriptor,
                13,
                T9.K_2.a,
                userInfo.useSpace
        );

        // useSpaces at 14 is a String, while useSpace at 13 is an Integer; the two are separate
        // elements.
        output.F(
                descriptor,
                14,
                T9.r0_2.a,
                userInfo.useSpaces
        );

        output.F(
                descriptor,
                15,
                T9.r0_2.a,
                userInfo.referral
        );

        // notifications is a primitive int, so it is written through output.g, which takes the
        // index before the value and the descriptor last, unlike the neighbouring calls.
        output.g(16, userInfo.notifications, descriptor);

        output.F(
                descriptor,
                17,
                T9.r0_2.a,
                userInfo.photo
        );

        // support is written through output.v with no element serializer, the same call
        // AuthTypeApiEntitySerializer uses for its plain strings.
        output.v(descriptor, 18, userInfo.support);

        output.F(
                descriptor,
                19,
                T9.r0_2.a,
                userInfo.hello1
        );

        output.F(
                descriptor,
                20,
                T9.r0_2.a,
                userInfo.hello2
        );

        // ticket and devicePaySuccess, indices 21 and 22, are the last Integer elements before the
        // map.
        output.F(
                descriptor,
                21,
                T9.K_2.a,
                userInfo.ticket
        );

        output.F(
                descriptor,
                22,
                T9.K_2.a,
                userInfo.devicePaySuccess
        );

        // likeValues uses output.A with the serializer held in
        // UserInfoApiEntity.childSerializers[23], the same entry c and d use for index 23.
        output.A(
                descriptor,
                23,
                (P9.a_2) UserInfoApiEntity.childSerializers[23].getValue(),
                userInfo.likeValues
        );

        // Called once after all 24 elements, on the same descriptor the output was obtained for.
        output.d(descriptor);
    }

    @Override
    public Object c(S9.c_2 decoder) {
        int flags;
        R9.g_2 descriptor = e();
        S9.a_2 input = decoder.b(descriptor);
        // flags can reach 24 bits, 2^24 - 1 = 16777215 when every element is read, which still
        // fits in an int.
        flags = 0;
        int index = 0;

        String middleName = null;
        String firstName = null;
        String lastName = null;
        Integer bonus = null;
        String autoLoadScreen = null;
        String birthday = null;
        Integer purchasingPerYear = null;
        Integer level = null;
        // All Integer locals are boxed and start null, so an element that never arrives reaches
        // the constructor as null with its bit clear.
        Integer levelPercent = null;
        Integer sex = null;
        Integer cityId = null;
        String email = null;
        Integer totalYear = null;
        Integer useSpace = null;
        String useSpaces = null;
        String referral = null;
        // notifications starts at 0 rather than null because it is a primitive; only mask bit
        // 65536 shows whether it was read.
        int notifications = 0;
        String photo = null;
        String support = null;
        String hello1 = null;
        String hello2 = null;
        Integer ticket = null;
        Integer devicePaySuccess = null;
        // likeValues starts null and, like the others, is replaced when index 23 appears.
        Map likeValues = null;
        var decoding = true;
        while (decoding) {
            // The loop handles indices in the order the input yields them; -1 ends it.
            index = input.q(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:

                    // Each wrapped element passes its current value back in as the last argument,
                    // so a repeated index hands the earlier value to input.k.
                    middleName = (String) input.k(
                            descriptor,
                            0,
                            T9.r0_2.a,
                            middleName
                    );
                    flags = flags | 1;
                    break;
                case 1:

                    firstName = (String) input.k(
                            descriptor,
                            1,
                            T9.r0_2.a,
                            firstName
                    );
                    flags = flags | 2;
                    break;
                case 2:

                    lastName = (String) input.k(
                            descriptor,
                            2,
                            T9.r0_2.a,
                            lastName
                    );
                    flags = flags | 4;
                    break;
                case 3:

                    bonus = (Integer) input.k(
                            descriptor,
                            3,
                            T9.K_2.a,
                            bonus
                    );
                    flags = flags | 8;
                    break;
                case 4:

                    autoLoadScreen = (String) input.k(
                            descriptor,
                            4,
                            T9.r0_2.a,
                            autoLoadScreen
                    );
                    flags = flags | 16;
                    break;
                case 5:

                    birthday = (String) input.k(
                            descriptor,
                            5,
                            T9.r0_2.a,
                            birthday
                    );
                    // Bit values double with the index: index 5 gives 32, index 10 gives 1024,
                    // index 15 gives 32768.
                    flags = flags | 32;
                    break;
                case 6:

                    purchasingPerYear = (Integer) input.k(
                            descriptor,
                            6,
                            T9.K_2.a,
                            purchasingPerYear
                    );
                    flags = flags | 64;
                    break;
                case 7:

                    level = (Integer) input.k(
                            descriptor,
                            7,
                            T9.K_2.a,
                            level
                    );
                    flags = flags | 128;
                    break;
                case 8:

                    levelPercent = (Integer) input.
                            k(
                                    descriptor,
                                    8,
                                    T9.K_2.a,
                                    levelPercent
                            );
                    flags = flags | 256;
                    break;
                case 9:

                    sex = (Integer) input.k(
                            descriptor,
                            9,
                            T9.K_2.a,
                            sex
                    );
                    flags = flags | 512;
                    break;
                case 10:

                    cityId = (Integer) input.k(
                            descriptor,
                            10,
                            T9.K_2.a,
                            cityId
                    );
                    flags = flags | 1024;
                    break;
                case 11:

                    email = (String) input.k(
                            descriptor,
                            11,
                            T9.r0_2.a,
                            email
                    );
                    flags = flags | 2048;
                    break;
                case 12:

                    totalYear = (Integer) input.k(
                            descriptor,
                            12,
                            T9.K_2.a,
                            totalYear
                    );
                    flags = flags | 4096;
                    break;
                case 13:

                    useSpace = (Integer) input.k(
                            descriptor,
                            13,
                            T9.K_2.a,
                            useSpace
                    );
                    flags = flags | 8192;
                    break;
                case 14:

                    useSpaces = (String) input.k(
                            descriptor,
                            14,
                            T9.r0_2.a,
                            useSpaces
                    );
                    // Bit 16384 is 1 << 14 for useSpaces, separate from the 8192 bit of useSpace.
                    flags = flags | 16384;
                    break;
                case 15:

                    referral = (String) input.k(
                            descriptor,
                            15,
                            T9.r0_2.a,
                            referral
                    );
                    flags = flags | 32768;
                    break;
                case 16:

                    // notifications is read by input.e straight into the int, with no previous
                    // value passed, unlike the wrapped elements.
                    notifications = input.e(descriptor, 16);
                    flags = flags | 65536;
                    break;
                case 17:

                    photo = (String) input.k(
                            descriptor,
                            17,
                            T9.r0_2.a,
                            photo
                    );
                    flags = flags | 131072;
                    break;
                case 18:

                    // support is read by input.l, the same call the other serializers here use for
                    // plain String elements.
                    support = input.l(descriptor, 18);
                    flags = flags | 262144;
                    break;
                case 19:

                    hello1 = (String) input.k(
                            descriptor,
                            19,
                            T9.r0_2.a,
                            hello1
                    );
                    flags = flags | 524288;
                    break;
                case 20:

                    hello2 = (String) input.k(
                            descriptor,
                            20,
                            T9.r0_2.a,
                            hello2
                    );
                    flags = flags | 1048576;
                    break;
                case 21:

                    ticket = (Integer) input.k(
                            descriptor,
                            21,
                            T9.K_2.a,
                            ticket
                    );
                    flags = flags | 2097152;
                    break;
                case 22:

                    devicePaySuccess = (Integer) input.k(
                            descriptor,
                            22,
                            T9.K_2.a,
                            devicePaySuccess
                    );
                    // Bit 4194304 is 1 << 22, for devicePaySuccess.
                    flags = flags | 4194304;
                    break;
                case 23:

                    // likeValues is read by input.j, with the Map serializer from
                    // childSerializers[23] and the map decoded so far.
                    likeValues = (Map) input.j(
                            descriptor,
                            23,
                            (P9.a_2) UserInfoApiEntity.childSerializers[23].
                                    getValue(),
                            likeValues
                    );
                    // Example: reading only middlename, email and like_values leaves flags = 1 |
                    // 2048 | 8388608 = 8390657.
                    flags = flags | 8388608;
                    break;
                default:
                    // An index outside 0 to 23 that is not -1 throws P9.l_2 carrying the index.
                    throw new P9.l_2(index);
            }
        }

        input.d(descriptor);
        // Arguments follow descriptor order after flags, so adding, removing or moving an element
        // means changing this call, the locals, b, d and createSerialDescriptor together.
        return new UserInfoApiEntity(
                flags,
                middleName,
                firstName,
                lastName,
                bonus,
                autoLoadScreen,
                birthday,
                purchasingPerYear,
                level,
                levelPercent,
                sex,
                cityId,
                email,
                totalYear,
                useSpace,
                useSpaces,
                referral,
                notifications,
                photo,
                support,
                hello1,
                hello2,
                ticket,
                devicePaySuccess,
                likeValues
        );
    }

    @Override
    public P9.a_2[] d() {
        // One entry per element in index order; the length 24 equals the element count passed to
        // T9.f0_2.
        P9.a_2[] serializers = new P9.a_2[24];
        serializers[0] = C1_2.P(T9.r0_2.a);
        serializers[1] = C1_2.P(T9.r0_2.a);
        serializers[2] = C1_2.P(T9.r0_2.a);
        serializers[3] = C1_2.P(T9.K_2.a);
        serializers[4] = C1_2.P(T9.r0_2.a);
        serializers[5] = C1_2.P(T9.r0_2.a);
        serializers[6] = C1_2.P(T9.K_2.a);
        serializers[7] = C1_2.P(T9.K_2.a);
        serializers[8] = C1_2.P(T9.K_2.a);
        serializers[9] = C1_2.P(T9.K_2.a);
        serializers[10] = C1_2.P(T9.K_2.a);
        serializers[11] = C1_2.P(T9.r0_2.a);
        serializers[12] = C1_2.P(T9.K_2.a);
        serializers[13] = C1_2.P(T9.K_2.a);
        serializers[14] = C1_2.P(T9.r0_2.a);
        serializers[15] = C1_2.P(T9.r0_2.a);
        // Index 16 is the primitive notifications element and is not wrapped with C1_2.P.
        serializers[16] = T9.K_2.a;
        serializers[17] = C1_2.P(T9.r0_2.a);
        // Index 18, support, is likewise left unwrapped.
        serializers[18] = T9.r0_2.a;
        serializers[19] = C1_2.P(T9.r0_2.a);
        serializers[20] = C1_2.P(T9.r0_2.a);
        serializers[21] = C1_2.P(T9.K_2.a);

        serializers[22] = C1_2.P(T9.K_2.a);

        // Index 23 takes the map serializer from UserInfoApiEntity.childSerializers via getValue,
        // as b and c do.
        serializers[23] = (P9.a_2) UserInfoApiEntity.childSerializers[23].getValue();
        return serializers;
    }

    @Override
    public R9.g_2 e() {
        return descriptor;
    }

    public static final UserInfoApiEntitySerializer INSTANCE = new UserInfoApiEntitySerializer();

    /**
     * Declared after INSTANCE because createSerialDescriptor passes INSTANCE to T9.f0_2, and
     * static fields are set in textual order.
     */
    private static final R9.g_2 descriptor = createSerialDescriptor();

    private static R9.g_2 createSerialDescriptor() {
        // The count 24 sizes the descriptor and matches the 24 l calls below.
        T9.f0_2 serialDesc = new T9.f0_2(
                "ru.cytario.network.entity.responses.UserInfoApiEntity",
                INSTANCE,
                24
        );
        // Names are added in index order, so each call's position fixes its index; the wire names
        // do not all match the field names.
        serialDesc.l("middlename", false);
        serialDesc.l("firstname", false);
        serialDesc.l("lastname", false);
        serialDesc.l("bonus", false);
        serialDesc.l("autoloadscreen", false);
        serialDesc.l("birthday", false);
        // purchasingPerYear is sent as purchasingyear.
        serialDesc.l("purchasingyear", false);
        serialDesc.l("level", false);
        serialDesc.l("levelpercent ", false);
        serialDesc.l("sex", false);
        serialDesc.l("city", false);
        serialDesc.l("email", false);
        serialDesc.l("totalyear", false);
        serialDesc.l("usespace", false);
        serialDesc.l("usespaces", false);
        serialDesc.l("referral", false);
        serialDesc.l("notifications", false);
        serialDesc.l("photo", false);
        serialDesc.l("support", false);
        serialDesc.l("hello1", false);
        serialDesc.l("hello2", false);
        serialDesc.l("ticket", false);
        // devicePaySuccess and likeValues use underscored names, device_pay_success and
        // like_values.
        serialDesc.l("device_pay_success", false);
        serialDesc.l("like_values", false);

        return (R9.g_2) serialDesc;
    }
}
