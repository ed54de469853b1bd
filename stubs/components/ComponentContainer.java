// Stand-in for Firebase components' container (renamed components.ComponentContainer).
package components;

public interface ComponentContainer {
    <T> T resolve(Class<T> type);
}
