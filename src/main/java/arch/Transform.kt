package arch

/** androidx.arch.core's Function: apply(input) gives the output. */
typealias Transform<I, O> = androidx.arch.core.util.Function<I, O>
