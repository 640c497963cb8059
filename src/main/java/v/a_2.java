package v;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/**
 * R8 lambda group: the Function1 body that the id selects. 9 configures the app's Json, 10 the
 * date format "5 марта 2021" over DateFormatting's genitive month names.
 */
public final class a_2 implements b9.c_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object receiver) {
        switch (this.id) {
            case 9: {
                // The entities carry more keys than they read.
                U9.i json = (U9.i) receiver;
                json.c = true;
                json.d = true;
                json.k = true;
                return M8.z_2.a;
            }
            case 10: {
                DateTimeFormatBuilder.WithDate date = (DateTimeFormatBuilder.WithDate) ((F9.b_2) receiver).real();
                date.day(Padding.NONE);
                date.chars(" ");
                date.monthName(app.config.DateFormatting.monthNames.real);
                date.chars(" ");
                date.year(Padding.ZERO);
                return M8.z_2.a;
            }
            default:
                throw new IllegalArgumentException("No lambda for id " + this.id);
        }
    }
}
