// Stands for Kotlin's kotlin.collections.builders.ListBuilder (the list behind buildList).
package app.builders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }
}
