package app.container;

/** A container of a volume outside the standard ones: only its price is known. */
public final class CustomLiter extends Container {
    public CustomLiter(float price) {
        super(0.0F, price);
    }
}
