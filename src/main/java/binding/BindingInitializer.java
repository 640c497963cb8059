package binding;

/**
 * An R8 lambda group that app.resources.pour.PourResourceProvider's id 11 creates (over
 * jobs.LoadHistoryJob, id 0); its body is lost and nothing asks for id 11, so only what it
 * captures stands here.
 */
public final class BindingInitializer {
    public final Object owner;
    public final int id;

    public BindingInitializer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
