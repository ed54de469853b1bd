// Stands for WorkManager's WorkManager (minified O2.q_2): c = getInstance, b = cancelUniqueWork; the work lives in the in-process stand-in scheduling.Scheduler.
package O2;

import android.content.Context;

import scheduling.Scheduler;

public abstract class q_2 {
    /** WorkManager.getInstance(context). */
    public static q_2 c(Context context) {
        return Scheduler.getInstance(context);
    }

    /** WorkManager.cancelUniqueWork(name). */
    public abstract void b(String uniqueWorkName);
}
