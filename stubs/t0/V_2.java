// Stand-in for Compose's MutableState under the minified spelling t0.V_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/**
 * MutableState; the one implementation is composestub.State. It extends the other spellings the
 * code hands a t0.V_2 to, so those crossings compile.
 */
@SuppressWarnings("rawtypes")
public interface V_2 extends J0_2, androidx.compose.runtime.MutableState, app.runtime.MutableState2 {
    void setValue(Object value);
}
