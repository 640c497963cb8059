/*
 * Builds the personal-data screen. personalDataContent remembers a PersonalDataListContent and
 * passes it as the item builder to J1_2.a. The item list is rebuilt only when some argument's flag
 * bit is set. sexSelectorBlock shows a title above a row of two radioOption entries, FEMALE and
 * MALE, and each option reports through a CallbackAdapter around personalDataEvent. Both functions
 * fold per-argument flags into an int and run their body only when composer.R returns true. Both
 * finish by storing a re-invocation object in the scope returned by composer.s(). The three static
 * slots supply the fixed logo, header and footer items that PersonalDataListContent adds.
 */
package app.personaldata;

import E9.LocalDate;
import app.player.settings.CallbackAdapter;
import app.composeutil.Setters;
import app.model.Alignment;
import app.radio.RadioOptionComposables;
import app.recompose.RecomposeBlock;
import app.resources.ViewStateHolder;
import app.review.ui.ParamsLambda;
import app.theme.Colors;
import app.theme.Shapes;
import app.theme.ThemeKey;
import app.theme.Typography;
import app.vectorutil.VectorHelpers;
import b9.Function1;
import app.layout.x2_2;
import c9.Intrinsics;
import com.google.android.gms.internal.measurement.J1_2;
import f0.d1_2;
import f0.n0_2;
import f0.r_2;
import f0.s0_2;
import f0.s_2;
import app.ui2.S_2;
import app.image2.H_2;
import z.C0_2;
import z.h0_2;
import z.x0_2;
import z.x_2;
import z.y0_2;

public abstract class PersonalDataComposables {

    /**
     * Added first by PersonalDataListContent, and only when showLogo is true.
     */
    public static final n0.e logoSlot;

    /**
     * Added under the key "pesonalDataKey" ahead of the editable fields.
     */
    public static final n0.e personalDataSlot;

    /**
     * Added last, after the caller's content, with a null key and 3 as the final argument.
     */
    public static final n0.e footerSlot;

    static {
        // Each slot wraps a ComposableSlotLambda variant (20, 21, 22) under its own fixed int key
        // with the flag false. The slots are built once and shared by every list build.
        app.ui3.ComposableSlotLambda paramsLambda = new app.ui3.ComposableSlotLambda(20);
        logoSlot = new n0.e(-603919214, false, paramsLambda);

        app.ui3.ComposableSlotLambda paramsLambda1 = new app.ui3.ComposableSlotLambda(21);
        personalDataSlot = new n0.e(349255543, false, paramsLambda1);

        app.ui3.ComposableSlotLambda paramsLambda2 = new app.ui3.ComposableSlotLambda(22);
        footerSlot = new n0.e(-544482702, false, paramsLambda2);
    }

