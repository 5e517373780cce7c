/*
 * Holds one shared BOOLEAN kind, built by passing 10 to q_2.
 */
package descriptor;

import hb.q_2;

public final class BooleanKind extends q_2 {
    public static final BooleanKind BOOLEAN = new BooleanKind(10);

    public BooleanKind(int i) {
        super(i);
    }
}
