/*
 * Reads the array at key str from obj as strings and keeps the non-blank ones. It returns the
 * shared EmptyLists.EMPTY when the key is missing or its value is not an array.
 */
package app.core;

import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.extensions.IntRanges;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class StringListParser {
    public static final List readNonBlankStrings(JSONObject obj, String str) {
        JSONArray array = obj.optJSONArray(str);
        List out = null;
        if (array != null) {
            int length = array.length();
            IndexRange until = IntRanges.until(0, length);
            int n = CollectionSizes.capacityFor(until);
            ArrayList arrayList = new ArrayList(n);
            IndexIterator iterator = until.iterator();
            while (iterator.hasNext) {
                // Each element is read through optString, so non-string elements enter as their
                // string form before filtering.
                arrayList.add(array.optString(iterator.nextInt()));
            }
            ArrayList arrayList2 = new ArrayList();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Object element = arrayList.get(i);
                String text = (String) element;
                Intrinsics.checkNotNull(text);
                // isBlank drops empty and whitespace-only entries, so ["a", " ", ""] yields ["a"];
                // an array with no survivors returns a new empty list, not EMPTY.
                if (!StringsKt.isBlank(text)) {
                    arrayList2.add(element);
                }
            }
            out = arrayList2;
        }
        if (out == null) {
            return EmptyLists.EMPTY;
        }
        return out;
    }
}
