package app.pouring2;

/**
 * R8 group of content bodies (ids 0-7 exist: src/pending/java/app/pouring2/PouringContentLambda.java,
 * made by the pouring list, the number entry and the personal data screens). Interim: only the
 * constructor the pouring list uses (id 0, its status card), which no job in the build reaches:
 * the pouring content slot that would show the list (composables.ScreenContentLambda 7) is lost,
 * and so is the card's content (details.DetailsContent). It draws nothing.
 */
public final class PouringContentLambda implements kotlin.jvm.functions.Function3 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public PouringContentLambda(int id, Object first, Object second, Object third, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
