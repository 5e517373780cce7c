package ak

typealias Producer<T> = () -> T
