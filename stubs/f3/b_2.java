// Stands for datatransport's provider / critical-section interfaces as R8 merged them (R8 name f3.b_2): get() supplies a value, j() runs a guarded section.
package f3;

public interface b_2 {
    Object get();

    /** SynchronizationGuard.CriticalSection.execute */
    Object j();
}
