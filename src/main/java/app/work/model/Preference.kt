package app.work.model

/**
 * A model that has a nullable long [value] and [key] linked to that value.
 *
 */
public class Preference(
    public val key: String,
    public val value: Long?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is Preference) return false

        if (key != other.key) return false
        // Two null values count as equal.
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        // A null value hashes as 0, the same as 0L. Equals still keeps the two apart.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Preference(key=$key, value=$value)"
    }
}
