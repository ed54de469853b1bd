// Stands for Firebase encoders-proto's AtProtobuf/@Protobuf value (a field's protobuf tag), under the spelling app.core.ProtobufConfig.
package app.core;

import java.lang.annotation.Annotation;

// It plays the value of the app's annotation app.core.Tagged too (ProtobufWriter casts the Tagged
// property to it); it does not declare "implements Tagged" so that it compiles while Tagged.java is
// outside the build.
public class ProtobufConfig implements ProtobufAnnotation {
    public final int tag;

    public ProtobufConfig(int tag) {
        this.tag = tag;
    }

    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtobufAnnotation.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProtobufConfig && ((ProtobufConfig) o).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + ")";
    }
}
