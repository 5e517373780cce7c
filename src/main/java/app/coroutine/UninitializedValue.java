package app.coroutine;

/** The marker a lazy value holds before its first computation. */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
