/*
 * Four shared ObjectKind constants, CLASS, OBJECT, POLYMORPHIC and CONTEXTUAL, each a separate
 * object built with 10.
 */
package descriptor;

public final class ObjectKind extends ObjectBase {
    public static final ObjectKind CLASS = new ObjectKind(10);
    public static final ObjectKind OBJECT = new ObjectKind(10);
    public static final ObjectKind POLYMORPHIC = new ObjectKind(10);
    public static final ObjectKind CONTEXTUAL = new ObjectKind(10);

    public ObjectKind(int i) {
        super(i);
    }
}
