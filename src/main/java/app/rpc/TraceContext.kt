package app.rpc

/** The tracers of one stream. */
class TraceContext(@JvmField val tracers: List<StreamTracer>)
