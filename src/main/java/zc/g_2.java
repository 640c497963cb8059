package zc;

/**
 * A lost app value that Ba.ConnectionSetup.G takes (app.ui.DispatchBlock 1 is its restart); nothing
 * in the program creates one.
 */
public final class g_2 {
}