    /**
     * defaultValue carries a bit group per argument, and the bit 4 of defaultValue2 marks
     * logoVisibilityState as omitted. The result is a column whose items come from
     * PersonalDataListContent, so name, email, error text, sex and birthday all reach the list
     * through that one remembered object.
     */
    public static final void personalDataContent(
            final boolean loading,
            boolean logoVisibilityState,
            final String name,
            final String email,
            final String emailErrorTextState,
            final Alignment personalDataSelectedSex,
            final LocalDate currentBirthday,
            final Function1 personalDataEvent,
            final Function1 content,
            r_2 composer,
            final int defaultValue,
            final int defaultValue2) {
        Intrinsics.g(personalDataSelectedSex, "selectedSexType");
        Intrinsics.g(personalDataEvent, "personalDataEvent");
        Intrinsics.g(content, "content");
        composer.b0(-1636249758);
        t0.m_2 modifierCompanion = t0.m_2.b;
        int defaultValue3;
        // Each argument gets its own bit group. When the caller left a group zero, a composer
        // check picks the high or low bit. For example, with defaultValue 0, loading adds 32 if
        // composer.g(loading) is true and 16 otherwise.
        if ((defaultValue & 6) == 0) {
            defaultValue3 = (composer.f(modifierCompanion) ? 4 : 2) | defaultValue;
        } else {
            defaultValue3 = defaultValue;
        }
        if ((defaultValue & 48) == 0) {
            defaultValue3 |= composer.g(loading) ? 32 : 16;
        }
        // A non-zero i means the caller omitted logoVisibilityState. Its group is then forced to
        // 384, and the default of true is applied inside the body.
        int i = defaultValue2 & 4;
        if (i != 0) {
            defaultValue3 |= 384;
        } else if ((defaultValue & 384) == 0) {
            defaultValue3 |= composer.g(logoVisibilityState) ? 256 : 128;
        }
        if ((defaultValue & 3072) == 0) {
            defaultValue3 |= composer.f(name) ? 2048 : 1024;
        }
        if ((defaultValue & 24576) == 0) {
            defaultValue3 |= composer.f(email) ? 16384 : 8192;
        }
        if ((defaultValue & 196608) == 0) {
            defaultValue3 |= composer.f(emailErrorTextState) ? 131072 : 65536;
        }
        // The enum goes in by ordinal, so reordering Alignment constants changes which value
        // counts as different.
        if ((defaultValue & 1572864) == 0) {
            defaultValue3 |= composer.d(personalDataSelectedSex.ordinal()) ? 1048576 : 524288;
        }
        if ((defaultValue & 12582912) == 0) {
            defaultValue3 |= composer.h(currentBirthday) ? 8388608 : 4194304;
        }
        // The event group is checked only when the caller left it zero, but content is always
        // checked and ORed in, so content's group never takes a caller-supplied value.
        int defaultValue4 = ((defaultValue & 100663296) == 0
                ? defaultValue3 | (composer.h(personalDataEvent) ? 67108864 : 33554432)
                : defaultValue3)
                | (composer.h(content) ? 536870912 : 268435456);
        // When composer.R returns false, the whole body is skipped and composer.U() runs instead.
        // The remembered list builder and the J1_2.a call are then not touched.
        if (composer.R(defaultValue4 & 1, (306783379 & defaultValue4) != 306783378)) {
            // This default is applied before the remembered object is built, so an omitted flag
            // shows the logo.
            if (i != 0) {
                logoVisibilityState = true;
            }
            t0.p_2 columnModifier = z.e.z(C0_2.b(modifierCompanion, 1.0F), 16, 10);
            t0.f_2 horizontalAlignment = t0.c_2.G;
            // The list content is rebuilt whenever any of its inputs changed
            boolean defaultValue7 = (defaultValue4 & 896) == 256 | (defaultValue4 & 112) == 32
                    | (defaultValue4 & 7168) == 2048 | (defaultValue4 & 234881024) == 67108864
                    | composer.h(currentBirthday) | (defaultValue4 & 3670016) == 1048576
                    | (defaultValue4 & 57344) == 16384 | (defaultValue4 & 458752) == 131072
                    | (defaultValue4 & 1879048192) == 536870912;
            // The stored object is reused unless a flag matched or M() returned f0.l_2.a. In
            // either of those cases a new PersonalDataListContent replaces it through k0, so stale
            // name or email values are never shown.
            Object rememberedObject = composer.M();
            if (defaultValue7 || rememberedObject == f0.l_2.a) {
                PersonalDataListContent uiState = new PersonalDataListContent(logoVisibilityState, content, loading, name, personalDataEvent, currentBirthday, personalDataSelectedSex, email, emailErrorTextState);
                composer.k0(uiState);
                rememberedObject = uiState;
            }
            // Only the column modifier, the alignment t0.c_2.G and the remembered item builder
            // vary here. The other arguments are fixed constants.
            J1_2.a(columnModifier, null, null, false, null, horizontalAlignment, null, false, null, (Function1) rememberedObject, composer, 196608, 478);
        } else {
            composer.U();
        }
        // ParamsLambda captures every argument plus both flag ints. logoVisibilityState here
        // already holds the applied default, so a repeated call keeps showing the logo.
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            ParamsLambda uiState2 = new ParamsLambda(loading, logoVisibilityState, name, email, emailErrorTextState, personalDataSelectedSex, currentBirthday, personalDataEvent, content, defaultValue, defaultValue2);
            scopeUpdate.d = uiState2;
        }
    }

    /**
     * Unlike personalDataContent, this function checks loading, selectedSexType and
     * personalDataEvent without first looking at the caller's bit groups.
     * personalDataColumnModifier's group comes only from defaultValue.
     */
    public static final void sexSelectorBlock(
            final t0.p_2 personalDataColumnModifier,
            final boolean loading,
            final Alignment selectedSexType,
            final Function1 personalDataEvent,
            r_2 composer,
            final int defaultValue) {
        composer.b0(-1902649177);
        // Example: if only composer.h(personalDataEvent) is true, then 16, 128 and 2048 are ORed
        // into defaultValue. The event group then reads 2048, which rebuilds both callbacks below.
        int defaultValue2 = defaultValue | (composer.g(loading) ? 32 : 16)
                | (composer.d(selectedSexType.ordinal()) ? 256 : 128)
                | (composer.h(personalDataEvent) ? 2048 : 1024);
        // With a false result, composer.U() runs and neither the title nor the options are
        // emitted.
        if (composer.R(defaultValue2 & 1, (defaultValue2 & 1171) != 1170)) {
            t0.p_2 columnState = C0_2.b(personalDataColumnModifier, 1.0F);
            t0.f_2 startAlignment = t0.c_2.F;
            // This outer node holds the title above the option row. composer.S chooses
            // k(layoutNode) over n0(), and either way the same setters then write boxState, the
            // local map, the key and the modifier.
            x_2 boxState = z.w_2.a(z.k_2.c, startAlignment, composer, 48);
            int persistentCompositionKey = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap = composer.l();
            t0.p_2 columnState2 = t0.a_2.c(composer, columnState);
            V0.h_2.e_2.getClass();
            V0.f_2 layoutNode = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.n0();
            }
            V0.e setter = V0.g_2.f;
            s_2.G(setter, composer, boxState);
            V0.e setter2 = V0.g_2.e_2;
            s_2.G(setter2, composer, currentCompositionLocalMap);
            Integer compositeKey = persistentCompositionKey;
            V0.e applierSetter = V0.g_2.g;
            s_2.x(composer, compositeKey, applierSetter);
            V0.d_2 applierSetter2 = V0.g_2.h;
            s_2.C(composer, applierSetter2);
            V0.e setter3 = V0.g_2.d;
            s_2.G(setter3, composer, columnState2);
            // The title text comes from ViewStateHolder.viewState through e9.b_2.M and is drawn in
            // the theme's body style and text color.
            String title = e9.b_2.M((H_2) ViewStateHolder.viewState.getValue(), composer, 0);
            S_2 bodyStyle = ((Typography) composer.j(ThemeKey.typographyKey)).bodyStyle;
            d1_2 colorsKey = ThemeKey.colorsKey;
            x2_2.b(title, null, ((Colors) composer.j(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The option row's modifier starts full width. It is shaped and given a border of
            // width 1 using the theme's rounded shape and borderColor, then passed with loading to
            // infiniteShimmerPlaceholder.
            t0.p_2 columnState3 = z.e.C(C0_2.b(t0.m_2.b, 1.0F), 0.0F, 5, 0.0F, 0.0F, 13);
            d1_2 compositionKey = ThemeKey.shapesKey;
            t0.p_2 viewState = VectorHelpers.infiniteShimmerPlaceholder(
                    t.z_2.h(y0.g_2.b(columnState3, ((Shapes) composer.j(compositionKey)).roundedShape), 1,
                            ((Colors) composer.j(colorsKey)).borderColor,
                            ((Shapes) composer.j(compositionKey)).roundedShape),
                    loading, composer);
            z.d_2 topArrangement = z.k_2.a;
            t0.g_2 topAlignment = t0.c_2.C;
            // The inner row node repeats the same insert-or-reuse sequence. Setters.setKeyed
            // performs the key and applier writes that the outer node does inline.
            y0_2 columnState5 = x0_2.a(topArrangement, topAlignment, composer, 0);
            int persistentCompositionKey2 = Long.hashCode(composer.T);
            n0_2 currentCompositionLocalMap2 = composer.l();
            t0.p_2 columnState6 = t0.a_2.c(composer, viewState);
            composer.d0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.n0();
            }
            s_2.G(setter, composer, columnState5);
            s_2.G(setter2, composer, currentCompositionLocalMap2);
            Setters.setKeyed(persistentCompositionKey2, composer, applierSetter, composer, applierSetter2);
            s_2.G(setter3, composer, columnState6);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // Each option gets an h0_2 weight of 1.0, capped at Float.MAX_VALUE, with the flag
            // true.
            h0_2 columnState7 = new h0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Alignment female = Alignment.FEMALE;
            // The FEMALE callback is rebuilt only when personalDataEvent's bit reads 2048 or
            // nothing is stored yet. A CallbackAdapter tagged 26 then wraps the current
            // personalDataEvent.
            int eventChanged = defaultValue2 & 7168;
            boolean z2 = eventChanged == 2048;
            Object rememberedObject2 = composer.M();
            f0.e composerEmpty = f0.l_2.a;
            if (z2 || rememberedObject2 == composerEmpty) {
                rememberedObject2 = new CallbackAdapter(26, personalDataEvent);
                composer.k0(rememberedObject2);
            }
            Function1 onFemaleSelected = (Function1) rememberedObject2;
            // selectedSexType's bit group (mask 896) is passed through to radioOption with 48 ORed
            // in, and both options use the same value.
            int radioChanged = defaultValue2 & 896 | 48;
            RadioOptionComposables.radioOption(columnState7, female, selectedSexType, onFemaleSelected, composer, radioChanged);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // The MALE option mirrors FEMALE but uses a CallbackAdapter tagged 27, so the two
            // options report through separate adapters.
            h0_2 columnState8 = new h0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            Alignment male = Alignment.MALE;
            boolean z3 = eventChanged == 2048;
            Object rememberedValue = composer.M();
            if (z3 || rememberedValue == composerEmpty) {
                rememberedValue = new CallbackAdapter(27, personalDataEvent);
                composer.k0(rememberedValue);
            }
            RadioOptionComposables.radioOption(columnState8, male, selectedSexType, (Function1) rememberedValue, composer, radioChanged);
            // These are two q(true) calls, one for each node started with d0() above: the inner
            // row first, then the outer container.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        // RecomposeBlock, tagged 8, captures the original arguments and defaultValue so the block
        // can be invoked again with the same inputs.
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            RecomposeBlock block = new RecomposeBlock(personalDataColumnModifier, loading, selectedSexType, personalDataEvent, defaultValue, 8);
            scopeUpdate.d = block;
        }
    }
}
