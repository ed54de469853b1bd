// Stand-in for kotlinx.coroutines' CoroutineScope (minified name O4.A_2): a thin subtype of it.
package O4;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
