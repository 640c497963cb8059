/*
 * Keeps the suspended state of ViewStateCollector.emit between resumptions: the cities being
 * handled, the value it resumed with, and a label.
 */
package app.cities;

public final class SelectCityContinuation extends S8.c_2 {
    public o9.b_2 cities;
    public Object result;
    public int label;
    public final ViewStateCollector owner;

    public SelectCityContinuation(ViewStateCollector viewStateCollector, Q8.c_2 c) {
        super(c);
        this.owner = viewStateCollector;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // result is stored first so emit can read it once it is re-entered with this object.
        return this.owner.emit(null, this);
    }
}
