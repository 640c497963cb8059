package player;

/** The name app.motion.ComposeLambda2 gives the player's open settings submenu, ui.MenuOption (which is one). */
public interface SettingsOption {
}
