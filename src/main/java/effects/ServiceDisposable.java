package effects;

import java.util.concurrent.ExecutorService;

import services.Shutdownable;

/**
 * What a DisposableEffect hands back: dispose() runs when the effect leaves the composition.
 * Kind 9 (the scan page's camera effect) closes the barcode scanner and shuts its executor down.
 */
public final class ServiceDisposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ServiceDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void dispose() {
        switch (this.kind) {
            default:
                Shutdownable scanner = (Shutdownable) this.first;
                ExecutorService executor = (ExecutorService) this.second;
                try {
                    if (scanner != null) {
                        scanner.close();
                    }
                } finally {
                    if (executor != null) {
                        executor.shutdown();
                    }
                }
        }
    }
}
