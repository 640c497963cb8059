package recording;

/**
 * R8 lambda group of DisposableEffect blocks over an AudioOperator; the first commit creates id 1
 * (ChatScreen's, keyed on Unit: it runs when the chat leaves composition).
 */
public final class AudioOperatorDisposer implements b9.c_2 {
    public final AudioOperator audioOperator;
    public final int id;

    public AudioOperatorDisposer(AudioOperator audioOperator, int id) {
        this.audioOperator = audioOperator;
        this.id = id;
    }

    @Override
    public final Object b(Object obj) {
        if (id != 1) {
            throw new IllegalStateException("AudioOperatorDisposer " + id + " is not written");
        }
        // Leaving the chat stops the message that plays.
        return new f0.H_2() {
            @Override
            public void a() {
                audioOperator.release();
            }
        };
    }
}
