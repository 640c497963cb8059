/*
 * Frame for CityRemoteSource.getNearestRestaurant that keeps an ArrayList of items across a
 * suspension; resuming records the value and calls getNearestRestaurant again with itself.
 */
package app.chat;

import java.util.ArrayList;

public final class ItemAppendResume extends coroutines.SuspendFrame {
    public ArrayList items;
    public final CityRemoteSource owner;
    public Object result;
    public int resultFlags;

    public ItemAppendResume(CityRemoteSource cityRemoteSource, coroutines.SuspendFrame completion) {
        super(completion);
        this.owner = cityRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getNearestRestaurant(this);
    }
}
