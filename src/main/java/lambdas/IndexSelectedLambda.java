package lambdas;

import app.cities.CitySelectedAction;
import app.cities.SelectCityController;
import app.model.City;

/**
 * R8 lambda group of one-argument callbacks; id picks the body. The first commit creates only id
 * 18: the city picker's wheel hands over the city it stopped on, which goes to the controller as
 * CitySelectedAction.
 */
public final class IndexSelectedLambda implements b9.c_2 {
    public final int id;
    public final Object target;

    public IndexSelectedLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.id) {
            case 18:
                ((SelectCityController) this.target).onAction(new CitySelectedAction((City) obj));
                return M8.z_2.a;
            default:
                throw new IllegalStateException("IndexSelectedLambda " + this.id);
        }
    }
}
