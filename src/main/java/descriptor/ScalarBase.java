/*
 * Abstract q_2 subtype that passes its int straight to q_2.
 */
package descriptor;

import hb.q_2;

public abstract class ScalarBase extends q_2 {
    public ScalarBase(int i) {
        super(i);
    }
}
