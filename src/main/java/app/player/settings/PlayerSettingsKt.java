/*
 * Draws a video player's control overlay and its settings panels as static functions that each
 * take a composer and a packed int i, with playerControls at the top. playerControls reads a
 * PlayerViewModel and caches click actions, most of which capture userInteractionCallback. It then
 * calls topControls, centerControls and bottomControls when unlocked, or lockedControls when
 * locked, and finally settingsMenu, which uses activeOption's ordinal to pick speedMenu,
 * qualityMenu, audioTrackMenu or subtitleMenu. Each function packs a three-bit field per argument
 * into dirty and runs its body only when the test given to composer.R holds, calling composer.U
 * otherwise. On both paths it then stores an updater holding its arguments and i in the d field of
 * composer.s() when that is non-null.
 */
package app.player.settings;

import app.media.VideoQuality;
import app.media.SubtitleTrack;

import T0.S_2;

import app.layout.o1_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.e2_2;

import f0.n0_2;
import f0.s0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.compose2.O_2;
import app.compose2.P_2;
import app.compose2.V;
import app.compose2.W;
import app.compose2.k0_2;
import app.compose2.m0_2;

import r.E0_2;

import z.C0_2;
import z.G0_2;
import z.N0_2;
import layout.InnerPadding;

public abstract class PlayerSettingsKt {
    public static final n0.e defaultContent;

    static {
        StaticContent content = new StaticContent(0);
        // Assigned only here, once when the class loads: a StaticContent built with 0, wrapped in
        // an n0.e together with a fixed int key and false.
        defaultContent = new n0.e(-1063093889, false, content);
    }

    /**
     * Draws one audio-track row through A1_2.b. The label is audioTrack.name and the font size is
     * 1.25 times style.textSize. The primary/secondary color pair comes from ui.PlayerColors and
     * switches to the selected pair when this track counts as chosen. Tapping runs a
     * SelectOptionAction that carries onSelect and this track.
     */
    public static final void audioTrackItem(app.media.AudioTrack audioTrack, app.media.AudioTrack selectedAudioTrack, ui.PlayerStyle style, b9.c_2 onSelect, f0.r_2 composer, int i) {
        c9.j_2.g(audioTrack, "audioTrack");
        c9.j_2.g(onSelect, "onSelect");
        composer.b0(106607907);
        // Packs four three-bit fields: audioTrack in bits 1-3 (4 or 2), selectedAudioTrack in bits
        // 4-6 (32 or 16), style in bits 7-9 (256 or 128) and onSelect in bits 10-12 (2048 or
        // 1024). Each takes the higher value when its composer check returns true. Unlike the menu
        // functions, every check runs whatever i already holds in that field, and the result is
        // ORed over it.
        int dirty = i | (composer.f(audioTrack) ? 4 : 2) | (composer.f(selectedAudioTrack) ? 32 : 16) | (composer.h(style) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        int unchanged = 0;
        // 0x493 keeps bit 0 and the lowest bit of each field, and those lowest bits sum to
        // 2+16+128+1024 = 1170. The second argument is therefore false only when bit 0 is clear
        // and every field has its lowest bit set. If style alone got 256, the masked value is
        // 2+16+1024 = 1042 and the test is true.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean selected;
            // When a selected track is present, selection is plain equals(). When it is null, the
            // track's own isDefault flag decides, so before any choice is made the default track
            // is drawn in the selected colors.
            if (selectedAudioTrack != null) {
                selected = selectedAudioTrack.equals(audioTrack);
            } else {
                selected = audioTrack.isDefault;
            }
            String label = audioTrack.name;
            // Item text is a quarter larger than the style's base size; for example, textSize 16
            // gives 20.
            float fontSize = style.textSize * 1.25F;
            long primaryColor = selected ? ui.PlayerColors.selectedPrimary : ui.PlayerColors.primary;
            long secondaryColor = selected ? ui.PlayerColors.selectedSecondary : ui.PlayerColors.secondary;
            // The click action captures only onSelect and audioTrack. It is rebuilt when either
            // field holds its higher value (2048 for onSelect, 4 for audioTrack), while changes to
            // style or selectedAudioTrack keep the stored action.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object onClick = composer.M();
            // The object from composer.M() is reused unless invalid is set or it is the f0.l_2.a
            // object itself; only then is a new action built and handed to composer.k0.
            if (invalid != 0 || onClick == f0.l_2.a) {
                // This is variant 2 of SelectOptionAction. qualityItem passes 3, speedItem 4 and
                // subtitleItem 5, each with its own entry type.
                onClick = new selection.SelectOptionAction(2, onSelect, audioTrack);
                composer.k0(onClick);
            }
            A1_2.b(label, fontSize, primaryColor, secondaryColor, (b9.a_2) onClick, composer, 0);
        } else {
            // Taken when the test is false: no row is drawn and no action is read or created.
            composer.U();
        }
        s0_2 scope = composer.s();
        // Runs on both paths. The OptionItemUpdater receives the caller's i rather than dirty, and
        // variant 0; qualityItem uses 1 and subtitleItem 2.
        if (scope != null) {
            scope.d = new OptionItemUpdater(audioTrack, selectedAudioTrack, style, onSelect, i, 0);
        }
    }

