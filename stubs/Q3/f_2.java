// Stands for Firebase encoders' ValueEncoder as stored in an encoder registry (R8 name Q3.f_2).
package Q3;

public interface f_2 extends a_2 {
}
