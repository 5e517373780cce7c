package app.graphics

import android.graphics.ColorSpace
import colorspace.ColorInfo
import colorspace.ColorProfiles

object ColorSpaceMapper {
  /**
   * Returns the platform color space for the BT.2020 HLG and PQ profiles, or null for any other profile.
   */
  fun toColorSpace(colorInfo: ColorInfo): ColorSpace? {
    // Matching uses ColorInfo equality, and every profile other than these two yields null.
    return when (colorInfo) {
      ColorProfiles.bt2020Hlg -> ColorSpace.get(ColorSpace.Named.BT2020_HLG)
      ColorProfiles.bt2020Pq -> ColorSpace.get(ColorSpace.Named.BT2020_PQ)
      else -> null
    }
  }
}
