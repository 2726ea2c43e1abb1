/*
 * Once a MediaPlayer finishes preparing, moves its position to 1 millisecond without starting
 * playback.
 */
package app.practice;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.seekTo(1);
    }
}
