// Stands for Firebase encoders' EncoderConfig (R8 name R3.a_2): registers an ObjectEncoder for a type.
package R3;

public interface a_2 {
    a_2 b(Class type, Q3.d_2 encoder);
}
