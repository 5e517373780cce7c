package imaging

/** The startup routine's name for the image cache. */
typealias ImageCache = cache.ImageCache
