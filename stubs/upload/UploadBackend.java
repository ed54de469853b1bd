// Stands for datatransport's CCT backend (renamed upload.UploadBackend): its encoder config and read timeout. The app's telemetry has nowhere to go, so send() only records each batch.
package upload;

import java.util.List;

public class UploadBackend {
    /** Holds the JSON encoder config (a json.EncoderConfig) as its value. */
    public core.MultiValue encoder;
    public int readTimeout = 40000;

    /** Every batch handed to this backend, oldest first. */
    public static final List<Object> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public UploadBackend() {
        this.encoder = new core.MultiValue(new json.EncoderConfig());
    }

    public UploadBackend(core.MultiValue encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    /** Records the batch and reports success (200, no wait). */
    public core.SendResponse send(Object batch) {
        sent.add(batch);
        return new core.SendResponse(200, null, 0L);
    }
}
