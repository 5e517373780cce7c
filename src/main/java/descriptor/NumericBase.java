/*
 * Abstract q_2 subtype that passes its int straight to q_2.
 */
package descriptor;

import hb.q_2;

public abstract class NumericBase extends q_2 {
    public NumericBase(int i) {
        super(i);
    }
}
