// Stand-in for kotlinx.coroutines' CoroutineScope (kept name O4.CoroutineScope): a thin subtype of it, and an O4.A_2.
package O4;

public interface CoroutineScope extends A_2 {
}
