package app.container;

/**
 * A water container on the pour-water screen (the name is the R8 rename's): what the state keeps as
 * the selected container and lists among the containers.
 */
public abstract class TrinketViewEvent {
}
