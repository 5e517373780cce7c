/*
 * Wraps one m1.h_2 value in a final field and adds no behavior.
 */
package app.ui2;

public final class ResourceHolder {
    public final m1.h_2 resource;

    public ResourceHolder(m1.h_2 resource) {
        this.resource = resource;
    }
}
