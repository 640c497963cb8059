package app.player.settings;

import app.model.Alignment;
import app.personaldata.EmailChangedEvent;
import app.personaldata.NameChangedEvent;
import app.personaldata.SexChangedEvent;

/**
 * Interim: kinds 26 and 27 (a sex picked), 28 (the name edited) and 29 and up (the email edited)
 * of the pending R8 group src/pending/java/app/player/settings/CallbackAdapter.java, as that file
 * has them; its kinds 0-25 wait for their screens. When that group lands, it replaces this file.
 */
public final class CallbackAdapter implements b9.Function1 {

    public final int kind;

    public final b9.c_2 target;

    public CallbackAdapter(int kind, b9.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
        case 26:
        case 27: {
            Alignment sexType = (Alignment) value;
            c9.j_2.g(sexType, "sexType");
            target.b(new SexChangedEvent(sexType));
            return M8.z_2.a;
        }
        case 28: {
            String name = (String) value;
            c9.j_2.g(name, "name");
            target.b(new NameChangedEvent(name));
            return M8.z_2.a;
        }
        default: {
            String email = (String) value;
            c9.j_2.g(email, "email");
            target.b(new EmailChangedEvent(email));
            return M8.z_2.a;
        }
        }
    }
}
