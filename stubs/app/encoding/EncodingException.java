// Stands for Firebase encoders' EncodingException under the spelling app.encoding.EncodingException.
package app.encoding;

public class EncodingException extends Q3.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
