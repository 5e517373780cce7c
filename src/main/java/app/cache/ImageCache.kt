package app.cache

/** The task helpers' name for the image cache. */
typealias ImageCache = cache.ImageCache
