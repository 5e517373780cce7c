package app.tasks;

public final class SourceProviderFactory implements q2.p0_2 {
    public final q2.j_2 source;

    public SourceProviderFactory(q2.j_2 source) {
        this.source = source;
    }

    @Override
    public final q2.p_2 a(long value, g4.m_2 direction, g4.c_2 scale) {
        return new q2.g0(this.source);
    }
}
