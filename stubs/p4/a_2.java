// Stands for javax.inject's Provider as Firebase components use it (R8 name p4.a_2).
package p4;

public interface a_2 {
    Object get();
}
