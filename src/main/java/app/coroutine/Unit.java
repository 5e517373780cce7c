package app.coroutine;

/** Holds kotlin.Unit for callers that return it as Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
