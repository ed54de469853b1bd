// Stand-in for a Firebase component dependency (renamed services.ServiceDependency).
package services;

public class ServiceDependency {}
