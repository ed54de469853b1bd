// Stands for Firebase encoders-proto's @Protobuf value (a field's tag), under the spelling app.core.FieldTag; also used as a property key.
package app.core;

import java.lang.annotation.Annotation;

public class FieldTag implements FieldMarker {
    public final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldMarker.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldTag && ((FieldTag) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
