package Kb;

/** A launcher that app.devices.UiActionHandler 4 starts (b) once a file is picked. */
public interface n_2 {
    void b();
}
