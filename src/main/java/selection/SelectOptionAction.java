package selection;

/**
 * A settings menu row's click: hands its value to the menu's callback. Ids made in the first
 * commit: 2 audio track, 3 quality, 4 speed, 5 subtitle.
 */
public final class SelectOptionAction implements b9.a_2 {
    public final int id;
    public final b9.c_2 onSelect;
    public final Object value;

    public SelectOptionAction(int id, b9.c_2 onSelect, Object value) {
        this.id = id;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object c() {
        onSelect.b(value);
        return M8.z_2.a;
    }
}
