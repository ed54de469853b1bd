// Stands for datatransport CCT's LogResponse (renamed payload.ResponseParser): reads {"nextRequestWaitMillis": n} from a response body.
package payload;

import java.io.BufferedReader;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseParser {
    public final long waitMillis;

    public ResponseParser(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ResponseParser parse(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        char[] buffer = new char[1024];
        int n;
        while ((n = reader.read(buffer)) != -1) {
            body.append(buffer, 0, n);
        }
        try {
            JSONObject json = new JSONObject(body.toString());
            Object wait = json.opt("nextRequestWaitMillis");
            if (wait == null) return new ResponseParser(0L);
            return new ResponseParser(wait instanceof Number ? ((Number) wait).longValue() : Long.parseLong(wait.toString()));
        } catch (JSONException | NumberFormatException e) {
            throw new IOException("Invalid LogResponse", e);
        }
    }
}
