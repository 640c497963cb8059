/*
 * Frame for CityRemoteSource.getCityById with no saved locals; resuming records the value and
 * re-enters getCityById with 0 and itself.
 */
package app.chat;

public final class PlainResume extends coroutines.SuspendFrame {
    public final CityRemoteSource owner;
    public Object result;
    public int resultFlags;

    public PlainResume(CityRemoteSource cityRemoteSource, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cityRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getCityById(0, this);
    }
}
