// Stands for Firebase encoders' EncodingException (renamed encoding.EncodeException).
package encoding;

public class EncodeException extends Q3.b_2 {
    public EncodeException(String message) {
        super(message);
    }
}
