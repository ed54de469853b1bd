// Stand-in for Okio's Buffer (minified l5.g_2); hands on to okio.Buffer.
package l5;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class g_2 {
    public final Buffer buffer = new Buffer();

    public byte g(long position) {
        return buffer.getByte(position);
    }

    public void skip(long byteCount) throws EOFException {
        buffer.skip(byteCount);
    }

    public String t(long byteCount, Charset charset) throws EOFException {
        return buffer.readString(byteCount, charset);
    }
}
