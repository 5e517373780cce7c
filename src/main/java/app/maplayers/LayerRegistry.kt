package app.maplayers

/** A Glance session manager's scope, under the name these callers import. */
typealias LayerRegistry = androidx.glance.session.SessionManagerScope
