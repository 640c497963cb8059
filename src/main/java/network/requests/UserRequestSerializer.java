/*
 * Encodes and decodes a UserRequest as a five-element structure, indices 0 to 4 holding firstName,
 * email, sex, birthday and cityId. The static block names those indices in the same order, and d,
 * b and c each walk them in that order, so adding or moving a field means changing all four places
 * together.
 */
package network.requests;

import T9.C_2;
import T9.K_2;
import T9.f0_2;
import T9.r0_2;

import com.google.android.gms.internal.measurement.C1_2;

/**
 * The profile that PUT userdetails/ sends. Every element is written, null ones included, under the
 * wire names of the user details: firstname, email, sex, birthday, city.
 */
public final class UserRequestSerializer implements C_2 {

    public static final UserRequestSerializer INSTANCE = new UserRequestSerializer();

    private static final R9.g_2 descriptor;

    @Override
    public final P9.a_2[] d() {
        // The String fields take r0_2.a and the Integer fields K_2.a, each passed through C1_2.P,
        // in index order.
        return new P9.a_2[] {C1_2.P(r0_2.a), C1_2.P(r0_2.a), C1_2.P(K_2.a), C1_2.P(r0_2.a), C1_2.P(K_2.a)};
    }

    @Override
    public final void b(S9.d_2 encoder, Object value) {
        UserRequest request = (UserRequest) value;
        S9.b_2 output = encoder.b(descriptor);
        output.F(descriptor, 0, r0_2.a, request.firstName);
        output.F(descriptor, 1, r0_2.a, request.email);
        output.F(descriptor, 2, K_2.a, request.sex);
        output.F(descriptor, 3, r0_2.a, request.birthday);
        // cityId is written under the wire name city.
        output.F(descriptor, 4, K_2.a, request.cityId);
        output.d(descriptor);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        S9.a_2 input = decoder.b(descriptor);
        // Bit i marks element i as read; a body holding only email and city ends with 2 | 16 = 18.
        int seenMask = 0;
        String firstName = null;
        String email = null;
        Integer sex = null;
        String birthday = null;
        Integer cityId = null;
        while (true) {
            int index = input.q(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                firstName = (String) input.k(descriptor, 0, r0_2.a, firstName);
            } else if (index == 1) {
                email = (String) input.k(descriptor, 1, r0_2.a, email);
            } else if (index == 2) {
                sex = (Integer) input.k(descriptor, 2, K_2.a, sex);
            } else if (index == 3) {
                birthday = (String) input.k(descriptor, 3, r0_2.a, birthday);
            } else if (index == 4) {
                cityId = (Integer) input.k(descriptor, 4, K_2.a, cityId);
            } else {
                // Any index above 4 throws with that index before a bit is set, so the shift below
                // never goes past 1 << 4.
                throw new P9.l_2(index);
            }
            seenMask |= 1 << index;
        }
        input.d(descriptor);
        // Fields never read stay null and go to the constructor along with the mask.
        return new UserRequest(seenMask, firstName, email, sex, birthday, cityId);
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }

    static {
        f0_2 builder = new f0_2("ru.cytario.network.entity.requests.UserRequest", INSTANCE, 5);
        builder.l("firstname", false);
        builder.l("email", false);
        builder.l("sex", false);
        builder.l("birthday", false);
        builder.l("city", false);
        descriptor = builder;
    }
}
