/*
 * Implements o1.m_2 by returning the long given to the constructor from every call to a().
 */
package app.tasks;

public final class FixedLongValue implements o1.m_2 {
    public final long value;

    public FixedLongValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
