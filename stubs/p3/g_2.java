// Stands for two merged roles of the minified p3.g_2: Okio's ByteString factory (static i = ByteString.of(bytes), handing on to okio.ByteString) and Compose UI graphics' Shape.
// NOTE for the Compose owner: p3.g_2 is also Compose's Shape (M0.l_2.a, RectangleShape, is typed p3.g_2 in the app). Add the Shape members to this interface; keep the static i(byte[]).
package p3;

import okio.ByteString;

public interface g_2 {
    /** ByteString.of(bytes): a ByteString holding a copy of the bytes. */
    static ByteString i(byte[] bytes) {
        return ByteString.of(bytes);
    }
}
