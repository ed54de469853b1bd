// Stand-in for Firebase components' factory (renamed components.ComponentFactory).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
