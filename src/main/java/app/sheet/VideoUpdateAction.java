/*
 * Reports a PositionEvent for $requestId and then makes sure ScreenState holds a PlayerMenuState
 * for that id. When the active id differs, the old model gets confirmOpen and is replaced with a
 * new one built from $url, whose EventHandler points at the state. The model is then aligned with
 * the status and time in $playerState.
 */
package app.sheet;

import kotlin.Unit;

import f0.i0_2;

import w4.PlayerMenuState;
import app.player.MenuClosed;

import app.audio.AudioStatus;
import app.audio.AudioUiState;
import app.chat2.PositionEvent;
import app.state4.EventHandler;
import app.state4.ScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoUpdateAction implements Function0 {
    public final AudioUiState $playerState;
    public final Function1 $player;
    public final int $requestId;
    public final ScreenState $state;
    public final String $url;

    public VideoUpdateAction(Function1<? super PositionEvent, Unit> function1, int i, ScreenState screenState, String str, AudioUiState audioUiState) {
        this.$player = function1;
        this.$requestId = i;
        this.$state = screenState;
        this.$url = str;
        this.$playerState = audioUiState;
    }

    @Override
    public final Object invoke() {
        int i = this.$requestId;
        this.$player.invoke(new PositionEvent(i));
        AudioUiState playerState = this.$playerState;
        float f = playerState.currentSec;
        AudioStatus status = playerState.status;
        boolean z = status == AudioStatus.PLAYING;
        boolean z2 = status == AudioStatus.ENDED;
        ScreenState state = this.$state;
        i0_2 activeId = (i0_2) state.valueState;
        Integer current = (Integer) activeId.getValue();
        // Only a different, non-null active id triggers confirmOpen on the previous model. A null
        // id skips it.
        if (current != null && current.intValue() != i) {
            PlayerMenuState previous = state.getModel();
            if (previous != null) {
                previous.confirmOpen();
            }
        }
        // A new player is created when the id changes or none exists yet.
        if (current == null || current.intValue() != i || state.getModel() == null) {
            activeId.setValue(i);
            PlayerMenuState created = new PlayerMenuState(this.$url);
            created.eventHandler = new EventHandler(state, 0);
            state.modelState.setValue(created);
            // The saved time is restored only on a freshly built model, and only when playback had
            // not ended. For example, currentSec 12.5 with status PLAYING seeks to 12.5, while 0
            // or ENDED leaves the model untouched.
            if (f > 0.0f && !z2) {
                PlayerMenuState opened = state.getModel();
                if (opened != null) {
                    Float position = f;
                    // Both seeks in this method keep the same order: setSeeking(true), seekTo,
                    // then setSeeking(false).
                    opened.setSeeking(true);
                    opened.seekTo(position);
                    opened.setSeeking(false);
                }
            }
        }
        PlayerMenuState model = state.getModel();
        if (model != null) {
            i0_2 playing = model.playing;
            // ENDED rewinds to 0, clears playing and sends MenuClosed. PLAYING calls confirmOpen.
            // Any other status, including null, clears playing and sends MenuClosed without
            // rewinding.
            if (z2) {
                Float start = 0.0f;
                model.setSeeking(true);
                model.seekTo(start);
                model.setSeeking(false);
                playing.setValue(Boolean.FALSE);
                EventHandler handler = model.eventHandler;
                if (handler != null) {
                    // A reused model may have no eventHandler, so the MenuClosed notice is skipped
                    // in that case. Its position is read after any rewind.
                    handler.invoke(new MenuClosed(model.getPosition()));
                }
            } else if (z) {
                model.confirmOpen();
            } else {
                playing.setValue(Boolean.FALSE);
                EventHandler handler = model.eventHandler;
                if (handler != null) {
                    handler.invoke(new MenuClosed(model.getPosition()));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
