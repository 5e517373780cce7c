package common

import android.os.Handler
import android.os.Looper
import builders.RequestBuilder
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.splitinstall.SplitInstallRequest

/** A WorkManager work spec. */
typealias WorkSpec = androidx.work.impl.model.WorkSpec

/**
 * A Play request: the modules of a split install, or the review manager whose result comes back
 * on [handler].
 */
class PlayRequestHolder private constructor(modules: List<String>, val manager: ReviewManager?) : SplitInstallRequest(modules) {
    constructor(builder: RequestBuilder) : this(builder.modules.toList(), null)

    constructor(manager: ReviewManager) : this(emptyList(), manager)

    /** The main thread's handler. */
    val handler: Handler get() = Handler(Looper.getMainLooper())
}
