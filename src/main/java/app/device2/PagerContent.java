/*
 * Renders one page of a horizontal pager. invoke receives the pager scope, the page index and the
 * composer, looks the page up in pages, and draws the list search panel for a ListPage or the map
 * search panel for a MapPage. The loading and editable flags and the two view models are fixed at
 * construction and passed straight to the panels.
 */
package app.device2;

import app.devices2.DevicesViewModel;
import app.devices2.MapViewModel;

import app.pages.ListPage;
import app.pages.MapPage;
import app.pages.PageItem;

import app.ui.search.MapSearchScreensKt;

import E.y_2;

import f0.r_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o9.b_2;

public final class PagerContent implements Function4 {
    public final b_2 pages;
    public final MapViewModel callbacks;
    public final boolean isLoading;
    public final boolean isEditable;
    public final DevicesViewModel navigator;

    public PagerContent(b_2 pages, MapViewModel mapViewModel, boolean isLoading, boolean isEditable, DevicesViewModel devicesViewModel) {
        this.pages = pages;
        this.callbacks = mapViewModel;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.navigator = devicesViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 pagerScope = (y_2) obj;
        int intValue = ((Number) obj2).intValue();
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must be a valid position in pages; with the list-then-map order set by
        // SearchDeviceViewModel, index 0 draws the list panel and index 1 the map panel.
        PageItem pageItem = (PageItem) this.pages.get(intValue);
        boolean isListPage = pageItem instanceof ListPage;
        boolean editable = this.isEditable;
        r_2 composer = (r_2) obj3;
        // Each branch opens a group with its own key and closes it before returning, which keeps
        // the composer's groups balanced.
        if (isListPage) {
            composer.a0(-2009701333);
            MapSearchScreensKt.ListSearchPanel(null, this.callbacks, this.isLoading, editable, composer, 0);
            composer.q(false);
        } else if (pageItem instanceof MapPage) {
            composer.a0(-2009693507);
            MapSearchScreensKt.MapSearchPanel(null, editable, this.navigator, composer, 0);
            composer.q(false);
        } else {
            // A page that is neither a ListPage nor a MapPage still opens and closes an empty
            // group before NoWhenBranchMatchedException is thrown.
            composer.a0(-2009704312);
            composer.q(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
