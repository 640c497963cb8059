/*
 * Forwards one value to two targets in a fixed order, or, for the default kind, builds an r0.b_2
 * that carries a freshly numbered id together with both targets.
 */
package app.player.settings;

import app.media.AudioTrack;
import app.media.SubtitleTrack;
import ui.MenuOption;

public final class ChainedLambda implements b9.c_2 {

    public final int kind;

    public final b9.c_2 first;

    public final b9.c_2 second;

    public ChainedLambda(b9.c_2 first, b9.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        switch (kind) {
        case 0: {
            AudioTrack audioTrack = (AudioTrack) value;
            c9.j_2.g(audioTrack, "it");
            first.b(audioTrack);
            second.b(MenuOption.NONE);
            return M8.z_2.a;
        }
        case 1: {
            SubtitleTrack subtitleTrack = (SubtitleTrack) value;
            c9.j_2.g(subtitleTrack, "it");
            // A track whose name equals "Off" is sent to first as null; in both cases second then
            // receives MenuOption.NONE.
            first.b(c9.j_2.c(subtitleTrack.name, "Off") ? null : subtitleTrack);
            second.b(MenuOption.NONE);
            return M8.z_2.a;
        }
        default: {
            r0.j_2 request = (r0.j_2) value;
            long id;
            // The shared counter r0.k_2.e is read and incremented under lock r0.k_2.c, so each
            // call gets a distinct id: a counter at 5 yields id 5 and leaves 6.
            synchronized (r0.k_2.c) {
                id = r0.k_2.e;
                r0.k_2.e = 1 + id;
            }
            b9.c_2 firstCallback = first;
            b9.c_2 secondCallback = second;
            return new r0.b_2(id, request, firstCallback, secondCallback);
        }
        }
    }
}
