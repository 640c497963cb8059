package Tc;

/** The card screen's event forwarder (b = send one event); nothing in the program creates one. */
public interface e extends b9.c_2 {
}
