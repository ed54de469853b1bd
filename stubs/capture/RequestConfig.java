// Stands for CameraX's CaptureConfig (renamed capture.RequestConfig): template, surfaces and implementation options of one capture request.
package capture;

import java.util.ArrayList;
import java.util.List;

public class RequestConfig {
    public final int templateType;
    public final List<Object> surfaces;
    public final Object implementationOptions;

    public RequestConfig(int templateType, List<Object> surfaces, Object implementationOptions) {
        this.templateType = templateType;
        this.surfaces = new ArrayList<>(surfaces);
        this.implementationOptions = implementationOptions;
    }
}
