/*
 * Writes and reads Chat as a two-element structure described by a single static descriptor.
 * Encoding skips each element that holds its default unless w reports true for the descriptor.
 * Decoding collects the elements it meets into a bit mask and hands that mask to Chat's mask
 * constructor, which fills in the defaults.
 */
package app.navigation;

import T9.d0_2;
import T9.f0_2;

public final class ChatSerializer implements T9.C_2 {
    public static final ChatSerializer INSTANCE;
    private static final R9.g_2 descriptor;

    static {
        ChatSerializer chatSerializer = new ChatSerializer();
        INSTANCE = chatSerializer;
        // Element names are registered in index order, deviceId as 0 and onceInStack as 1,
        // matching the indices used in b, c and d.
        f0_2 serialDesc = new f0_2("ru.cytario.navigation.ChatNavigationGraph.Chat", chatSerializer, 2);
        serialDesc.l("deviceId", true);
        serialDesc.l("onceInStack", true);
        descriptor = serialDesc;
    }

    @Override
    public final P9.a_2[] a() {
        return d0_2.b;
    }

    @Override
    public final void b(S9.d_2 encoder, Object obj) {
        Chat value = (Chat) obj;
        c9.j_2.g(value, "value");
        R9.g_2 serialDesc = descriptor;
        S9.b_2 output = encoder.b(serialDesc);
        ChatCompanion chatCompanion = Chat.Companion;
        // 0 is the same default the mask constructor uses, so a skipped deviceId reads back
        // unchanged.
        if (output.w(serialDesc) || value.deviceId != 0) {
            output.g(0, value.deviceId, serialDesc);
        }
        // Only false is written, because true is the default restored when bit 2 is missing.
        if (output.w(serialDesc) || !value.onceInStack) {
            output.t(serialDesc, 1, value.onceInStack);
        }
        output.d(serialDesc);
    }

    @Override
    public final Object c(S9.c_2 decoder) {
        R9.g_2 serialDesc = descriptor;
        S9.a_2 input = decoder.b(serialDesc);
        // Bit mask of the elements present in the input
        int seenMask = 0;
        boolean onceInStack = false;
        boolean reading = true;
        int deviceId = 0;
        while (reading) {
            int index = input.q(serialDesc);
            // An index of -1 ends the loop; elements may arrive in any order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                deviceId = input.e(serialDesc, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0, 1 or -1 is rejected with P9.l_2 carrying that index.
                if (index != 1) {
                    throw new P9.l_2(index);
                }
                onceInStack = input.z(serialDesc, 1);
                seenMask |= 2;
            }
        }
        input.d(serialDesc);
        return new Chat(seenMask, deviceId, onceInStack);
    }

    @Override
    public final P9.a_2[] d() {
        return new P9.a_2[]{T9.K_2.a, T9.g_2.a};
    }

    @Override
    public final R9.g_2 e() {
        return descriptor;
    }
}
