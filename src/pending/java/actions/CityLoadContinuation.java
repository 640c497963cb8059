/*
 * Resume record for CityRepository.load: t saves the value it is given and calls load again with
 * only this object.
 */
package actions;

public final class CityLoadContinuation extends S8.c_2 {

    public Object result;
    public int resultState;
    public C8.n_2 request;
    public String savedString;
    public int savedInt;
    public long savedLong;

    // Reference to outer instance
    public final CityRepository owner;

    public CityLoadContinuation(CityRepository pCityRepository, S8.c_2 completion) {
        super(completion);
        this.owner = pCityRepository;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        // Sets bit 31 of resultState and leaves the lower bits as they were, so 5 becomes
        // -2147483643.
        resultState |= Integer.MIN_VALUE;
        Object lLoad = owner.load(this);
        return lLoad;
    }
}
