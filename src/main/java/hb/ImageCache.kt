package hb

/** The widget's name for the image cache. */
typealias ImageCache = cache.ImageCache
