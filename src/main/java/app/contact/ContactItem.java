package app.contact;

/**
 * A contact row of the about screen as its tap handler gets it (app.flow.CaseLambda 18 dials the
 * support number it was made with; the item itself carries nothing it reads).
 */
public final class ContactItem {
}
