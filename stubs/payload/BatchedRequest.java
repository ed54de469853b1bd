// Stands for datatransport CCT's BatchedLogRequest (renamed payload.BatchedRequest): the log requests of one upload.
package payload;

import java.util.ArrayList;
import java.util.List;

public class BatchedRequest {
    public final List<Object> logRequests;

    public BatchedRequest() {
        this(new ArrayList<>());
    }

    public BatchedRequest(List<Object> logRequests) {
        this.logRequests = logRequests;
    }
}
