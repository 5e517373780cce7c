/*
 * Nine shared NumericKind constants, BYTE through UNIT. They are nine distinct objects, each built
 * with the same argument 10.
 */
package descriptor;

public final class NumericKind extends NumericBase {
    public static final NumericKind BYTE = new NumericKind(10);
    public static final NumericKind SHORT = new NumericKind(10);
    public static final NumericKind INT = new NumericKind(10);
    public static final NumericKind LONG = new NumericKind(10);
    public static final NumericKind FLOAT = new NumericKind(10);
    public static final NumericKind DOUBLE = new NumericKind(10);
    public static final NumericKind CHAR = new NumericKind(10);
    public static final NumericKind BOOLEAN = new NumericKind(10);
    public static final NumericKind UNIT = new NumericKind(10);

    /**
     * The constructor is public, so instances beyond these constants can be made.
     */
    public NumericKind(int i) {
        super(i);
    }
}
