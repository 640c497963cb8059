package app.animation.keyframe;

/**
 * ColorGradient's serializer, lost; only its descriptor is read (ColorGradient's constructor
 * names it when the vector is missing). Elements in the constructor's mask order.
 */
public final class ViewEvents implements P9.a_2 {
    public static final ViewEvents INSTANCE = new ViewEvents();
    private static final T9.f0_2 descriptor = new T9.f0_2("ColorGradient", null, 3);

    static {
        descriptor.l("k", false);
        descriptor.l("ix", true);
        descriptor.l("nm", true);
    }

    @Override
    public R9.g_2 e() {
        return R9.g_2.of(descriptor);
    }
}
