package Oc;

/** The card screen's selection event; nothing in the program creates one. */
public final class h_2 {
}