    /**
     * Shows the audio-track panel while activeOption is AUDIO_TRACK, as two animated blocks inside
     * one node. The first holds SettingsSectionContent(0, onActiveOptionChange). The second holds
     * an ActionsContinuation that receives the track list, the current selection and
     * selectedAudioTrackCallback. A FlowSource effect is registered against activeOption before
     * either block.
     */
    public static final void audioTrackMenu(z.s0_2 paddingValues, ui.PlayerStyle style, List list, app.media.AudioTrack selectedAudioTrack, b9.c_2 selectedAudioTrackCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, f0.r_2 composer, int i) {
        c9.j_2.g(list, "audioTrackOptions");
        c9.j_2.g(selectedAudioTrackCallback, "selectedAudioTrackCallback");
        c9.j_2.g(activeOption, "activeOption");
        composer.b0(146738604);
        int dirty;
        // Each argument's field is filled by a check only when i leaves both of that field's two
        // lower bits clear; otherwise the caller's bits stand. When settingsMenu calls this, it
        // forwards the fields for paddingValues, style, activeOption and onActiveOptionChange, so
        // only list, selectedAudioTrack and the callback are checked here.
        if ((i & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(selectedAudioTrack) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(selectedAudioTrackCallback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            // activeOption is compared by ordinal through composer.d rather than as an object,
            // using the values 131072 or 65536 in bits 16-18.
            dirty |= composer.d(activeOption.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 1048576 : 524288;
        }
        // Seven fields whose lowest bits sum to 2+16+128+1024+8192+65536+524288 = 599186. 0x92493
        // is those bits plus bit 0, so the body is skipped only when bit 0 is clear and every
        // field has its lowest bit set.
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            // FlowSource captures activeOption and onActiveOptionChange, so it is rebuilt when
            // onActiveOptionChange's field is 1048576 or activeOption's field is 131072. Changes
            // to the other five arguments keep the stored instance.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object effect = composer.M();
            f0.e emptyValue = f0.l_2.a;
            if (invalid != 0 || effect == emptyValue) {
                effect = new FlowSource(activeOption, onActiveOptionChange, null);
                composer.k0(effect);
            }
            // The effect is passed to f0.s_2.g with activeOption as the extra argument.
            // qualityMenu, speedMenu and subtitleMenu repeat this step with QualityFlow, SpeedFlow
            // and SubtitleFlow.
            f0.s_2.g((b9.e) effect, composer, activeOption);
            z.F_2 alignment = C0_2.c;
            // Opens a layout node with the sequence used for every node in this file. It takes a
            // hash from composer.T and composer.l(), builds a modifier with t0.a_2.c and calls
            // composer.d0(). It then calls composer.k(constructor) when composer.S is true, or
            // composer.n0() otherwise, followed by setter calls with V0.g_2 fields. Each node
            // opened this way is paired with a later composer.q(true).
            S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, compositionLocalMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            ui.MenuOption audioOption = ui.MenuOption.AUDIO_TRACK;
            boolean selected = activeOption == audioOption;
            // This first block is visible while activeOption is AUDIO_TRACK. It enters with
            // P_2.b(null, 3) and exits over a 700 spec from r.e.r. Index 0 of
            // SettingsSectionContent belongs to this menu; 1 is quality, 2 speed and 3 subtitles.
            q.z_2.b(selected, null, P_2.b(null, 3), P_2.c(r.e.r(700, 0, null, 6), 2), null,
                    n0.j_2.d(-1804138486, new SettingsSectionContent(0, onActiveOptionChange), composer), composer, 200064, 18);
            boolean selected2 = activeOption == audioOption;
            // The second block uses 500 specs for both enter and exit. Each Tc.a_2(23) captures no
            // argument, so it is created only when composer.M() returns f0.l_2.a, and nothing in
            // this code rebuilds it after that. The enter and exit sides keep separate instances.
            E0_2 spec = r.e.r(500, 0, null, 6);
            Object enterOffset = composer.M();
            if (enterOffset == emptyValue) {
                enterOffset = new Tc.a_2(23);
                composer.k0(enterOffset);
            }
            b9.c_2 enter = (b9.c_2) enterOffset;
            // O_2 takes 0 on the enter side and 2 on the exit side. Each wraps its own cached
            // Tc.a_2 and is paired with a 500 spec in a k0_2 inside an m0_2.
            O_2 transformEnter = new O_2(0, enter);
            V enterSpec = new V(new m0_2(null, new k0_2(transformEnter, spec), null, null, null, 125));
            E0_2 spec1 = r.e.r(500, 0, null, 6);
            Object exitOffset = composer.M();
            if (exitOffset == emptyValue) {
                exitOffset = new Tc.a_2(23);
                composer.k0(exitOffset);
            }
            b9.c_2 exit = (b9.c_2) exitOffset;
            O_2 transformExit = new O_2(2, exit);
            // Variant 0 of ActionsContinuation receives list exactly as passed, with no added
            // entry. qualityMenu and subtitleMenu differ: they first combine a built Auto or Off
            // entry with their list. speedMenu uses another constructor.
            q.z_2.b(selected2, null, enterSpec, new W(new m0_2(null, new k0_2(transformExit, spec1), null, null, null, 125)), null,
                    n0.j_2.d(996040129, new ActionsContinuation(paddingValues, list, selectedAudioTrack, style, selectedAudioTrackCallback, onActiveOptionChange, 0), composer), composer, 196608, 18);
            // Pairs with the composer.d0() above, so the two animated blocks are emitted between
            // the opening and closing of this node.
            composer.q(true);
        } else {
            composer.U();
        }
        // Read after the body on both paths, so the updater is stored whether or not the body ran.
        s0_2 scope = composer.s();
        if (scope != null) {
            // Index 1 selects the audio-track variant of ComposeLambda2. qualityMenu uses 2 and
            // subtitleMenu uses 3.
            scope.d = new app.motion.ComposeLambda2(paddingValues, style, list, selectedAudioTrack, selectedAudioTrackCallback, activeOption, onActiveOptionChange, i, 1);
        }
    }

    /**
     * Draws the bottom bar only when state.showControls is true. It opens an outer node, then a
     * second node padded by paddingValues plus a bottom amount chosen by isSliding. Inside sits a
     * q.z_2.c block shown by showSlider, whose BottomControlsContent gets the slider and buffer
     * values, the four callbacks and a holder seeded with sliderValue.
     */
    public static final void bottomControls(ui.PlayerStyle state, z.s0_2 paddingValues, float sliderValue, float bufferValue, boolean showSlider, boolean isSliding, b9.a_2 onFullScreenToggle, b9.c_2 onChangeSliderTime, b9.c_2 onChangeCurrentTime, b9.c_2 onChangeSliding, f0.r_2 composer, int i) {
        c9.j_2.g(onFullScreenToggle, "onFullScreenToggle");
        c9.j_2.g(onChangeSliderTime, "onChangeSliderTime");
        c9.j_2.g(onChangeCurrentTime, "onChangeCurrentTime");
        c9.j_2.g(onChangeSliding, "onChangeSliding");
        composer.b0(-1796887820);
        int dirty;
        // Ten three-bit fields, in argument order from state to onChangeSliding. Floats go through
        // composer.c, booleans through composer.g, and objects through composer.h or composer.f.
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.c(sliderValue) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.c(bufferValue) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(showSlider) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.g(isSliding) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onFullScreenToggle) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.h(onChangeSliderTime) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.h(onChangeCurrentTime) ? 67108864 : 33554432;
        }
        // The tenth field, onChangeSliding, occupies bits 28-30 with 536870912 or 268435456, the
        // last field that fits below the sign bit of an int.
        int dirty2 = (0x30000000 & i) == 0 ? dirty | (composer.h(onChangeSliding) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the lowest bit of all ten fields, which sum to 306783378. The
        // test is false only when bit 0 is clear and every field has its lowest bit set, whatever
        // its other bits hold.
        if (composer.R(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // A new c9.s_2 is created on every run that reaches this point, with t set to
            // sliderValue, and this same instance is handed to BottomControlsContent.
            c9.s_2 ref = new c9.s_2();
            ref.t = sliderValue;
            // When showControls is false, an empty group with its own key is opened and closed, so
            // nothing is drawn but each path still emits a group.
            if (state.showControls) {
                composer.a0(1388318270);
                z.F_2 alignment = C0_2.c;
                S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 compositionLocalMap = composer.l();
                t0.p_2 materialized = t0.a_2.c(composer, alignment);
                V0.h_2.e_2.getClass();
                V0.f_2 constructor = V0.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                V0.e setModifier = V0.g_2.f;
                f0.s_2.G(setModifier, composer, measurePolicy);
                V0.e setDensity = V0.g_2.e_2;
                f0.s_2.G(setDensity, composer, compositionLocalMap);
                Integer hash = compositeKeyHash;
                V0.e setHash = V0.g_2.g;
                f0.s_2.x(composer, hash, setHash);
                V0.d_2 setBlock = V0.g_2.h;
                f0.s_2.C(composer, setBlock);
                V0.e setLayoutDirection = V0.g_2.d;
                f0.s_2.G(setLayoutDirection, composer, materialized);
                z.u_2 columnScope = z.u_2.a;
                t0.h_2 centerVertically = t0.c_2.z;
                t0.m_2 companion = t0.m_2.b;
                t0.p_2 modifier = columnScope.a(companion, centerVertically);
                // The bottom amount is fullScreenBottomPadding when isSliding is true, and
                // bottomPadding otherwise. playerControls passes menuState.isFullScreen() in the
                // isSliding position, so there the choice follows full screen.
                t0.p_2 padded = z.e.C(z.e.x(modifier, paddingValues), 0.0F, 0.0F, 0.0F, isSliding ? state.fullScreenBottomPadding : state.bottomPadding, 7);
                z.x_2 boxState = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
                int hashCode1 = Long.hashCode(composer.T);
                n0_2 compositionLocalMap1 = composer.l();
                t0.p_2 materialized3 = t0.a_2.c(composer, padded);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                f0.s_2.G(setModifier, composer, boxState);
                f0.s_2.G(setDensity, composer, compositionLocalMap1);
                l5.a_2.v(hashCode1, composer, setHash, composer, setBlock);
                f0.s_2.G(setLayoutDirection, composer, materialized3);
                // The flags are 0x186d86 ORed with showSlider's field, moved from bits 13-15 down
                // to bits 4-6 by >> 9 and & 0x70. For example, a field value of 16384 becomes 32.
                q.z_2.c(showSlider, companion, P_2.b(null, 3), P_2.c(null, 3), null,
                        n0.j_2.d(529250213, new BottomControlsContent(state, sliderValue, bufferValue, isSliding, onFullScreenToggle, ref, onChangeSliding, onChangeSliderTime, onChangeCurrentTime), composer), composer, 0x186d86 | dirty2 >> 9 & 0x70, 16);
                // The two q(true) calls close the padded node and then the outer node; q(false)
                // then closes the group opened by a0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1393776750);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Like the other functions, the updater receives i rather than dirty2.
            scope.d = new BottomControlsUpdater(state, paddingValues, sliderValue, bufferValue, showSlider, isSliding, onFullScreenToggle, onChangeSliderTime, onChangeCurrentTime, onChangeSliding, i);
        }
    }

    /**
     * Draws the centre controls inside a q.z_2.b block shown by isPlaying, with
     * CenterControlsContent receiving state, the three toggles and showVolume. playerControls
     * passes visible as isPlaying and menuState.isPlaying() as showVolume. As a result the block
     * follows control visibility, and the playing state reaches the content through showVolume.
     */
    public static final void centerControls(ui.PlayerStyle state, boolean showVolume, b9.a_2 onPauseToggle, b9.a_2 onBackwardToggle, b9.a_2 onForwardToggle, boolean isPlaying, f0.r_2 composer, int i) {
        c9.j_2.g(onPauseToggle, "onPauseToggle");
        c9.j_2.g(onBackwardToggle, "onBackwardToggle");
        c9.j_2.g(onForwardToggle, "onForwardToggle");
        composer.b0(-2094678786);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(showVolume) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onPauseToggle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onBackwardToggle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onForwardToggle) ? 16384 : 8192;
        }
        // Six fields. isPlaying is the sixth, in bits 16-18 with 131072 or 65536, and the lowest
        // bits of all six sum to 74898, the constant in the test below.
        int dirty2 = (0x30000 & i) == 0 ? dirty | (composer.g(isPlaying) ? 131072 : 65536) : dirty;
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            app.compose2.V enter = P_2.b(null, 3);
            app.compose2.W exit = P_2.c(null, 3);
            n0.e content = n0.j_2.d(-329827546, new CenterControlsContent(state, onBackwardToggle, showVolume, onPauseToggle, onForwardToggle), composer);
            // dirty2 >> 15 & 0xe moves isPlaying's field from bits 16-18 down to bits 1-3, which
            // matches isPlaying's place as the first argument of q.z_2.b. That field is then ORed
            // with 0x30db0.
            q.z_2.b(isPlaying, t0.m_2.b, enter, exit, null, content, composer, dirty2 >> 15 & 0xe | 0x30db0, 16);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CenterControlsUpdater(state, showVolume, onPauseToggle, onBackwardToggle, onForwardToggle, isPlaying, i);
        }
    }

