// Stands for Firebase encoders-proto's AtProtobuf value (a field's tag), under the spelling app.stubs.Stub.
package app.stubs;

import java.lang.annotation.Annotation;

public final class Stub implements Message {
    public final int tag;

    public Stub(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Message.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Stub && ((Stub) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }
}
