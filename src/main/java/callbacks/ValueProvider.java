package callbacks;

/** R8 group of value providers. Interim: only id 16, the pouring wave's progress (the animatable's current value, PouringScreens.PouringAnimatedContent). */
public final class ValueProvider implements functions.Function0 {
    public final int id;
    public final Object source;

    public ValueProvider(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ((animation.AnimatableValue) source).e();
    }
}
