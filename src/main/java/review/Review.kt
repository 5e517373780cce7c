package review

import android.os.Bundle
import android.os.Handler
import android.os.ResultReceiver
import com.google.android.gms.tasks.TaskCompletionSource

typealias ReviewInfo = com.google.android.play.core.review.ReviewInfo

/** A review info read for its confirmation intent and no-op flag. */
typealias ReviewInfoData = com.google.android.play.core.review.ReviewInfo

/** Completes [source] when the review dialog reports back. */
class ReviewResultReceiver(handler: Handler, val source: TaskCompletionSource<Void?>) : ResultReceiver(handler) {
    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        source.trySetResult(null)
    }
}
