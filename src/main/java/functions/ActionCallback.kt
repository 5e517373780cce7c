package functions

/** A one-argument callback as the decompiled Java code calls it: invoke(Object). */
interface ActionCallback : Function1<Any?, Any?>
