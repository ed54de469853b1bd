// Stand-in for a kotlinx.coroutines sync type (minified name W4.b_2); only used as a parameter type.
package W4;

public interface b_2 {
}
