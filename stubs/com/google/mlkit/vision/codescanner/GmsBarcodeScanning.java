// Stands for ML Kit's GmsBarcodeScanning (the Google code scanner, served by Play services). Play services is not here, so a scan reports the scanner unavailable (a failed task) unless a test hands it a result.
package com.google.mlkit.vision.codescanner;

import android.content.Context;

public final class GmsBarcodeScanning {
    private static volatile String testResult;

    private GmsBarcodeScanning() {
    }

    public static GmsBarcodeScanner getClient(Context context) {
        return new scanner.ScannerClient(context, new GmsBarcodeScannerOptions.Builder().build());
    }

    public static GmsBarcodeScanner getClient(Context context, GmsBarcodeScannerOptions options) {
        return new scanner.ScannerClient(context, options);
    }

    /**
     * For tests: with a value set, the next scans succeed with a QR code holding it; with null (the
     * default) they fail as "scanner unavailable", so the app falls back to its own scan page.
     */
    public static void setTestResult(String rawValue) {
        testResult = rawValue;
    }

    public static String getTestResult() {
        return testResult;
    }
}
