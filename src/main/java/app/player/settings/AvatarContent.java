package app.player.settings;

import app.orders.EventForwarder;

/**
 * An R8 lambda group of list items whose class is not in the tree; only kind 3 is written, the one
 * the profile list creates (app.media.ProfileScreenBuilder, "avatarBlockKey"): the avatar
 * (app.userprofile.ProfileRows.kt ProfileAvatar) over the photo just uploaded, the user's photo and
 * name; a picked photo goes to the profile's model through the handler (EventForwarder 1).
 */
public final class AvatarContent implements b9.f_2 {
    public final int kind;
    public final EventForwarder handler;
    public final a8.PlatformFile selectedPhoto;
    public final String photo;
    public final String userName;
    public final boolean loading;

    public AvatarContent(int kind, EventForwarder handler, a8.PlatformFile selectedPhoto, String photo, String userName, boolean loading) {
        this.kind = kind;
        this.handler = handler;
        this.selectedPhoto = selectedPhoto;
        this.photo = photo;
        this.userName = userName;
        this.loading = loading;
    }

    @Override
    public final Object g(Object scope, Object composerUsed, Object changedValue) {
        if (this.kind != 3) {
            throw new IllegalStateException("AvatarContent " + this.kind);
        }
        f0.r_2 composer = (f0.r_2) composerUsed;
        int changed = (Integer) changedValue;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.userprofile.ProfileRowsKt.ProfileAvatar(this.handler, this.selectedPhoto, this.photo, this.userName, this.loading, f0.r_2.unwrap(composer), 0);
        } else {
            composer.U();
        }
        return M8.z_2.a;
    }
}