    /**
     * Builds the whole player overlay. It takes insets from z.d_2.e and opens an outer node
     * holding the OverlayContent block. Inside that it opens a second node, padded by the top and
     * bottom insets in full screen. This second node holds either the unlocked top, centre and
     * bottom controls with the optional volume indicator, or the locked controls. settingsMenu
     * comes last, still inside the outer node. Click actions are cached through composer.M and
     * composer.k0, and most of them capture userInteractionCallback.
     */
    public static final void playerControls(viewmodel.PlayerViewModel menuState, ui.PlayerStyle state, boolean visible, boolean isLocked, boolean showVolumeIndicator, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, b9.a_2 onBackwardToggle, b9.a_2 onForwardToggle, b9.c_2 onChangeSliderTime, b9.c_2 onLockScreenToggle, b9.a_2 userInteractionCallback, f0.r_2 composer, int i) {
        c9.j_2.g(activeOption, "activeOption");
        c9.j_2.g(onBackwardToggle, "onBackwardToggle");
        c9.j_2.g(onForwardToggle, "onForwardToggle");
        c9.j_2.g(onChangeSliderTime, "onChangeSliderTime");
        c9.j_2.g(onLockScreenToggle, "onLockScreenToggle");
        c9.j_2.g(userInteractionCallback, "userInteractionCallback");
        composer.b0(-72202144);
        int dirty;
        // Ten fields cover menuState through onChangeSliderTime in argument order, from bits 1-3
        // up to bits 28-30.
        if ((i & 6) == 0) {
            dirty = (composer.h(menuState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(isLocked) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(showVolumeIndicator) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.d(activeOption.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.h(onBackwardToggle) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.h(onForwardToggle) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.h(onChangeSliderTime) ? 536870912 : 268435456;
        }
        // userInteractionCallback and onLockScreenToggle are always compared, never taken from i.
        // Slot 0 is pinned to 6, the callback lands in slot 1 and onLockScreenToggle in slot 2, so
        // callbackBits == 32 below means "callback changed".
        int dirty2 = 6 | (composer.h(userInteractionCallback) ? 32 : 16) | (composer.h(onLockScreenToggle) ? 256 : 128);
        // The body runs if any of the ten tracked arguments changed, or if the callback or
        // onLockScreenToggle changed: (dirty2 & 0x93) != 146.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            WeakHashMap cache = N0_2.w;
            // The g and b values of z.d_2.e(composer) are combined in a G0_2. z.e.j is then called
            // on it four times, to obtain the top, bottom, start and end amounts.
            z.b_2 firstInsets = z.d_2.e(composer).g;
            z.b_2 secondInsets = z.d_2.e(composer).b;
            G0_2 colorPair = new G0_2(firstInsets, secondInsets);
            float topInset = z.e.j(colorPair, composer).c();
            float bottomInset = z.e.j(colorPair, composer).a();
            InnerPadding value = z.e.j(colorPair, composer);
            // Start and end are read with the fixed direction s1.m_2.Ltr rather than one taken
            // from the composer.
            s1.m_2 start = s1.m_2.Ltr;
            float startInset = z.e.m(value, start);
            float end = z.e.l(z.e.j(colorPair, composer), start);
            t0.h_2 centerVertically = t0.c_2.t;
            S_2 measurePolicy = z.q_2.d(centerVertically, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.m_2 companion = t0.m_2.b;
            // The outer node is built with the bare companion modifier. It is closed by the final
            // composer.q(true) in this body and contains every block below, including the settings
            // menu.
            t0.p_2 materialized = t0.a_2.c(composer, companion);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V0.e setModifier = V0.g_2.f;
            f0.s_2.G(setModifier, composer, measurePolicy);
            V0.e setDensity = V0.g_2.e_2;
            f0.s_2.G(setDensity, composer, compositionLocalMap);
            Integer hash = compositeKeyHash;
            V0.e setHash = V0.g_2.g;
            f0.s_2.x(composer, hash, setHash);
            V0.d_2 setBlock = V0.g_2.h;
            f0.s_2.C(composer, setBlock);
            V0.e setLayoutDirection = V0.g_2.d;
            f0.s_2.G(setLayoutDirection, composer, materialized);
            app.compose2.V enter = P_2.b(null, 3);
            app.compose2.W exit = P_2.c(null, 3);
            // The OverlayContent block is shown by visible. shifted is dirty >> 6, which brings
            // visible's field from bits 7-9 down to bits 1-3; for example, a field value of 256
            // becomes 4 in the flags.
            n0.e content = n0.j_2.d(1362627774, new handlers.OverlayContent(state, 1), composer);
            int shifted = dirty >> 6;
            q.z_2.b(visible, companion, enter, exit, null, content, composer, shifted & 0xe | 0x30db0, 16);
            // In full screen the inner node is padded by the top and bottom insets only; otherwise
            // the bare companion modifier is used. This node is closed by the composer.q(true)
            // just before the settings padding is built.
            t0.p_2 insetsModifier = menuState.isFullScreen() ? z.e.C(companion, 0.0F, topInset, 0.0F, bottomInset, 5) : companion;
            S_2 measurePolicy1 = z.q_2.d(centerVertically, false);
            int hashCode1 = Long.hashCode(composer.T);
            n0_2 compositionLocalMap1 = composer.l();
            t0.p_2 materialized1 = t0.a_2.c(composer, insetsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(setModifier, composer, measurePolicy1);
            f0.s_2.G(setDensity, composer, compositionLocalMap1);
            l5.a_2.v(hashCode1, composer, setHash, composer, setBlock);
            f0.s_2.G(setLayoutDirection, composer, materialized1);
            f0.e emptyValue = f0.l_2.a;
            if (!isLocked) {
                composer.a0(1297693997);
                // Horizontal insets apply only in full screen; otherwise the padding is built from
                // zeros through z.e.e. The same choice is made again for the bottom bar and for
                // the locked button.
                z.s0_2 paddingValues = menuState.isFullScreen() ? z.e.g(startInset, 0.0F, end, 0.0F, 10) : z.e.e(0.0F, 0.0F, 3);
                boolean muted = menuState.isMuted();
                // Here menuState is checked again with composer.h instead of reading its field in
                // dirty. The action is also rebuilt when userInteractionCallback's field is 32.
                // MenuCallback variant 1 becomes topControls' onMuteToggle.
                boolean stateChanged = composer.h(menuState);
                int callbackBits = dirty2 & 0x70;
                boolean invalidMute = stateChanged | callbackBits == 32;
                Object mute = composer.M();
                if (invalidMute || mute == emptyValue) {
                    mute = new MenuCallback(menuState, userInteractionCallback, 1);
                    composer.k0(mute);
                }
                b9.a_2 onMute = (b9.a_2) mute;
                // The lock action is keyed on isLocked (slot 3, 0x1c00 == 2048), onLockScreenToggle
                // and the callback.
                int invalidLock = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (callbackBits == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object lock = composer.M();
                if (invalidLock != 0 || lock == emptyValue) {
                    // This MuteToggle instance is what topControls receives as onLockScreenToggle.
                    // It captures onLockScreenToggle, isLocked and userInteractionCallback.
                    lock = new MuteToggle(onLockScreenToggle, isLocked, userInteractionCallback);
                    composer.k0(lock);
                }
                b9.a_2 onLock = (b9.a_2) lock;
                // MenuCallback variant 2 becomes onResizeScreenToggle and is rebuilt under the
                // same conditions as the mute action.
                boolean invalidResize = composer.h(menuState) | (callbackBits == 32);
                Object resize = composer.M();
                if (invalidResize || resize == emptyValue) {
                    resize = new MenuCallback(menuState, userInteractionCallback, 2);
                    composer.k0(resize);
                }
                b9.a_2 onResize = (b9.a_2) resize;
                app.scaling.VideoScaleMode resizeMode = menuState.getResizeMode();
                // These three flags only tell topControls whether each list is non-empty.
                // Subtitles are read through menuState.subtitles.getValue() and a cast, while
                // qualities and audio tracks come from getters.
                boolean hasQualities = !menuState.getQualities().isEmpty();
                boolean hasAudioTracks = !menuState.getAudioTracks().isEmpty();
                boolean hasSubtitles = !((List) menuState.subtitles.getValue()).isEmpty();
                // styleBits moves state's field from bits 4-6 down to bits 1-3, the first field in
                // every child call below.
                int styleBits = dirty >> 3 & 0xe;
                // dirty << 6 & 0xe000 moves visible from bits 7-9 up to bits 13-15, topControls'
                // fifth field. In the second int, dirty >> 12 & 0x3f0 moves activeOption (bits
                // 16-18) and onActiveOptionChange (bits 19-21) down to bits 4-9, the second and
                // third high fields.
                topControls(state, paddingValues, muted, onMute, visible, onLock, onResize, resizeMode, hasQualities, hasAudioTracks, hasSubtitles, activeOption, onActiveOptionChange, composer, styleBits | dirty << 6 & 0xe000, dirty >> 12 & 0x3f0);
                boolean playing = menuState.isPlaying();
                boolean invalidPause = composer.h(menuState) | (callbackBits == 32);
                Object pause = composer.M();
                if (invalidPause || pause == emptyValue) {
                    // MenuCallback variant 3 becomes centerControls' onPauseToggle.
                    pause = new MenuCallback(menuState, userInteractionCallback, 3);
                    composer.k0(pause);
                }
                b9.a_2 onPause = (b9.a_2) pause;
                // The backward action depends on onBackwardToggle's field (8388608 in bits 22-24)
                // and on the callback's field. ResizeAction variant 1 is used for backward, and
                // variant 0 below for forward.
                int invalidBackward = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
                Object backward = composer.M();
                if (invalidBackward != 0 || backward == emptyValue) {
                    backward = new ResizeAction(onBackwardToggle, userInteractionCallback, 1);
                    composer.k0(backward);
                }
                b9.a_2 onBackward = (b9.a_2) backward;
                int invalidForward = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
                Object forward = composer.M();
                if (invalidForward != 0 || forward == emptyValue) {
                    forward = new ResizeAction(onForwardToggle, userInteractionCallback, 0);
                    composer.k0(forward);
                }
                // Arguments map by position: menuState.isPlaying() fills showVolume and visible
                // fills isPlaying. dirty << 9 & 0x70000 moves visible from bits 7-9 up to bits
                // 16-18, the sixth field, so 256 becomes 131072.
                centerControls(state, playing, onPause, onBackward, (b9.a_2) forward, visible, composer, styleBits | dirty << 9 & 0x70000);
                // Opens the group around the bottom bar, closed by the composer.q(false) after
                // bottomControls.
                composer.a0(1300393601);
                z.s0_2 bottomPadding;
                if (menuState.isFullScreen()) {
                    bottomPadding = z.e.g(startInset, 0.0F, end, 0.0F, 10);
                } else {
                    bottomPadding = z.e.e(0.0F, 0.0F, 3);
                }
                float sliderValue = menuState.getSliderPosition();
                float bufferValue = menuState.getBufferedPosition();
                boolean fullScreen = menuState.isFullScreen();
                // MenuCallback variant 0 becomes onFullScreenToggle.
                boolean invalidFullScreen = composer.h(menuState) | (callbackBits == 32);
                Object fullScreenToggle = composer.M();
                if (invalidFullScreen || fullScreenToggle == emptyValue) {
                    fullScreenToggle = new MenuCallback(menuState, userInteractionCallback, 0);
                    composer.k0(fullScreenToggle);
                }
                b9.a_2 onFullScreen = (b9.a_2) fullScreenToggle;
                boolean menuStateChanged = composer.h(menuState);
                // The current-time callback captures only menuState. It is rebuilt only when
                // composer.h(menuState) is true or the stored value is f0.l_2.a;
                // userInteractionCallback has no effect on it.
                Object currentTime = composer.M();
                if (menuStateChanged || currentTime == emptyValue) {
                    currentTime = new handlers.ViewModelCallback(menuState, 9);
                    composer.k0(currentTime);
                }
                b9.c_2 onChangeCurrentTime = (b9.c_2) currentTime;
                boolean invalidSliding = composer.h(menuState) | (callbackBits == 32);
                Object sliding = composer.M();
                if (invalidSliding || sliding == emptyValue) {
                    // Passed as onChangeSliding; it captures menuState and
                    // userInteractionCallback.
                    sliding = new events.ViewModelInteraction(2, menuState, userInteractionCallback);
                    composer.k0(sliding);
                }
                // By position, visible fills showSlider and isFullScreen() fills isSliding. In the
                // flags, shifted & 0x1c00000 moves onChangeSliderTime from bits 28-30 to bits
                // 22-24, its eighth field here. styleBits supplies state, and dirty << 6 & 0xe000
                // moves visible into bits 13-15, showSlider's field.
                bottomControls(state, bottomPadding, sliderValue, bufferValue, visible, fullScreen, onFullScreen, onChangeSliderTime, onChangeCurrentTime, (b9.c_2) sliding, composer, shifted & 0x1c00000 | styleBits | dirty << 6 & 0xe000);
                composer.q(false);
                // The volume indicator is drawn only when showVolumeIndicator is true and the
                // controls are unlocked, inside a group of its own.
                if (showVolumeIndicator) {
                    composer.a0(1301827785);
                    t0.h_2 centerVertically2 = t0.c_2.w;
                    t0.p_2 modifier = z.u_2.a.a(companion, centerVertically2);
                    // Positioned by z.u_2.a with t0.c_2.w and a start amount of 16, plus the start
                    // inset in full screen.
                    t0.p_2 volumeAlign = z.e.C(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    t0.p_2 startPadding;
                    if (menuState.isFullScreen()) {
                        startPadding = z.e.C(companion, startInset, 0.0F, 0.0F, 0.0F, 14);
                    } else {
                        startPadding = companion;
                    }
                    t0.p_2 volumeSize = C0_2.c(C0_2.o(volumeAlign.e(startPadding), 40), 160);
                    int colorIndex = B0.w_2.i;
                    long primary = B0.w_2.b;
                    long translucent = B0.w_2.b(0.7F, primary);
                    // The box modifier chains the alignment, the optional inset and two size calls
                    // with 40 and 160. It then adds a t.z_2.g background in the color
                    // B0.w_2.b(0.7F, primary) with H.e.a(20), and finally z.e.y with 10.
                    t0.p_2 volumeBox = z.e.y(t.z_2.g(volumeSize, translucent, H.e.a(20)), 10);
                    S_2 measurePolicy3 = z.q_2.d(t0.c_2.x, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    n0_2 compositionLocalMap2 = composer.l();
                    t0.p_2 materialized8 = t0.a_2.c(composer, volumeBox);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setModifier, composer, measurePolicy3);
                    f0.s_2.G(setDensity, composer, compositionLocalMap2);
                    l5.a_2.v(hashCode2, composer, setHash, composer, setBlock);
                    f0.s_2.G(setLayoutDirection, composer, materialized8);
                    t0.f_2 centerAlign = t0.c_2.G;
                    z.g_2 arrangeVertical = z.k_2.g;
                    z.F_2 layoutAlign = C0_2.b;
                    // A child node built from z.w_2.a(z.k_2.g, t0.c_2.G) holds, in order, the
                    // Volume Up icon, the level bar and the Volume Mute icon.
                    z.x_2 boxState = z.w_2.a(arrangeVertical, centerAlign, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    n0_2 compositionLocalMap3 = composer.l();
                    t0.p_2 materialized9 = t0.a_2.c(composer, layoutAlign);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setModifier, composer, boxState);
                    f0.s_2.G(setDensity, composer, compositionLocalMap3);
                    l5.a_2.v(hashCode3, composer, setHash, composer, setBlock);
                    f0.s_2.G(setLayoutDirection, composer, materialized9);
                    I0.f_2 volumeUp = e2_2.w();
                    long iconColor = B0.w_2.d;
                    o1_2.c(volumeUp, "Volume Up", null, iconColor, composer, 3120, 4);
                    float barHeight = 80;
                    // The bar track is sized from barHeight 80 and 8 and is drawn in B0.w_2.c with
                    // corner value 4.
                    t0.p_2 barSize = C0_2.o(C0_2.c(companion, barHeight), 8);
                    long bar = B0.w_2.c;
                    float barCorner = 4;
                    t0.p_2 barBackground = t.z_2.g(barSize, bar, H.e.a(barCorner));
                    S_2 measurePolicy4 = z.q_2.d(t0.c_2.A, false);
                    int hashCode4 = Long.hashCode(composer.T);
                    n0_2 compositionLocalMap4 = composer.l();
                    t0.p_2 materialized12 = t0.a_2.c(composer, barBackground);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    f0.s_2.G(setModifier, composer, measurePolicy4);
                    f0.s_2.G(setDensity, composer, compositionLocalMap4);
                    l5.a_2.v(hashCode4, composer, setHash, composer, setBlock);
                    f0.s_2.G(setLayoutDirection, composer, materialized12);
                    // The fill's size comes from C0_2.b with 1.0F and from C0_2.c with getVolume()
                    // times barHeight; C0_2.c is the same call that gives the track its 80. A
                    // volume of 0.5 gives 40, and 0 gives 0. The fill is placed by the t0.c_2.A
                    // alignment of the bar's node.
                    z.q_2.a(t.z_2.g(C0_2.c(C0_2.b(companion, 1.0F), menuState.getVolume() * barHeight), iconColor, H.e.a(barCorner)), composer, 0);
                    // Closes the bar's node before the mute icon, so the icon follows the bar
                    // rather than sitting inside it.
                    composer.q(true);
                    // The muted-volume icon is built once and then cached.
                    I0.f_2 volumeMute = C1_2.c;
                    if (volumeMute == null) {
                        I0.e builder = new I0.e("AutoMirrored.Filled.VolumeMute", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = I0.H_2.a;
                        B0.Z solid = new B0.Z(primary);
                        // Eight path commands are appended, starting with (7, 9) and ending with
                        // I0.j_2.c. They are passed with a B0.Z made from primary to I0.e.d, and
                        // builder.e() yields the icon that goes into C1_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new I0.n_2(7.0F, 9.0F));
                        list.add(new I0.z_2(6.0F));
                        list.add(new I0.t_2(4.0F));
                        list.add(new I0.u_2(5.0F, 5.0F));
                        list.add(new I0.A_2(4.0F));
                        list.add(new I0.u_2(-5.0F, 5.0F));
                        list.add(new I0.l_2(7.0F));
                        list.add(I0.j_2.c);
                        I0.e.d(builder, list, solid);
                        volumeMute = builder.e();
                        C1_2.c = volumeMute;
                    }
                    o1_2.c(volumeMute, "Volume Mute", null, iconColor, composer, 3120, 4);
                    // These calls close the child node, the volume box and the showVolumeIndicator
                    // group.
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.a0(1304208182);
                    composer.q(false);
                }
                // Closes the unlocked group opened at the start of this branch.
                composer.q(false);
            } else {
                composer.a0(1304243119);
                // In the locked state the lock action is keyed on isLocked and onLockScreenToggle.
                if (state.showLockButton) {
                    composer.a0(1304296501);
                    int invalidLock = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                    Object lock = composer.M();
                    if (invalidLock != 0 || lock == emptyValue) {
                        // Unlike the unlocked branch, the lock action here captures only
                        // onLockScreenToggle and isLocked. userInteractionCallback is not passed,
                        // and the guard above ignores the callback's field.
                        lock = new LockScreenAction(0, onLockScreenToggle, isLocked);
                        composer.k0(lock);
                    }
                    b9.a_2 onLock = (b9.a_2) lock;
                    z.s0_2 paddingValues;
                    if (menuState.isFullScreen()) {
                        paddingValues = z.e.g(startInset, 0.0F, end, 0.0F, 10);
                    } else {
                        paddingValues = z.e.e(0.0F, 0.0F, 3);
                    }
                    // dirty >> 3 & 0x7e moves state (bits 4-6) and visible (bits 7-9) down to bits
                    // 1-3 and 4-6, lockedControls' first two fields. onLock and paddingValues are
                    // left for lockedControls to check itself.
                    lockedControls(state, visible, onLock, paddingValues, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                } else {
                    composer.a0(1304697238);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
            // The settings menu is always padded by the start and end insets, whether in full
            // screen or not, unlike the controls above.
            z.s0_2 paddingValues = z.e.g(startInset, 0.0F, end, 0.0F, 10);
            int optionBits = dirty >> 9;
            // dirty & 0x7e passes menuState and state through unchanged, since settingsMenu takes
            // them in the same two fields. optionBits moves activeOption from bits 16-18 to bits
            // 7-9 and onActiveOptionChange from bits 19-21 to bits 10-12. The paddingValues field
            // stays zero, so settingsMenu checks it itself.
            settingsMenu(menuState, state, activeOption, onActiveOptionChange, paddingValues, composer, dirty & 0x7e | optionBits & 0x380 | optionBits & 0x1c00);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        // The updater receives all twelve arguments and i; dirty and dirty2 are not kept.
        if (scope != null) {
            scope.d = new PlayerControlsUpdater(menuState, state, visible, isLocked, showVolumeIndicator, activeOption, onActiveOptionChange, onBackwardToggle, onForwardToggle, onChangeSliderTime, onLockScreenToggle, userInteractionCallback, i);
        }
    }

    /**
     * Draws the lock button area. It opens an outer node, then a second node positioned by z.u_2.a
     * and padded by paddingValues plus state.topPadding. Inside sits a q.z_2.c block shown by
     * visible, whose LockScreenContent receives state and onLockScreenToggle.
     */
    public static final void lockedControls(ui.PlayerStyle state, boolean visible, b9.a_2 onLockScreenToggle, z.s0_2 paddingValues, f0.r_2 composer, int i) {
        c9.j_2.g(onLockScreenToggle, "onLockScreenToggle");
        composer.b0(-1597548211);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onLockScreenToggle) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(paddingValues) ? 2048 : 1024;
        }
        // Four fields whose lowest bits sum to 1170, as in the item functions, but here each field
        // is filled only when i leaves it empty.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            z.F_2 alignment = C0_2.c;
            t0.h_2 centerVertically = t0.c_2.t;
            S_2 measurePolicy = z.q_2.d(centerVertically, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V0.e setModifier = V0.g_2.f;
            f0.s_2.G(setModifier, composer, measurePolicy);
            V0.e setDensity = V0.g_2.e_2;
            f0.s_2.G(setDensity, composer, compositionLocalMap);
            Integer hash = compositeKeyHash;
            V0.e setHash = V0.g_2.g;
            f0.s_2.x(composer, hash, setHash);
            V0.d_2 setBlock = V0.g_2.h;
            f0.s_2.C(composer, setBlock);
            V0.e setLayoutDirection = V0.g_2.d;
            f0.s_2.G(setLayoutDirection, composer, materialized);
            t0.m_2 companion = t0.m_2.b;
            t0.p_2 modifier = z.u_2.a.a(companion, centerVertically);
            t0.p_2 padded = z.e.C(z.e.x(modifier, paddingValues), 0.0F, state.topPadding, 0.0F, 0.0F, 13);
            z.x_2 boxState = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            n0_2 compositionLocalMap1 = composer.l();
            t0.p_2 materialized3 = t0.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(setModifier, composer, boxState);
            f0.s_2.G(setDensity, composer, compositionLocalMap1);
            l5.a_2.v(hashCode1, composer, setHash, composer, setBlock);
            f0.s_2.G(setLayoutDirection, composer, materialized3);
            // The flags add visible's field directly through dirty & 0x70, because visible is the
            // second argument and stays in bits 4-6; for example, 32 is kept as 32.
            q.z_2.c(visible, null, P_2.b(null, 3), P_2.c(null, 3), null, n0.j_2.d(-481314055, new LockScreenContent(0, state, onLockScreenToggle), composer), composer, 0x186c06 | dirty & 0x70, 18);
            // Closes the padded node, then the outer node.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LockScreenUpdater(state, visible, onLockScreenToggle, paddingValues, i, 0);
        }
    }

    /**
     * Draws one quality row labelled with quality.resolution, sized and colored like the other
     * item rows. Tapping runs SelectOptionAction variant 3, carrying onSelect and this quality.
     */
    public static final void qualityItem(VideoQuality quality, VideoQuality selectedQuality, ui.PlayerStyle state, b9.c_2 onSelect, f0.r_2 composer, int i) {
        c9.j_2.g(quality, "quality");
        c9.j_2.g(onSelect, "onSelect");
        composer.b0(426735549);
        int dirty = i | (composer.f(quality) ? 4 : 2) | (composer.f(selectedQuality) ? 32 : 16) | (composer.h(state) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int selected;
            // The row counts as selected when c9.j_2.c(selectedQuality, quality) is true, or when
            // nothing is selected and this entry's bitrate is exactly 0.0. So with selectedQuality
            // null, only entries with bitrate 0.0 are highlighted.
            if (!c9.j_2.c(selectedQuality, quality) && (quality.bitrate != 0.0 || selectedQuality != null)) {
                selected = 0;
            } else {
                selected = 1;
            }
            String label = quality.resolution;
            float fontSize = state.textSize * 1.25F;
            long primaryColor = selected != 0 ? ui.PlayerColors.selectedPrimary : ui.PlayerColors.primary;
            long secondaryColor = selected != 0 ? ui.PlayerColors.selectedSecondary : ui.PlayerColors.secondary;
            // Rebuilt when onSelect's field is 2048 or quality's field is 4; these are the only
            // two values the action captures.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object onClick = composer.M();
            if (invalid != 0 || onClick == f0.l_2.a) {
                onClick = new selection.SelectOptionAction(3, onSelect, quality);
                composer.k0(onClick);
            }
            A1_2.b(label, fontSize, primaryColor, secondaryColor, (b9.a_2) onClick, composer, 0);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // OptionItemUpdater variant 1 marks the quality form.
            scope.d = new OptionItemUpdater(quality, selectedQuality, state, onSelect, i, 1);
        }
    }

    /**
     * Same structure as audioTrackMenu but keyed on QUALITY. It registers a QualityFlow effect,
     * shows a block with SettingsSectionContent index 1, then an ActionsContinuation block
     * (variant 1) that receives options instead of list.
     */
    public static final void qualityMenu(z.s0_2 paddingValues, ui.PlayerStyle style, List list, VideoQuality selectedQuality, b9.c_2 selectedQualityCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, f0.r_2 composer, int i) {
        c9.j_2.g(list, "qualityOptions");
        c9.j_2.g(selectedQualityCallback, "selectedQualityCallback");
        c9.j_2.g(activeOption, "activeOption");
        composer.b0(-1353977309);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(selectedQuality) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(selectedQualityCallback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.d(activeOption.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object effect = composer.M();
            f0.e emptyValue = f0.l_2.a;
            if (invalid != 0 || effect == emptyValue) {
                effect = new QualityFlow(activeOption, onActiveOptionChange, null);
                composer.k0(effect);
            }
            f0.s_2.g((b9.e) effect, composer, activeOption);
            // A new VideoQuality built with 0.0 and "Auto" is created on every run and combined
            // with list by N8.m_2.N0 into options. Only the content block sees options; the
            // updater below still receives the original list.
            VideoQuality autoQuality = new VideoQuality(0.0, "Auto", "");
            ArrayList options = N8.m_2.N0(A0.b_2.G(autoQuality), list);
            z.F_2 alignment = C0_2.c;
            S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, compositionLocalMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            ui.MenuOption qualityOption = ui.MenuOption.QUALITY;
            boolean selected = activeOption == qualityOption;
            q.z_2.b(selected, null, P_2.b(null, 3), P_2.c(r.e.r(700, 0, null, 6), 2), null,
                    n0.j_2.d(1802226561, new SettingsSectionContent(1, onActiveOptionChange), composer), composer, 200064, 18);
            boolean selected2 = activeOption == qualityOption;
            E0_2 spec = r.e.r(500, 0, null, 6);
            Object enterOffset = composer.M();
            if (enterOffset == emptyValue) {
                enterOffset = new Tc.a_2(23);
                composer.k0(enterOffset);
            }
            b9.c_2 enter = (b9.c_2) enterOffset;
            O_2 transformEnter = new O_2(0, enter);
            V enterSpec = new V(new m0_2(null, new k0_2(transformEnter, spec), null, null, null, 125));
            E0_2 spec1 = r.e.r(500, 0, null, 6);
            Object exitOffset = composer.M();
            if (exitOffset == emptyValue) {
                exitOffset = new Tc.a_2(23);
                composer.k0(exitOffset);
            }
            b9.c_2 exit = (b9.c_2) exitOffset;
            O_2 transformExit = new O_2(2, exit);
            q.z_2.b(selected2, null, enterSpec, new W(new m0_2(null, new k0_2(transformExit, spec1), null, null, null, 125)), null,
                    n0.j_2.d(-1797745480, new ActionsContinuation(paddingValues, options, selectedQuality, style, selectedQualityCallback, onActiveOptionChange, 1), composer), composer, 196608, 18);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.motion.ComposeLambda2(paddingValues, style, list, selectedQuality, selectedQualityCallback, activeOption, onActiveOptionChange, i, 2);
        }
    }

    /**
     * Routes activeOption's ordinal to one settings panel: 1 is speed, 2 quality, 3 audio tracks
     * and 4 subtitles. Each branch reads that panel's data from menuState and caches a
     * ViewModelCallback as the selection callback. Ordinal 0 opens and closes an empty group; any
     * other ordinal opens and closes a group and then throws E9.c_2.
     */
    public static final void settingsMenu(viewmodel.PlayerViewModel menuState, ui.PlayerStyle style, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, z.s0_2 paddingValues, f0.r_2 composer, int i) {
        composer.b0(-451308489);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(menuState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.d(activeOption.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        }
        // Five fields, whose lowest bits sum to 2+16+128+1024+8192 = 9362.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int ordinal = activeOption.ordinal();
            if (ordinal != 0) {
                f0.e emptyValue = f0.l_2.a;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.a0(84247864);
                                composer.q(false);
                                throw new E9.c_2();
                            }
                            composer.a0(84292559);
                            // Subtitle data is read from menuState.subtitles and
                            // menuState.selectedSubtitle through getValue(), cast to List and to
                            // SubtitleTrack. The callback is ViewModelCallback variant 13.
                            List value = (List) menuState.subtitles.getValue();
                            SubtitleTrack selectedSubTitle = (SubtitleTrack) menuState.selectedSubtitle.getValue();
                            boolean changed = composer.h(menuState);
                            Object remembered = composer.M();
                            // In every branch the callback is rebuilt only when
                            // composer.h(menuState) is true or the stored value is f0.l_2.a.
                            if (changed || remembered == emptyValue) {
                                remembered = new handlers.ViewModelCallback(menuState, 13);
                                composer.k0(remembered);
                            }
                            b9.c_2 callback = (b9.c_2) remembered;
                            int shifted = dirty << 9;
                            // dirty & 0x70 keeps style in bits 4-6, and dirty >> 12 & 0xe moves
                            // paddingValues from bits 13-15 down to bits 1-3. shifted = dirty << 9
                            // moves activeOption from bits 7-9 to 16-18 and onActiveOptionChange
                            // from 10-12 to 19-21, matching the menu's field order. For example, a
                            // paddingValues field of 16384 becomes 4.
                            subtitleMenu(paddingValues, style, value, selectedSubTitle, callback, activeOption, onActiveOptionChange, composer, (dirty & 0x70) | (dirty >> 12 & 0xe) | shifted & 0x70000 | shifted & 0x380000);
                            composer.q(false);
                        } else {
                            composer.a0(84276634);
                            // The audio branch uses ViewModelCallback variant 12, the quality
                            // branch 11 and the speed branch 10, each with the same flag mapping
                            // except speed.
                            List list = menuState.getAudioTracks();
                            app.media.AudioTrack selectedAudio = menuState.getSelectedAudioTrack();
                            boolean changed = composer.h(menuState);
                            Object remembered = composer.M();
                            if (changed || remembered == emptyValue) {
                                remembered = new handlers.ViewModelCallback(menuState, 12);
                                composer.k0(remembered);
                            }
                            b9.c_2 callback = (b9.c_2) remembered;
                            int shifted = dirty << 9;
                            audioTrackMenu(paddingValues, style, list, selectedAudio, callback, activeOption, onActiveOptionChange, composer, (dirty & 0x70) | (dirty >> 12 & 0xe) | shifted & 0x70000 | shifted & 0x380000);
                            composer.q(false);
                        }
                    } else {
                        composer.a0(84261130);
                        List list = menuState.getQualities();
                        VideoQuality selectedQuality = menuState.getSelectedQuality();
                        boolean changed = composer.h(menuState);
                        Object remembered = composer.M();
                        if (changed || remembered == emptyValue) {
                            remembered = new handlers.ViewModelCallback(menuState, 11);
                            composer.k0(remembered);
                        }
                        b9.c_2 callback = (b9.c_2) remembered;
                        int shifted = dirty << 9;
                        qualityMenu(paddingValues, style, list, selectedQuality, callback, activeOption, onActiveOptionChange, composer, (dirty & 0x70) | (dirty >> 12 & 0xe) | shifted & 0x70000 | shifted & 0x380000);
                        composer.q(false);
                    }
                } else {
                    composer.a0(84248343);
                    ui.PlaybackSpeed speed = menuState.getPlaybackSpeed();
                    boolean changed = composer.h(menuState);
                    Object remembered = composer.M();
                    if (changed || remembered == emptyValue) {
                        remembered = new handlers.ViewModelCallback(menuState, 10);
                        composer.k0(remembered);
                    }
                    b9.c_2 callback = (b9.c_2) remembered;
                    // speedMenu has no list argument, so its activeOption and onActiveOptionChange
                    // fields sit one lower. dirty << 6 moves them from bits 7-9 and 10-12 to bits
                    // 13-15 and 16-18.
                    int shifted = dirty << 6;
                    speedMenu(paddingValues, style, speed, callback, activeOption, onActiveOptionChange, composer, (dirty & 0x70) | (dirty >> 12 & 0xe) | shifted & 0x70000 | shifted & 0xe000);
                    composer.q(false);
                }
            } else {
                composer.a0(-1681445303);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // SettingsOptionUpdater variant 0 receives i rather than dirty.
            scope.d = new SettingsOptionUpdater(menuState, style, activeOption, onActiveOptionChange, paddingValues, i, 0);
        }
    }

    /**
     * Draws one speed row with the given title. It counts as selected when speed and selectedSpeed
     * are the same constant. Tapping runs SelectOptionAction variant 4, carrying onSelect and
     * speed.
     */
    public static final void speedItem(String title, ui.PlaybackSpeed speed, ui.PlaybackSpeed selectedSpeed, ui.PlayerStyle state, b9.c_2 onSelect, f0.r_2 composer, int i) {
        c9.j_2.g(title, "title");
        c9.j_2.g(speed, "speed");
        c9.j_2.g(selectedSpeed, "selectedSpeed");
        c9.j_2.g(onSelect, "onSelect");
        composer.b0(1902169598);
        // Five fields. Both speeds are compared by ordinal through composer.d, and because title
        // comes first, onSelect ends up in bits 13-15 rather than 10-12.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.d(speed.ordinal()) ? 32 : 16)
                | (composer.d(selectedSpeed.ordinal()) ? 256 : 128) | (composer.h(state) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            int selected;
            if (speed == selectedSpeed) {
                selected = 1;
            } else {
                selected = 0;
            }
            float fontSize = state.textSize * 1.25F;
            long primaryColor = selected != 0 ? ui.PlayerColors.selectedPrimary : ui.PlayerColors.primary;
            long secondaryColor = selected != 0 ? ui.PlayerColors.selectedSecondary : ui.PlayerColors.secondary;
            // Rebuilt when onSelect's field is 16384 or speed's field is 32; title, selectedSpeed
            // and state do not affect the action.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object onClick = composer.M();
            if (invalid != 0 || onClick == f0.l_2.a) {
                onClick = new selection.SelectOptionAction(4, onSelect, speed);
                composer.k0(onClick);
            }
            // Unlike the other items, title's field (dirty & 0xe) is forwarded as the flags to
            // A1_2.b, where title is also the first argument.
            A1_2.b(title, fontSize, primaryColor, secondaryColor, (b9.a_2) onClick, composer, dirty & 0xe);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The updater here is a SpeedItemContent holding all five arguments and i.
            scope.d = new SpeedItemContent(title, speed, selectedSpeed, state, onSelect, i, 0);
        }
    }

    /**
     * Uses the same two animated blocks as the other menus, keyed on SPEED, but with a fixed
     * option list. The list is four M8.j_2 values, each built from a PlaybackSpeed constant and a
     * label (0.5x, 1.0x, 1.5x, 2.0x in that order). It is handed to ActionsContinuation together
     * with selectedSpeed and the callback.
     */
    public static final void speedMenu(z.s0_2 paddingValues, ui.PlayerStyle style, ui.PlaybackSpeed selectedSpeed, b9.c_2 selectedSpeedCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, f0.r_2 composer, int i) {
        c9.j_2.g(selectedSpeed, "selectedSpeed");
        c9.j_2.g(selectedSpeedCallback, "selectedSpeedCallback");
        c9.j_2.g(activeOption, "activeOption");
        composer.b0(-946098857);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.d(selectedSpeed.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(selectedSpeedCallback) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.d(activeOption.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 131072 : 65536;
        }
        // Six fields whose lowest bits sum to 74898; selectedSpeed and activeOption go through
        // composer.d by ordinal.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // SpeedFlow is rebuilt when onActiveOptionChange's field (bits 16-18) is 131072 or
            // activeOption's field (bits 13-15) is 16384. These fields sit one lower than in the
            // list menus because there is no list argument.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object effect = composer.M();
            f0.e emptyValue = f0.l_2.a;
            if (invalid != 0 || effect == emptyValue) {
                effect = new SpeedFlow(activeOption, onActiveOptionChange, null);
                composer.k0(effect);
            }
            f0.s_2.g((b9.e) effect, composer, activeOption);
            // The array is rebuilt on every run. Adding a speed needs a larger array and a new
            // constant-and-label entry here, placed in the order the array holds them.
            M8.j_2[] options = new M8.j_2[4];
            ui.PlaybackSpeed speedHalf = ui.PlaybackSpeed.X0_5;
            options[0] = new M8.j_2(speedHalf, "0.5x");
            ui.PlaybackSpeed speedNormal = ui.PlaybackSpeed.X1;
            options[1] = new M8.j_2(speedNormal, "1.0x");
            ui.PlaybackSpeed speedOneAndHalf = ui.PlaybackSpeed.X1_5;
            options[2] = new M8.j_2(speedOneAndHalf, "1.5x");
            ui.PlaybackSpeed speedDouble = ui.PlaybackSpeed.X2;
            options[3] = new M8.j_2(speedDouble, "2.0x");
            List list = A0.b_2.H(options);
            z.F_2 alignment = C0_2.c;
            S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, compositionLocalMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            ui.MenuOption speedOption = ui.MenuOption.SPEED;
            boolean selected = activeOption == speedOption;
            q.z_2.b(selected, null, P_2.b(null, 3), P_2.c(r.e.r(700, 0, null, 6), 2), null,
                    n0.j_2.d(-1050934219, new SettingsSectionContent(2, onActiveOptionChange), composer), composer, 200064, 18);
            boolean selected2 = activeOption == speedOption;
            E0_2 spec = r.e.r(500, 0, null, 6);
            Object enterOffset = composer.M();
            if (enterOffset == emptyValue) {
                enterOffset = new Tc.a_2(23);
                composer.k0(enterOffset);
            }
            b9.c_2 enter = (b9.c_2) enterOffset;
            O_2 transformEnter = new O_2(0, enter);
            V enterSpec = new V(new m0_2(null, new k0_2(transformEnter, spec), null, null, null, 125));
            E0_2 spec1 = r.e.r(500, 0, null, 6);
            Object exitOffset = composer.M();
            if (exitOffset == emptyValue) {
                exitOffset = new Tc.a_2(23);
                composer.k0(exitOffset);
            }
            b9.c_2 exit = (b9.c_2) exitOffset;
            O_2 transformExit = new O_2(2, exit);
            q.z_2.b(selected2, null, enterSpec, new W(new m0_2(null, new k0_2(transformExit, spec1), null, null, null, 125)), null,
                    n0.j_2.d(1797363244, new ActionsContinuation(paddingValues, selectedSpeed, style, selectedSpeedCallback, onActiveOptionChange, list), composer), composer, 196608, 18);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // SpeedMenuUpdater receives the six arguments and i.
            scope.d = new SpeedMenuUpdater(paddingValues, style, selectedSpeed, selectedSpeedCallback, activeOption, onActiveOptionChange, i);
        }
    }

    /**
     * Draws one subtitle row labelled with subTitle.name, styled like the other items. Tapping
     * runs SelectOptionAction variant 5, carrying onSelect and this track.
     */
    public static final void subtitleItem(SubtitleTrack subTitle, SubtitleTrack selectedSubTitle, ui.PlayerStyle state, b9.c_2 onSelect, f0.r_2 composer, int i) {
        c9.j_2.g(subTitle, "subTitle");
        // The label is read before the onSelect check and before composer.b0, so it is taken from
        // subTitle on every call, even when the body is skipped.
        String label = subTitle.name;
        c9.j_2.g(onSelect, "onSelect");
        composer.b0(-1091875153);
        int dirty = i | (composer.f(subTitle) ? 4 : 2) | (composer.f(selectedSubTitle) ? 32 : 16) | (composer.h(state) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int selected;
            // Selected when c9.j_2.c(selectedSubTitle, subTitle) is true, or when nothing is
            // selected and the label is exactly "Off". String.equals is case-sensitive, so "off"
            // does not match.
            if (!c9.j_2.c(selectedSubTitle, subTitle) && (!label.equals("Off") || selectedSubTitle != null)) {
                selected = 0;
            } else {
                selected = 1;
            }
            float fontSize = state.textSize * 1.25F;
            long primaryColor = selected != 0 ? ui.PlayerColors.selectedPrimary : ui.PlayerColors.primary;
            long secondaryColor = selected != 0 ? ui.PlayerColors.selectedSecondary : ui.PlayerColors.secondary;
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object onClick = composer.M();
            if (invalid != 0 || onClick == f0.l_2.a) {
                onClick = new selection.SelectOptionAction(5, onSelect, subTitle);
                composer.k0(onClick);
            }
            A1_2.b(label, fontSize, primaryColor, secondaryColor, (b9.a_2) onClick, composer, 0);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // OptionItemUpdater variant 2 marks the subtitle form.
            scope.d = new OptionItemUpdater(subTitle, selectedSubTitle, state, onSelect, i, 2);
        }
    }

    /**
     * Subtitle panel with the same layout as qualityMenu, keyed on SUBTITLES. It uses a
     * SubtitleFlow effect, SettingsSectionContent index 3 and ActionsContinuation variant 3.
     */
    public static final void subtitleMenu(z.s0_2 paddingValues, ui.PlayerStyle style, List list, SubtitleTrack selectedSubTitle, b9.c_2 selectedSubTitleCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, f0.r_2 composer, int i) {
        c9.j_2.g(list, "subTitlesOptions");
        c9.j_2.g(selectedSubTitleCallback, "selectedSubTitleCallback");
        c9.j_2.g(activeOption, "activeOption");
        composer.b0(-610201262);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(paddingValues) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(selectedSubTitle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(selectedSubTitleCallback) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.d(activeOption.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onActiveOptionChange) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object effect = composer.M();
            f0.e emptyValue = f0.l_2.a;
            if (invalid != 0 || effect == emptyValue) {
                effect = new SubtitleFlow(activeOption, onActiveOptionChange, null);
                composer.k0(effect);
            }
            f0.s_2.g((b9.e) effect, composer, activeOption);
            // A new SubtitleTrack built with "Off" and false is created on every run and combined
            // with list by N8.m_2.N0. The content block receives options, and the updater receives
            // the original list.
            SubtitleTrack offSubTitle = new SubtitleTrack("", "Off", "", "", false);
            ArrayList options = N8.m_2.N0(A0.b_2.G(offSubTitle), list);
            z.F_2 alignment = C0_2.c;
            S_2 measurePolicy = z.q_2.d(t0.c_2.t, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(V0.g_2.f, composer, measurePolicy);
            f0.s_2.G(V0.g_2.e_2, composer, compositionLocalMap);
            f0.s_2.x(composer, compositeKeyHash, V0.g_2.g);
            f0.s_2.C(composer, V0.g_2.h);
            f0.s_2.G(V0.g_2.d, composer, materialized);
            ui.MenuOption subtitlesOption = ui.MenuOption.SUBTITLES;
            boolean selected = activeOption == subtitlesOption;
            q.z_2.b(selected, null, P_2.b(null, 3), P_2.c(r.e.r(700, 0, null, 6), 2), null,
                    n0.j_2.d(-957848908, new SettingsSectionContent(3, onActiveOptionChange), composer), composer, 200064, 18);
            boolean selected2 = activeOption == subtitlesOption;
            E0_2 spec = r.e.r(500, 0, null, 6);
            Object enterOffset = composer.M();
            if (enterOffset == emptyValue) {
                enterOffset = new Tc.a_2(23);
                composer.k0(enterOffset);
            }
            b9.c_2 enter = (b9.c_2) enterOffset;
            O_2 transformEnter = new O_2(0, enter);
            V enterSpec = new V(new m0_2(null, new k0_2(transformEnter, spec), null, null, null, 125));
            E0_2 spec1 = r.e.r(500, 0, null, 6);
            Object exitOffset = composer.M();
            if (exitOffset == emptyValue) {
                exitOffset = new Tc.a_2(23);
                composer.k0(exitOffset);
            }
            b9.c_2 exit = (b9.c_2) exitOffset;
            O_2 transformExit = new O_2(2, exit);
            q.z_2.b(selected2, null, enterSpec, new W(new m0_2(null, new k0_2(transformExit, spec1), null, null, null, 125)), null,
                    n0.j_2.d(-51657763, new ActionsContinuation(paddingValues, options, selectedSubTitle, style, selectedSubTitleCallback, onActiveOptionChange, 3), composer), composer, 196608, 18);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.motion.ComposeLambda2(paddingValues, style, list, selectedSubTitle, selectedSubTitleCallback, activeOption, onActiveOptionChange, i, 3);
        }
    }

    /**
     * Draws the top bar in a padded node like lockedControls, with a q.z_2.c block shown by
     * visible. Its VolumeControlsContent receives every argument except paddingValues and visible.
     * With thirteen arguments, the fields span both i and changedHigh.
     */
    public static final void topControls(ui.PlayerStyle state, z.s0_2 paddingValues, boolean isMuted, b9.a_2 onMuteToggle, boolean visible, b9.a_2 onLockScreenToggle, b9.a_2 onResizeScreenToggle, app.scaling.VideoScaleMode resizeMode, boolean hasQualities, boolean hasAudioTracks, boolean hasSubtitles, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, f0.r_2 composer, int i, int changedHigh) {
        c9.j_2.g(onMuteToggle, "onMuteToggle");
        c9.j_2.g(onLockScreenToggle, "onLockScreenToggle");
        c9.j_2.g(onResizeScreenToggle, "onResizeScreenToggle");
        c9.j_2.g(activeOption, "activeOption");
        composer.b0(-221601920);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(paddingValues) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(isMuted) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onMuteToggle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(visible) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.h(onLockScreenToggle) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.h(onResizeScreenToggle) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            // A null resizeMode is compared as ordinal -1, so null never matches any constant,
            // since ordinals start at 0.
            dirty |= composer.d(resizeMode == null ? -1 : resizeMode.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            dirty |= composer.g(hasQualities) ? 67108864 : 33554432;
        }
        int dirty2 = (i & 0x30000000) == 0 ? dirty | (composer.g(hasAudioTracks) ? 536870912 : 268435456) : dirty;
        int dirty3;
        // changedHigh holds the last three fields in its own bits 1-9: hasSubtitles, activeOption
        // and onActiveOptionChange. Each is filled only when changedHigh leaves it empty.
        if ((changedHigh & 6) == 0) {
            dirty3 = changedHigh | (composer.g(hasSubtitles) ? 4 : 2);
        } else {
            dirty3 = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirty3 |= composer.d(activeOption.ordinal()) ? 32 : 16;
        }
        // The negated test gives the same mapping as the other fields: 256 when composer.h returns
        // true, 128 otherwise.
        int dirty4 = (changedHigh & 0x180) == 0 ? dirty3 | (!composer.h(onActiveOptionChange) ? 128 : 256) : dirty3;
        // The body runs if bit 0 of dirty2 is set or any of its ten fields lacks its lowest bit,
        // checked against 306783378. It also runs if bit 0 of changedHigh is set or any of its
        // three fields lacks its lowest bit, checked against 2+16+128 = 146 under mask 0x93.
        if (composer.R(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (dirty4 & 0x93) != 146)) {
            z.F_2 alignment = C0_2.c;
            t0.h_2 centerVertically = t0.c_2.t;
            S_2 measurePolicy = z.q_2.d(centerVertically, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 compositionLocalMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, alignment);
            V0.h_2.e_2.getClass();
            V0.f_2 constructor = V0.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            V0.e setModifier = V0.g_2.f;
            f0.s_2.G(setModifier, composer, measurePolicy);
            V0.e setDensity = V0.g_2.e_2;
            f0.s_2.G(setDensity, composer, compositionLocalMap);
            Integer hash = compositeKeyHash;
            V0.e setHash = V0.g_2.g;
            f0.s_2.x(composer, hash, setHash);
            V0.d_2 setBlock = V0.g_2.h;
            f0.s_2.C(composer, setBlock);
            V0.e setLayoutDirection = V0.g_2.d;
            f0.s_2.G(setLayoutDirection, composer, materialized);
            t0.m_2 companion = t0.m_2.b;
            t0.p_2 modifier = z.u_2.a.a(companion, centerVertically);
            // Padded by paddingValues and state.topPadding, built the same way as in
            // lockedControls.
            t0.p_2 padded = z.e.C(z.e.x(modifier, paddingValues), 0.0F, state.topPadding, 0.0F, 0.0F, 13);
            z.x_2 boxState = z.w_2.a(z.k_2.c, t0.c_2.F, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            n0_2 compositionLocalMap1 = composer.l();
            t0.p_2 materialized3 = t0.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            f0.s_2.G(setModifier, composer, boxState);
            f0.s_2.G(setDensity, composer, compositionLocalMap1);
            l5.a_2.v(hashCode1, composer, setHash, composer, setBlock);
            f0.s_2.G(setLayoutDirection, composer, materialized3);
            // visible is the fifth argument, so dirty2 >> 9 & 0x70 moves its field from bits 13-15
            // down to bits 4-6; for example, 16384 becomes 32.
            q.z_2.c(visible, companion, P_2.b(null, 3), P_2.c(null, 3), null, n0.j_2.d(735655212, new VolumeControlsContent(state, hasSubtitles, onActiveOptionChange, activeOption, hasAudioTracks, hasQualities, isMuted, onMuteToggle, resizeMode, onLockScreenToggle, onResizeScreenToggle), composer), composer, 0x186d86 | dirty2 >> 9 & 0x70, 16);
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The updater keeps both i and changedHigh, alongside all thirteen arguments.
            scope.d = new VolumeControlsUpdater(state, paddingValues, isMuted, onMuteToggle, visible, onLockScreenToggle, onResizeScreenToggle, resizeMode, hasQualities, hasAudioTracks, hasSubtitles, activeOption, onActiveOptionChange, i, changedHigh);
        }
    }
}
