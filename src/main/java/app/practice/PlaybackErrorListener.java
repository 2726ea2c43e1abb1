/*
 * Sets the shared playbackError holder to TRUE on any MediaPlayer error, ignoring the what and
 * extra codes.
 */
package app.practice;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableState;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableState playbackError;

    public PlaybackErrorListener(MutableState playbackError) {
        this.playbackError = playbackError;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        this.playbackError.setValue(Boolean.TRUE);
        // Returning true marks the error handled, so no completion callback follows.
        return true;
    }
}
