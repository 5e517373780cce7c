package kotlin.jvm.internal;

/** A boolean a lambda can change (the compiler's Ref.BooleanRef). */
public final class t_2 {
    public boolean a;
}
