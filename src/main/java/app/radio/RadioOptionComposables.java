package app.radio;

import app.model.Alignment;
import b9.Function1;
import f0.r_2;

/** One sex option of the personal data form: a radio button, selected when it is the chosen sex. */
public final class RadioOptionComposables {
    private RadioOptionComposables() {
    }

    // Its label is not in the tree (the option's text resource is lost), so only the button is drawn.
    public static void radioOption(androidx.compose.ui.Modifier modifier, Alignment option, Alignment selected, Function1 onSelect, r_2 composer, int changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults 56: enabled, colours and interaction source.
        androidx.compose.material3.RadioButtonKt.RadioButton(option == selected, onClick, z.UiCrossing.real(modifier), false, null, null,
                r_2.unwrap(composer), 0, 56);
    }
}
