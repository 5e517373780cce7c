package com.google.android.gms.measurement.internal

/** A kind-switch object the code keeps in this package; a() keeps the events schema once the database is ready. */
class r_2(@JvmField val kind: Int) {
    @JvmField
    var schema: Any? = null

    fun a(schema: Any?) {
        this.schema = schema
    }
}
