package app.device.state;

/**
 * R8 lambda group of no-argument lambdas picked by id. The first commit creates id 3 (the profile
 * tabs' page count for rememberPagerState, UserProfileScreenKt.profileTabsContent); only 3 is
 * written.
 */
public final class TabsLambda implements b9.a_2 {
    public final int id;
    public final o9.b_2 tabs;

    public TabsLambda(int id, o9.b_2 tabs) {
        this.id = id;
        this.tabs = tabs;
    }

    @Override
    public final Object c() {
        if (this.id != 3) {
            throw new IllegalStateException("TabsLambda " + this.id + " is not written");
        }
        // One page per tab.
        return this.tabs.size();
    }
}
