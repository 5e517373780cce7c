/*
 * Two shared ScalarKind constants, BYTE and CHAR, each built with the argument 10.
 */
package descriptor;

public final class ScalarKind extends ScalarBase {
    public static final ScalarKind BYTE = new ScalarKind(10);
    public static final ScalarKind CHAR = new ScalarKind(10);

    public ScalarKind(int i) {
        super(i);
    }
}
