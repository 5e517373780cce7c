package content

import descriptor.Descriptor

/** A serial descriptor as the decoder's inline and primitive readers take it. */
interface ForecastListContent : Descriptor
