/*
 * Glance's emittable text node, under a local name.
 */
package texts

import androidx.glance.text.EmittableText

typealias TextElement = EmittableText
