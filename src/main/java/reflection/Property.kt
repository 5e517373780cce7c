package reflection

/** A named property (KProperty.name). */
interface Property {
    val name: String
}
