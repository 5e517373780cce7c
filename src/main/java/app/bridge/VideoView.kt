/*
 * A TextureView that hosts a MediaPlayer and reports its events to the page. The texture callbacks
 * hand the surface to the player, and the player callbacks set prepared or completed and send
 * on_ready, on_progress or on_error. releasePlayer frees the player and clears prepared. Each
 * message carries the view id and ad session id.
 */
package app.bridge

import android.content.Context
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.widget.ProgressBar
import app.util.CardLayout
import java.util.concurrent.ExecutorService

/**
 * A video of the ad container, played by [mediaPlayer] on this view's surface; the container's
 * message sets its fields before the player is prepared.
 */
class VideoView(context: Context) : TextureView(context), TextureView.SurfaceTextureListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {
    @JvmField var initialized = false
    @JvmField var textPaint: Paint? = null
    @JvmField var arcPaint: Paint? = null
    @JvmField var arcBounds: RectF? = null
    @JvmField var info: ValueSource = ValueSource()
    @JvmField var executor: ExecutorService? = null
    @JvmField var container: LocaleOptions? = null
    @JvmField var id: Int = 0
    @JvmField var adSessionId: String = ""
    @JvmField var left: Int = 0
    @JvmField var top: Int = 0
    @JvmField var viewWidth: Int = 0
    @JvmField var viewHeight: Int = 0
    @JvmField var timerEnabled = false
    @JvmField var progressEnabled = false
    @JvmField var filePath: String = ""
    @JvmField var videoWidth: Int = 0
    @JvmField var videoHeight: Int = 0
    @JvmField var density: Float = 1.0f
    @JvmField var progressBar: ProgressBar? = null
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var prepared = false
    @JvmField var streaming = false
    @JvmField var surface: SurfaceTexture? = null
    @JvmField var destroyed = false
    @JvmField var completed = false

    override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        surface = texture
        // Only a player that already exists at this point is given the surface.
        mediaPlayer?.setSurface(Surface(texture))
    }

    override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
    }

    override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
        surface = null
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true
    }

    override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {
    }

    override fun onPrepared(player: MediaPlayer) {
        prepared = true
        // Once the video can play, the loading indicator is taken out of the container.
        progressBar?.let { container?.removeView(it) }
        send("VideoView.on_ready")
    }

    override fun onCompletion(player: MediaPlayer) {
        completed = true
        // The end of playback is reported as a progress message, with completed marking it.
        send("VideoView.on_progress")
    }

    override fun onError(player: MediaPlayer, what: Int, extra: Int): Boolean {
        handleError()
        // Returning true marks the error as handled, so the player does not also call
        // onCompletion.
        return true
    }

    /** Tells the page that the video failed. */
    fun handleError() {
        send("VideoView.on_error")
    }

    fun releasePlayer() {
        mediaPlayer?.release()
        mediaPlayer = null
        // VideoViewCommand checks prepared before play, pause and seek, so clearing it keeps those
        // commands off the released player.
        prepared = false
    }

    private fun send(type: String) {
        val data = ValueSource()
        CardLayout.putInt(id, data, "id")
        CardLayout.putString(data, "ad_session_id", adSessionId)
        BridgeMessage(0, data, type).send()
    }
}
