package handlers;

import app.media.AudioTrack;
import app.media.SubtitleTrack;
import app.media.VideoQuality;

import viewmodel.PlayerViewModel;

/**
 * The player overlay's value callbacks into its view model. Ids made in the first commit: 9 the
 * slider's current time, 10 speed, 11 quality, 12 audio track, 13 subtitles.
 */
public final class ViewModelCallback implements b9.c_2 {
    public final PlayerViewModel viewModel;
    public final int id;

    public ViewModelCallback(PlayerViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        switch (id) {
            case 9:
                viewModel.setSliderPosition(((Float) value).floatValue());
                break;
            case 10:
                viewModel.setPlaybackSpeed((ui.PlaybackSpeed) value);
                break;
            case 11:
                viewModel.setSelectedQuality((VideoQuality) value);
                break;
            case 12:
                viewModel.setSelectedAudioTrack((AudioTrack) value);
                break;
            default:
                viewModel.selectSubtitle((SubtitleTrack) value);
                break;
        }
        return M8.z_2.a;
    }
}
