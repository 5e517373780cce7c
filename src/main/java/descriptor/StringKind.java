/*
 * Holds one shared STRING kind, built by passing 10 to q_2.
 */
package descriptor;

import hb.q_2;

public final class StringKind extends q_2 {
    public static final StringKind STRING = new StringKind(10);

    public StringKind(int i) {
        super(i);
    }
}
