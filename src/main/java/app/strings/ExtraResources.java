/*
 * Assigns handles from StringResourceProvider indices 8, 9 and 12 in the static initializer, and
 * also passes indices 10 and 11 to t_2.u. The index-9 handle is exposed through a getter that
 * casts its getValue() to FontResource.
 */
package app.strings;

import org.jetbrains.compose.resources.FontResource;
import ul.t_2;

public abstract class ExtraResources
{
    public static final lj.o_2 extraResource8;
    public static final lj.o_2 extraResource9;

    /**
     * The cast throws ClassCastException if the value behind extraResource9 is not a FontResource.
     */
    public static final FontResource getExtraResource9()
    {
        lj.o_2 resource = extraResource9;
        return (FontResource) resource.getValue();
    }

    public static final lj.o_2 extraResource12;

    static
    {
        extraResource8 = t_2.u(new StringResourceProvider(8));
        extraResource9 = t_2.u(new StringResourceProvider(9));
        t_2.u(new StringResourceProvider(10));
        t_2.u(new StringResourceProvider(11));
        extraResource12 = t_2.u(new StringResourceProvider(12));
    }
}
