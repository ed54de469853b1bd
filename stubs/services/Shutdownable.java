// Stands for a closeable library client (renamed services.Shutdownable), e.g. an ML Kit BarcodeScanner that is closed when its screen leaves.
package services;

import java.io.Closeable;

public interface Shutdownable extends Closeable {
    @Override
    void close();
}
