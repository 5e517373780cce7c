// The marquee's spacing (androidx.compose.foundation.MarqueeSpacing) under its obfuscated name.
package j3

typealias r2_2 = androidx.compose.foundation.MarqueeSpacing
