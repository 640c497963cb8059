/*
 * Packs the arguments of one of seven behaviours into a single two-argument function object and
 * replays that behaviour when invoked. kind chooses the behaviour. Each constructor fixes kind,
 * except the second, which takes it as a parameter. Every constructor stores its arguments in the
 * same eight generic fields, so a field's meaning depends on kind, and the casts in invoke must
 * match the constructor that built the object. For most kinds invoke treats its arguments as a
 * Composer and an Integer and forwards the stored values to a rendering function. Kind 5 instead
 * acts as a scaffold measure policy: it subcomposes and measures slots, computes FAB, snackbar and
 * content-padding positions, and returns a layout result.
 */
package app.motion;

import app.vectorutil.VectorHelpers;

import app.audio.AudioUiState;

import collections.EmptyMap;
import collections.ListOps;

import dialogs.MessageScreens;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import graphs.RouteGraph;

import java.util.List;

import lang.Unit;

import layout.InsetsPadding;
import layout.PaddingBox;
import layout.Spacing;
import layout.WindowInsetsSpec;

import measure.Layout;
import measure.Measure;
import measure.MeasureScope;

import app.model.MessageType;

import routing.Navigator;

import placement.FabPlacement;

import player.PlayerUiState;
import player.SettingsOption;

import routing.RouteHosts;

import runtime.Composables;
import runtime.Composer;

import scaffold.Dims;
import scaffold.EmptyKey;
import scaffold.Insets;
import scaffold.Padding;

import settings.SettingsSheets;

import app.state4.ScreenState;

import app.media.AudioTrack;
import app.media.SubtitleTrack;
import app.media.VideoQuality;

import uikit.AlignmentSpec;
import app.latest.Modifier;

import units.ConstraintsOps;
import units.ConstraintsSpec;
import units.Direction;

public final class ComposeLambda2 implements Function2 {

    /**
     * Selects the branch in invoke: 0 to 5 each have their own case, and any other value,
     * including the 6 set by the message-screen constructor, takes the default branch.
     */
    public final int kind;

    /**
     * Meaning varies by kind: changed-flag bits for kinds 0 to 3, a separate trailing argument for
     * kind 4, the FAB position code for kind 5, and the leading argument of the default branch.
     */
    public final int flags;
    /**
     * These seven slots are shared by all kinds, and several constructors swap roles between them;
     * for example the kind 4 constructor stores its first parameter in callback, so read the
     * constructor before changing a cast in invoke.
     */
    public final Object leading;
    public final Object trailing;
    public final Object extra;
    public final Object content;
    public final Object handler;
    public final Object modifier;
    public final Object callback;

    /**
     * Builds kind 0, whose invoke forwards the navigator, graph, modifier, alignment and three
     * callbacks to RouteHosts.host in that order.
     */
    public ComposeLambda2(Navigator leading,
                          RouteGraph trailing,
                          Modifier modifier,
                          AlignmentSpec extra,
                          Function1 callback,
                          Function1 content,
                          Function2 handler,
                          int flags) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Serves the settings sheets, which invoke reads only in cases 1, 2 and 3: 1 shows the audio
     * sheet, 2 the video sheet and 3 the subtitle sheet. extra is typed Object because each sheet
     * casts it to its own current-selection type. settingsOption lands in handler and onSelect in
     * content.
     */
    public ComposeLambda2(PaddingBox layoutState,
                          PlayerUiState playerUiState,
                          List items,
                          Object extra,
                          Function1 callback,
                          SettingsOption settingsOption,
                          Function1 onSelect,
                          int flags,
                          int kind) {
        this.kind = kind;
        this.leading = layoutState;
        this.trailing = playerUiState;
        this.modifier = items;
        this.extra = extra;
        this.callback = callback;
        this.handler = settingsOption;
        this.content = onSelect;
        this.flags = flags;
    }

    /**
     * Builds kind 5, the scaffold measure policy. Here flags carries the FAB position code rather
     * than changed bits, and the Insets object stored in callback receives the computed content
     * padding.
     */
    public ComposeLambda2(WindowInsetsSpec leading,
                          Function2 handler,
                          Function2 trailing,
                          Function2 modifier,
                          int flags,
                          Function2 extra,
                          Insets callback,
                          Function2 content) {
        this.kind = 5;
        this.leading = leading;
        this.handler = handler;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
        this.callback = callback;
        this.content = content;
    }

