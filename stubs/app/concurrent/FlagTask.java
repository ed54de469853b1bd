// Stands for an R8-merged CameraX Runnable (renamed app.concurrent.FlagTask): kind 1 sets its flag.
package app.concurrent;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagTask implements Runnable {
    public final AtomicBoolean flag;
    public final int kind;

    public FlagTask(AtomicBoolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        flag.set(true);
    }
}
