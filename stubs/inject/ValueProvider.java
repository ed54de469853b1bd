// Stands for javax.inject's Provider as Firebase components use it (renamed inject.ValueProvider).
package inject;

public interface ValueProvider {
    Object get();
}