    /**
     * Builds kind 4 with seven slot lambdas stored in rotated fields; invoke reads them back in
     * parameter order, so any change to the field mapping must be made on both sides.
     */
    public ComposeLambda2(Function1 leadingContent,
                          Function1 trailingContent,
                          Function1 modifier,
                          Function1 extra,
                          Function1 callback,
                          Function1 content,
                          Function1 handler,
                          int mask,
                          int flags) {
        this.kind = 4;
        this.callback = leadingContent;
        this.content = trailingContent;
        this.leading = modifier;
        this.trailing = extra;
        this.modifier = callback;
        this.extra = content;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Builds kind 6, served by invoke's default branch, which passes flags first and the remaining
     * values in parameter order to MessageScreens.render.
     */
    public ComposeLambda2(int flags,
                          String title,
                          String description,
                          MessageType messageType,
                          AudioUiState audioUiState,
                          ScreenState screenState,
                          Modifier modifier,
                          Function1 callback,
                          int mask) {
        this.kind = 6;
        this.flags = flags;
        this.leading = title;
        this.trailing = description;
        this.extra = messageType;
        this.content = audioUiState;
        this.handler = screenState;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch except 5 casts arg1 to Composer and unboxes arg2, so a null or non-Integer
        // second argument throws before anything renders.
        switch (this.kind) {
            case 0: {
                Navigator merchantProfile = (Navigator) this.leading;
                RouteGraph merchantInfo = (RouteGraph) this.trailing;
                Modifier modifier = (Modifier) this.modifier;
                AlignmentSpec alignment = (AlignmentSpec) this.extra;
                Function1 onClick = (Function1) this.callback;
                Function1 videoQualities = (Function1) this.content;
                Function2 transactionStarted = (Function2) this.handler;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // Bit 0 is always set before the flags go through updateChangedFlags; for example,
                // stored flags 6 become 7.
                int composed = this.flags | 1;

                RouteHosts.host(
                        merchantProfile, merchantInfo, modifier, alignment,
                        onClick, videoQualities, transactionStarted,
                        composer, Composables.updateChangedFlags(composed)
                );
                return Unit.INSTANCE;
            }

            // Cases 1 to 3 differ only in the type of the current selection they cast extra to and
            // in the SettingsSheets function they call.
            case 1: {
                PaddingBox snackbarState = (PaddingBox) this.leading;
                PlayerUiState playerState = (PlayerUiState) this.trailing;
                List audioTracks = (List) this.modifier;
                AudioTrack currentAudio = (AudioTrack) this.extra;
                Function1 onAudioSelected = (Function1) this.callback;
                SettingsOption option = (SettingsOption) this.handler;
                Function1 onValueChange = (Function1) this.content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int composed = this.flags | 1;

                SettingsSheets.audioSheet(
                        snackbarState, playerState, audioTracks, currentAudio,
                        onAudioSelected, option, onValueChange,
                        composer, Composables.updateChangedFlags(composed)
                );
                return Unit.INSTANCE;
            }

            case 2: {
                PaddingBox snackbarState = (PaddingBox) this.leading;
                PlayerUiState playerState = (PlayerUiState) this.trailing;
                List videoQualities = (List) this.modifier;
                VideoQuality currentVideo = (VideoQuality) this.extra;
                Function1 onVideoSelected = (Function1) this.callback;
                SettingsOption option = (SettingsOption) this.handler;
                Function1 onValueChange = (Function1) this.content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int composed = this.flags | 1;

                SettingsSheets.videoSheet(
                        snackbarState, playerState, videoQualities, currentVideo,
                        onVideoSelected, option, onValueChange,
                        composer, Composables.updateChangedFlags(composed)
                );
                return Unit.INSTANCE;
            }

            case 3: {
                PaddingBox snackbarState = (PaddingBox) this.leading;
                PlayerUiState playerState = (PlayerUiState) this.trailing;
                List subtitleTracks = (List) this.modifier;
                SubtitleTrack currentSubtitle = (SubtitleTrack) this.extra;
                Function1 onSubtitleSelected = (Function1) this.callback;
                SettingsOption option = (SettingsOption) this.handler;
                Function1 onValueChange = (Function1) this.content;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                int composed = this.flags | 1;

                SettingsSheets.subtitleSheet(
                        snackbarState, playerState, subtitleTracks, currentSubtitle,
                        onSubtitleSelected, option, onValueChange,
                        composer, Composables.updateChangedFlags(composed)
                );
                return Unit.INSTANCE;
            }

            case 4: {
                Function1 leadingContent = (Function1) this.callback;
                Function1 trailingContent = (Function1) this.content;
                Function1 modifier = (Function1) this.leading;
                Function1 overlayContent = (Function1) this.trailing;
                Function1 content = (Function1) this.modifier;
                Function1 onClickContent = (Function1) this.extra;
                Function1 handler = (Function1) this.handler;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // Unlike cases 0 to 3, this branch passes a fixed changed value of 1 and hands the
                // stored flags on as a separate trailing argument.
                VectorHelpers.slots(
                        leadingContent, trailingContent, modifier, overlayContent,
                        content, onClickContent, handler,
                        composer, Composables.updateChangedFlags(1), this.flags
                );
                return Unit.INSTANCE;
            }

            // Acts as a measure policy: arg1 is the MeasureScope and arg2 the incoming
            // constraints, and the result is the layout returned by measureScope.layout rather
            // than Unit.
            case 5: {
                WindowInsetsSpec scaffoldState = (WindowInsetsSpec) this.leading;
                Function2 snackbarHost = (Function2) this.handler;
                Function2 bottomBar = (Function2) this.trailing;
                Function2 floatingActionButton = (Function2) this.modifier;
                int floatingActionButtonPosition = this.flags;
                Function2 fab = (Function2) this.extra;
                Insets interpolator = (Insets) this.callback;
                Function2 topBar = (Function2) this.content;
                MeasureScope measureScope = (MeasureScope) arg1;
                ConstraintsSpec constraints = (ConstraintsSpec) arg2;

                // A spacing in dp, converted to pixels with roundToPx wherever it enters a
                // position.
                float fabSpacing = Dims.fabSpacing;
                int maxWidth = ConstraintsSpec.maxWidth(constraints.value);
                int maxHeight = ConstraintsSpec.maxHeight(constraints.value);
                // One derived constraint set, built by copyDefault, measures the top bar, bottom
                // bar and main content; the snackbar and FAB get an offset version of it.
                long looseConstraints = ConstraintsSpec.copyDefault(constraints.value, 0, 0, 0, 0, 10);
                // Left and right insets depend on layout direction, so they are resolved in pixels
                // here and reused in every horizontal position below.
                int left = scaffoldState.getLeft(measureScope, measureScope.getLayoutDirection());
                int right = scaffoldState.getRight(measureScope, measureScope.getLayoutDirection());
                int bottom = scaffoldState.getBottom(measureScope);
                // Each slot is subcomposed under its own Padding key, and ListOps.single requires
                // exactly one measurable per slot. The function held in handler fills the TopBar
                // slot.
                Layout topBarLayout = ((Measure) ListOps.single(measureScope.subcompose(snackbarHost, Padding.TopBar))).measure(looseConstraints);
                Measure snackbarMeasure = (Measure) ListOps.single(measureScope.subcompose(bottomBar, Padding.Snackbar));
                // The negated insets shrink the room given to the snackbar and FAB; for example,
                // left 10, right 20 and bottom 30 yield an offset of -30 horizontally and -30
                // vertically.
                int horizontalInset = -left - right;
                int verticalInset = -bottom;
                Layout snackbarLayout = snackbarMeasure.measure(ConstraintsOps.offset(horizontalInset, verticalInset, looseConstraints));
                Layout fabLayout = ((Measure) ListOps.single(measureScope.subcompose(floatingActionButton, Padding.Fab))).measure(ConstraintsOps.offset(horizontalInset, verticalInset, looseConstraints));
                int fabWidth = fabLayout.width;

                FabPlacement fabPlacement;
                // A zero-by-zero FAB counts as absent, leaving fabPlacement null, which later
                // drops it from the FAB and snackbar offsets.
                if (fabWidth == 0 && fabLayout.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabLayout.height;
                    int fabLeft;
                    // Position 0 sits at the start edge, 2 and 3 at the end edge, any other value is centred
                    if (floatingActionButtonPosition == 0) {
                        // In right-to-left layouts the start edge is on the right, so the same
                        // spacing is measured back from maxWidth after subtracting the FAB width
                        // and right inset.
                        if (measureScope.getLayoutDirection() == Direction.Ltr) {
                            fabLeft = measureScope.roundToPx(fabSpacing) + left;
                        } else {
                            fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - right;
                        }
                    } else if (floatingActionButtonPosition != 2 && floatingActionButtonPosition != 3) {
                        // Centres the FAB between the insets; for example, maxWidth 400, fabWidth
                        // 56, left 0 and right 20 give (400-56+0-20)/2 = 162, and integer division
                        // drops any half pixel.
                        fabLeft = (maxWidth - fabWidth + left - right) / 2;
                    } else if (measureScope.getLayoutDirection() != Direction.Ltr) {
                        fabLeft = measureScope.roundToPx(fabSpacing) + left;
                    } else {
                        fabLeft = maxWidth - measureScope.roundToPx(fabSpacing) - fabWidth - right;
                    }
                    fabPlacement = new FabPlacement(fabLeft, fabHeight, 3);
                }

                // The function held in extra fills the BottomBar slot. An all-zero size marks the
                // bottom bar as absent for the offsets and padding below.
                Layout bottomBarLayout = ((Measure) ListOps.single(measureScope.subcompose(fab, Padding.BottomBar))).measure(looseConstraints);
                int bottomBarWidth = bottomBarLayout.width;
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarLayout.height == 0;

                Integer fabOffset;
                if (fabPlacement != null) {
                    int placementOffset = fabPlacement.offset;
                    int offsetBase;
                    int offsetExtra;
                    // With a visible bottom bar and any position other than 3, the FAB rises above
                    // the bar; otherwise it sits above the bottom inset. For example, bar height
                    // 80, placement offset 56 and spacing 16 px give 152.
                    if (!bottomBarEmpty && floatingActionButtonPosition != 3) {
                        offsetBase = bottomBarLayout.height + placementOffset;
                        offsetExtra = measureScope.roundToPx(fabSpacing);
                    } else {
                        offsetBase = measureScope.roundToPx(fabSpacing) + placementOffset;
                        offsetExtra = scaffoldState.getBottom(measureScope);
                    }
                    fabOffset = offsetExtra + offsetBase;
                } else {
                    fabOffset = null;
                }

                int snackbarHeight = snackbarLayout.height;
                // A zero-height snackbar leaves snackbarOffset at 0.
                if (snackbarHeight != 0) {
                    int bottomOffset;
                    // The snackbar stacks on the FAB when there is one, else on the bottom bar,
                    // else on the bottom inset. For example, no FAB, bar height 80 and snackbar
                    // height 48 give 128.
                    if (fabOffset != null) {
                        bottomOffset = fabOffset;
                    } else {
                        Integer bottomBarHeight = bottomBarLayout.height;
                        // A zero-sized bottom bar becomes null here so that the bottom inset is
                        // used instead.
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        bottomOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldState.getBottom(measureScope);
                    }
                    snackbarOffset = bottomOffset + snackbarHeight;
                }

                InsetsPadding insetsPadding = new InsetsPadding(scaffoldState, measureScope);
                // An absent top or bottom bar falls back to the inset padding; a present one
                // contributes its measured height converted to dp.
                float topPadding = topBarLayout.width == 0 && topBarLayout.height == 0
                        ? insetsPadding.topPadding()
                        : measureScope.toDp(topBarLayout.height);
                float bottomPadding = bottomBarEmpty
                        ? insetsPadding.bottomPadding()
                        : measureScope.toDp(bottomBarLayout.height);
                float startPadding = Spacing.startPadding(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = Spacing.endPadding(insetsPadding, measureScope.getLayoutDirection());
                PaddingBox contentPadding = PaddingBox.of(startPadding, topPadding, endPadding, bottomPadding);
                // Padding is written into the shared state before the main content is subcomposed
                // on the next line, so that subcomposition can read this pass's values.
                interpolator.paddingState.setValue(contentPadding);

                // The function held in content fills the MainContent slot. It is measured with the
                // same derived constraints as the bars, not shrunk by them.
                Layout contentLayout = ((Measure) ListOps.single(measureScope.subcompose(topBar, Padding.MainContent))).measure(looseConstraints);
                // Placement is deferred to EmptyKey, which receives every measured layout and
                // offset computed above; the FAB placement and FAB offset may be null.
                EmptyKey placementBlock = new EmptyKey(contentLayout, topBarLayout, snackbarLayout, maxWidth, scaffoldState, measureScope,
                        maxHeight, snackbarOffset, bottomBarLayout, fabPlacement, fabLayout, fabOffset);
                // The scaffold always takes the full maximum width and height and reports no
                // alignment lines.
                return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placementBlock);
            }

            default: {
                String title = (String) this.leading;
                String description = (String) this.trailing;
                MessageType messageType = (MessageType) this.extra;
                AudioUiState audioUiState = (AudioUiState) this.content;
                ScreenState screenState = (ScreenState) this.handler;
                Modifier modifier = (Modifier) this.modifier;
                Function1 content = (Function1) this.callback;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();

                // This branch passes a fixed changed value of 1 and forwards the stored flags as
                // the first argument of MessageScreens.render.
                int composed = Composables.updateChangedFlags(1);

                MessageScreens.render(
                        this.flags, title, description, messageType, audioUiState, screenState,
                        modifier, content,
                        composer, composed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
