// Stand-in for a Firebase component built from one dependency (renamed services.DependentService).
package services;

public class DependentService {
    public final ServiceDependency dependency;

    public DependentService(ServiceDependency dependency) {
        this.dependency = dependency;
    }
}
