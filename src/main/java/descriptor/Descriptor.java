/*
 * Describes a serialized type: its kind, name, size, nullability and inline flag, and per-index
 * element names, annotations, descriptors and optionality.
 */
package descriptor;

import hb.q_2;

import java.util.List;

public interface Descriptor {
    boolean isNullable();

    int indexOfName(String name);

    q_2 getType();

    int getSize();

    String getElementName(int index);

    List getElementAnnotations(int index);

    List getAnnotations();

    Descriptor getElementDescriptor(int index);

    String getFqName();

    boolean isInline();

    boolean isElementOptional(int index);
}
