// Stands for Firebase encoders-proto's LengthCountingOutputStream: counts bytes and drops them.
package app.support;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    public CountingOutputStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b) {
        count += b.length;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) throw new IndexOutOfBoundsException();
        count += len;
    }

    @Override
    public void close() {
    }
}
