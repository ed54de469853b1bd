// Stands for CameraX's CaptureConfig.Builder (renamed capture.RequestConfigBuilder).
package capture;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class RequestConfigBuilder {
    public int templateType = -1;
    public final Object surfaces = new LinkedHashSet<Object>();
    private final MutableOptions options = MutableOptions.create();

    public RequestConfigBuilder() {
    }

    /** Adds every option of options (an Options, MutableOptions or camera2.ImplOptions). */
    public void addImplementationOptions(Object options) {
        this.options.putAll(options);
    }

    public RequestConfig build() {
        return new RequestConfig(templateType, new ArrayList<>((LinkedHashSet<?>) surfaces), Options.from(options));
    }
}
