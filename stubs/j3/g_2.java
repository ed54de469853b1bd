// Stands for datatransport's SQLiteEventStore (R8 name j3.g_2): K = wall clock, M = config, c() = the database, o(cursor, reader) reads and closes a cursor.
package j3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class g_2 implements c_2 {
    /** A clock read through b(). */
    public static final class Clock {
        private final Object source;

        Clock(Object source) {
            this.source = source;
        }

        public long b() {
            if (source instanceof app.core.Clock) return ((app.core.Clock) source).getTime();
            return System.currentTimeMillis();
        }
    }

    public final Clock K;
    public final Clock L;
    public final a_2 M;
    public final j_2 N;

    public g_2(Object wallClock, Object monotonicClock, a_2 config, j_2 schemaManager) {
        this.K = new Clock(wallClock);
        this.L = new Clock(monotonicClock);
        this.M = config;
        this.N = schemaManager;
    }

    public SQLiteDatabase c() {
        return N.getWritableDatabase();
    }

    public static Object o(Cursor cursor, d_2 reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
