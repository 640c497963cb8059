package app.player.settings;

/**
 * Interim: kinds 0 to 3 (the audio, quality, speed and subtitle menus' backdrop: a tap closes the
 * menu) of the pending R8 group src/pending/java/app/player/settings/SettingsSectionContent.java,
 * whose other kinds (about-screen rows, date picking) wait for their screens. When that group
 * lands, it replaces this file.
 */
public final class SettingsSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final b9.c_2 onSelect;

    public SettingsSectionContent(int kind, b9.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ui.PlayerOverlayKt.PlayerMenuBackdrop(onSelect, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
