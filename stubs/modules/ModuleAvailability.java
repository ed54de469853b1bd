// Stands for Play services' ModuleAvailabilityResponse (renamed modules.ModuleAvailability).
package modules;

public class ModuleAvailability {
    public final boolean available;

    public ModuleAvailability(boolean available) {
        this.available = available;
    }
}
