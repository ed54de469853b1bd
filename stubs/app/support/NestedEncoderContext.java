// Stands for Firebase encoders-proto's ProtobufValueEncoderContext: writes one value under the current field through the protobuf writer.
package app.support;

import java.io.IOException;

public final class NestedEncoderContext {
    /** The protobuf writer (an ObjectEncoderContext). */
    public final Object writer;
    public boolean inline;
    public Q3.c_2 field;
    public boolean skipDefault;

    public NestedEncoderContext(Object writer, int kind) {
        this.writer = writer;
    }

    private NestedEncoderContext write(Object value) throws IOException {
        if (inline) throw new Q3.b_2("Cannot encode a second value in the ValueEncoderContext");
        inline = true;
        ((Q3.e_2) writer).a(field, value);
        return this;
    }

    public NestedEncoderContext add(String value) throws IOException {
        return write(value);
    }

    public NestedEncoderContext add(long value) throws IOException {
        return write(value);
    }

    public NestedEncoderContext add(int value) throws IOException {
        return write(value);
    }

    public NestedEncoderContext add(double value) throws IOException {
        return write(value);
    }

    public NestedEncoderContext add(boolean value) throws IOException {
        return write(value);
    }

    public NestedEncoderContext add(byte[] value) throws IOException {
        return write(value);
    }
}
