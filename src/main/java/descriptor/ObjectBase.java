/*
 * Abstract q_2 subtype that passes its int straight to q_2.
 */
package descriptor;

import hb.q_2;

public abstract class ObjectBase extends q_2 {
    public ObjectBase(int i) {
        super(i);
    }
}
