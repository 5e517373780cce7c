/*
 * Declares six playback callbacks; onProgress and onSeekTo take a long millisecond value.
 */
package app.tasks;

public interface PlaybackListener {
    void onPlay();
    void onStop();
    void onProgress(long elapsedMs);
    void onSeekTo(long targetMs);
    void onPause();
    void onCancel();
}
