package jobs;

/**
 * A singleton that app.resources.pour.PourResourceProvider's id 11 hands to a BindingInitializer;
 * both are lost but for that line, and nothing asks for id 11, so only the instance stands here.
 */
public final class LoadHistoryJob {
    public static final LoadHistoryJob instance = new LoadHistoryJob();

    private LoadHistoryJob() {
    }
}
