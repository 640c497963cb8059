/*
 * Holds four composable bodies chosen by id, each reading the captured first, second and third
 * values and the flag. Id 0 draws a bordered card around DetailsContent for three strings. Id 1
 * lays out items in a grid whose column count and item width come from the available width. Id 2
 * shows a title above Tabs only when there is more than one tab. Any other id, including the 3 set
 * by the second constructor, shows a ProductCard. Each body runs only when composer.R allows it
 * and calls U otherwise; callbacks handed to children are stored with k0 and reused from M.
 */
package app.pouring2;

import I.f0_2;
import W0.m0_2;
import app.player.settings.CallbackAdapter;
import app.layout.h2;
import app.layout.x2_2;
import callbacks.ForwardingLambda;
import details.DetailsContent;
import f0.d1_2;
import f0.n0_2;
import app.ui2.S_2;
import generated.GeneratedResources;
import java.util.List;
import kotlin.Unit;
import b9.Function1;
import kotlin.jvm.functions.Function3;
import listing.ListContent;
import product.ProductCard;
import app.image2.H_2;
import app.resources2.ComposeResourceDefs;
import selection.SelectionState;
import tabs.TabsController;
import tabs.TabsKt;
import theme.Colors;
import theme.Shapes;
import theme.ThemeKey;
import theme.Typography;
import z.C0_2;

