/*
 * Fills a lazy list scope with two keyed sections read from the current ListSearchState. The first
 * section shows its nearestDevices through ResultItemContent, and the second shows its
 * filteredDevices through SuggestionItemContent. ListSearchPanel remembers one instance and
 * rebuilds it whenever the searching flag, the map-mode flag, the state or the click callback
 * changes. The four fields are only read inside invoke.
 */
package app.ui.search;

import app.base.Unit;
import app.checkout.WelcomeRoute;
import app.collections.TabsTrinket;
import app.collections.base.BaseList;
import app.devices2.ListSearchState;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.keys.SelectorLambda;
import app.lambda.ComposableBlock;
import app.player.settings.ContentTypeLambda;
import app.runtime.MutableState;
import app.runtime.StateReference;
import app.wheel.WheelListBuilder;

public final class ListSearchContentLambda implements Function1 {
    public final boolean isSearching;
    public final boolean isMapMode;
    public final Function1 onItemClick;
    public final MutableState searchState;

    public ListSearchContentLambda(boolean z, boolean z4, Function1 function1, MutableState searchState) {
        this.isSearching = z;
        this.isMapMode = z4;
        this.onItemClick = function1;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj) {
        WheelListBuilder listScope = (WheelListBuilder) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Visible ends up equal to isSearching in both branches. The same value is later passed as
        // switch_data to the suggestion section, so both sections get the same visibility flag.
        final boolean visible$iv = this.isSearching;
        final StateReference searchState$delegate = this.searchState;
        boolean visible = false;
        if (!visible$iv) {
            ((ListSearchState) searchState$delegate.getValue()).getClass();
        } else {
            visible = true;
        }
        // The state is read through the delegate at each use, so each section sees the
        // ListSearchState that is current when invoke runs.
        final TabsTrinket items$iv = (TabsTrinket) ((ListSearchState) searchState$delegate.getValue()).nearestDevices;
        final SelectorLambda key$iv = new SelectorLambda(2);
        final ComposableBlock resultContent = new ComposableBlock(2039820996, true, new ResultItemContent(items$iv, items$iv, visible, this.isMapMode, this.onItemClick));
        // The item count is the list size, so an empty nearestDevices adds a section of 0 items.
        // The key lambda and the content-type lambda both wrap the same list, so keys and types
        // are looked up by index in it.
        listScope.items(((BaseList) items$iv).size(), new WelcomeRoute(8, key$iv, items$iv), new ContentTypeLambda(8, items$iv), resultContent);
        boolean switch_data = visible$iv;
        if (!switch_data) {
            ((ListSearchState) searchState$delegate.getValue()).getClass();
        }
        // This section is added after the first, so suggestions follow the nearest results in the
        // list. Its keys come from SelectorLambda(3) rather than the SelectorLambda(2) used above.
        final TabsTrinket items$iv2 = (TabsTrinket) ((ListSearchState) searchState$delegate.getValue()).filteredDevices;
        final SelectorLambda key$iv2 = new SelectorLambda(3);
        final ComposableBlock suggestionContent = new ComposableBlock(2039820996, true, new SuggestionItemContent(items$iv2, switch_data, this.isMapMode, this.onItemClick));
        listScope.items(((BaseList) items$iv2).size(), new WelcomeRoute(7, key$iv2, items$iv2), new ContentTypeLambda(7, items$iv2), suggestionContent);
        return Unit.INSTANCE;
    }
}
