// Stands for datatransport's cursor readers (R8 name j3.d_2): J reads (id, backend_name, priority, extras) rows into TransportContexts.
package j3;

import android.database.Cursor;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final d_2 J = new d_2(0);

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object apply(Cursor cursor) {
        List<d3.b_2> contexts = new ArrayList<>();
        while (cursor.moveToNext()) {
            String extras = cursor.isNull(3) ? null : cursor.getString(3);
            contexts.add(new d3.b_2(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), cursor.getInt(2)));
        }
        return contexts;
    }
}