public final class PouringContentLambda implements Function3 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Generic form: id picks the branch in invoke, and first, second and third must match the
     * types that branch casts them to, such as List, SelectionState and Function1 for id 1.
     */
    public PouringContentLambda(int id, Object first, Object second, Object third, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Fixes id to 3, which falls to the default branch of invoke, so the two strings and the
     * callback feed a ProductCard.
     */
    public PouringContentLambda(boolean flag, String first, String second, Function1 third) {
        id = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int id = this.id;
        // Sentinel compared with the value from composer.M() to tell that no callback has been
        // stored yet.
        f0.e empty = f0.l_2.a;
        Unit unit = Unit.INSTANCE;
        boolean defaultFlag = false;
        // Column cap for id 1; it stays 1 when the item list is empty.
        int maxColumns = 1;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    String thirdText = (String) third;
                    f0.r_2 composer = (f0.r_2) arg1;
                    int changed = (Integer) arg2;
                    // R gets the low bit of changed and whether the bits under 0x11 differ from
                    // 16; when it returns false, the body is skipped and U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        float horizontal = 16;
                        t0.p_2 modifier = z.e.C(t0.m_2.b, horizontal, 24, horizontal, 0.0F, 8);
                        d1_2 shapesLocal = ThemeKey.shapes;
                        H.d_2 shape = ((Shapes) composer.j(shapesLocal)).cardShape;
                        d1_2 colorsLocal;
                        // colorsLocal is assigned inside this expression and read again for
                        // surfaceColor; the outline and the surface both use the theme's
                        // cardShape.
                        H0.d_2 border = new H0.d_2(6, ((Colors) composer.j(colorsLocal = ThemeKey.colors)).borderColor);
                        h2.a(modifier.e(new y0.o_2(shape, border)), ((Shapes) composer.j(shapesLocal)).cardShape,
                                ((Colors) composer.j(colorsLocal)).surfaceColor, 0L, 0.0F, 0.0F,
                                null, n0.j_2.d(-402800236, new DetailsContent(firstText, secondText, thirdText, flag), composer),
                                composer, 12582912, 120);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // first, second and third become the item list, the selection state and the
                    // selection callback; arg0 is the scope whose b field supplies the constraints
                    // used for width.
                    List items = (List) first;
                    SelectionState selection = (SelectionState) second;
                    Function1 onSelect = (Function1) third;
                    z.v_2 scope = (z.v_2) arg0;
                    f0.r_2 composer = (f0.r_2) arg1;
                    int changed = (Integer) arg2;
                    long constraints = scope.b;
                    // If neither bit of 6 is set yet, composer.f(scope) adds 4 or 2 to changed
                    // before the skip test, which then checks the bits under 0x13 against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18 ? true : defaultFlag)) {
                        s1.c_2 density = (s1.c_2) composer.j(m0_2.h);
                        float spacing = 14;
                        float maxItemWidth = 110;
                        int maxWidth = s1.a_2.i(constraints);
                        int spacingPx = density.m0(spacing);
                        // as many columns as fit at the minimum item width, at least one and at most one per item
                        int columns = (maxWidth + spacingPx) / (density.m0(84) + spacingPx);
                        if (columns < 1) {
                            columns = 1;
                        }
                        int size = items.size();
                        if (size >= 1) {
                            maxColumns = size;
                        }
                        // Together the two clamps keep columns between 1 and the item count, or at
                        // exactly 1 for an empty list, so the width division below never divides
                        // by zero.
                        if (columns > maxColumns) {
                            columns = maxColumns;
                        }
                        int spacingPx2 = density.m0(spacing);
                        int maxItemWidthPx = density.m0(maxItemWidth);
                        // Example with m0 returning its input: width 400 and spacing 14 give
                        // (400+14)/(84+14) = 4 columns, capped to 3 for three items; the item
                        // width (400 - 2*14)/3 = 124 exceeds 110, so 110 is used.
                        int itemWidthPx = (s1.a_2.i(constraints) - (columns - 1) * spacingPx2) / columns;
                        // P is applied to the chosen pixel count before the width reaches
                        // ListContent.
                        float itemWidth = density.P(itemWidthPx <= maxItemWidthPx ? itemWidthPx : maxItemWidthPx);
                        t0.p_2 modifier = z.e.C(C0_2.b(t0.m_2.b, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        z.d_2 defaultArrangement = z.k_2.a;
                        z.e.c(modifier, z.k_2.h(spacing, t0.c_2.G), z.k_2.g(spacing), null, columns, 0,
                                n0.j_2.d(955182079, new ListContent(items, itemWidth, selection, flag, onSelect), composer),
                                composer, 1573302, 40);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    o9.b_2 tabs = (o9.b_2) first;
                    SelectionState selection = (SelectionState) second;
                    TabsController controller = (TabsController) third;
                    f0.r_2 composer = (f0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // the header and tabs are only shown when there is more than one tab
                        if (((N8.a_2) tabs).b() > 1) {
                            // Each branch opens a group with its own key through a0 and ends with
                            // q(false); the multi-tab branch also calls q(true) just before that,
                            // so any edit must keep these calls paired.
                            composer.a0(-993158311);
                            t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13);
                            t0.f_2 alignment = t0.c_2.G;
                            z.x_2 measurePolicy = z.w_2.a(z.k_2.c, alignment, composer, 48);
                            int keyHash = Long.hashCode(composer.T);
                            n0_2 localMap = composer.l();
                            t0.p_2 materialized = t0.a_2.c(composer, modifier);
                            V0.f_2 factory = V0.g_2.b;
                            composer.d0();
                            // S chooses between k(factory) and n0(); either way, the G, x and C
                            // calls that follow apply the measure policy, local map, key hash and
                            // materialized modifier in that order.
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
                            f0.s_2.G(V0.g_2.e_2, composer, localMap);
                            f0.s_2.x(composer, keyHash, V0.g_2.g);
                            f0.s_2.C(composer, V0.g_2.h);
                            f0.s_2.G(V0.g_2.d, composer, materialized);
                            String title = e9.b_2.M((H_2) ComposeResourceDefs.lazyShapeDefs.getValue(), composer, 0);
                            S_2 textStyle = ((Typography) composer.j(ThemeKey.typography)).body;
                            x2_2.b(title, null, ((Colors) composer.j(ThemeKey.colors)).labelColor, 0L, null, 0L,
                                    new r1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
                            // ForwardingLambda is rebuilt only when controller changed or nothing
                            // is stored, so otherwise Tabs gets the same callback object on each
                            // recomposition.
                            boolean controllerChanged = composer.f(controller);
                            Object remembered = composer.M();
                            if (controllerChanged || remembered == empty) {
                                remembered = new ForwardingLambda(14, controller);
                                composer.k0(remembered);
                            }
                            Function1 onTabSelected = (Function1) remembered;
                            TabsKt.Tabs(tabs, selection, flag, onTabSelected, composer, 0);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.a0(-992422185);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Function1 onClick = (Function1) third;
                    f0.r_2 composer = (f0.r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : defaultFlag)) {
                        t0.p_2 modifier = z.e.C(t0.m_2.b, 0.0F, 20, 0.0F, 0.0F, 13);
                        H_2 titleResource = (H_2) GeneratedResources.titleResource.getValue();
                        H_2 labelResource = (H_2) GeneratedResources.labelResource.getValue();
                        f0_2 options = new f0_2(6, 123);
                        boolean callbackChanged = composer.f(onClick);
                        Object remembered = composer.M();
                        // Same caching as in the tabs branch: a new CallbackAdapter wraps onClick
                        // only when onClick changed or nothing is stored.
                        if (callbackChanged || remembered == empty) {
                            remembered = new CallbackAdapter(29, onClick);
                            composer.k0(remembered);
                        }
                        Function1 callback = (Function1) remembered;
                        // The flag, both resources, both strings, the options and the cached
                        // callback all go to ProductCard.show together with the padded modifier.
                        ProductCard.show(modifier, flag, titleResource, firstText, secondText, labelResource, options,
                                callback, composer, 1572870, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
