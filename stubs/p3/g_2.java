// Stands for two merged roles of the minified p3.g_2: Okio's ByteString factory (static i = ByteString.of(bytes), handing on to okio.ByteString) and Compose UI graphics' Shape (headless Compose stand-in; shapes are inert values).
package p3;

import okio.ByteString;

/** As a Shape it is a type only (RectangleShape is composeui.Shapes.RECTANGLE; rounded shapes come from the foundation family). */
public interface g_2 {
    /** ByteString.of(bytes): a ByteString holding a copy of the bytes. */
    static ByteString i(byte[] bytes) {
        return ByteString.of(bytes);
    }
}
