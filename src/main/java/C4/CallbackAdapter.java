package C4;

/** The photo row's tap handler under the name app.ui.ItemListContent casts it to (C4.f_2). */
public interface CallbackAdapter extends f_2 {
}
