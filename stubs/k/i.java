// Stands for AppCompat's MenuItemImpl (R8 name k.i), known here only as a value handed on.
package k;

public class i {
}
