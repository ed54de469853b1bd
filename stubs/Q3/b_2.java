// Stands for Firebase encoders' EncodingException (R8 name Q3.b_2).
package Q3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
