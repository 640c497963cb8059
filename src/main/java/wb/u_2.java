package wb;

/** The app's time formatting (lost): f = seconds as minutes and seconds, "0:07", "12:30". */
public final class u_2 {
    private u_2() {
    }

    public static String f(int seconds) {
        int rest = seconds % 60;
        return seconds / 60 + ":" + (rest < 10 ? "0" : "") + rest;
    }
}
