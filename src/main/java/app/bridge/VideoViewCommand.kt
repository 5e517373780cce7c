/*
 * Applies one video command to its VideoView on the UI thread, after dropping messages for other
 * ids. Play, pause and seek act only once the player is prepared, and any kind above 4 sets the
 * volume.
 */
package app.bridge

import android.widget.FrameLayout

/** The video commands: 0 play, 1 set_bounds, 2 set_visible, 3 pause, 4 seek_to_time, 5 set_volume. */
class VideoViewCommand(@JvmField val view: VideoView, @JvmField val kind: Int) : MessageHandler {
    override fun handle(message: BridgeMessage) {
        val data = message.data
        if (data.getInt("id") != view.id) return
        ViewUtils.runOnUiThread {
            val player = view.mediaPlayer
            when (kind) {
                0 -> if (view.prepared) player?.start()
                1 -> {
                    val params = FrameLayout.LayoutParams(data.getInt("width"), data.getInt("height"))
                    params.setMargins(data.getInt("x"), data.getInt("y"), 0, 0)
                    view.layoutParams = params
                }
                2 -> view.visibility = if (data.getBoolean("visible")) android.view.View.VISIBLE else android.view.View.INVISIBLE
                3 -> if (view.prepared && player?.isPlaying == true) player.pause()
                // time is given in seconds and seekTo takes milliseconds, so 3 becomes 3000.
                4 -> if (view.prepared) player?.seekTo(data.getInt("time") * 1000)
                else -> {
                    // volume is a percentage: 50 gives 0.5 on both channels, and dividing by a
                    // float keeps the fraction.
                    val volume = data.getInt("volume") / 100.0f
                    player?.setVolume(volume, volume)
                }
            }
        }
    }
}
