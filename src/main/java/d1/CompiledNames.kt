package d1

import cylanor.si.ixraro.billing.GoPremiumActivity

/** The premium screen's stability marker under its compiled name (r2_2 kind 1 reads it). */
val GoPremiumActivity.Companion.v: Int get() = GoPremiumActivity.stability
