package actions;

/**
 * An action of the card linking screen; classId is the id that R8 gave the action classes.
 */
public abstract class LinkCardAction {
    public final int classId;

    public LinkCardAction(int classId) {
        this.classId = classId;
    }
}
