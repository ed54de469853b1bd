// Stands for ML Kit's MlKitException (renamed errors.ScanException): a message plus an ML Kit status code (e.g. 14 unavailable, 200 module download pending).
package errors;

public class ScanException extends Exception {
    public static final int CANCELLED = 1;
    public static final int INTERNAL = 13;
    public static final int UNAVAILABLE = 14;
    public static final int CODE_SCANNER_UNAVAILABLE = 200;

    private final int errorCode;

    public ScanException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public ScanException(String message, int errorCode, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
