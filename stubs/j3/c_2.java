// Stands for datatransport's EventStore (R8 name j3.c_2).
package j3;

public interface c_2 {
}
