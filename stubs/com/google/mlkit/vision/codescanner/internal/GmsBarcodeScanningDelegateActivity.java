// Stands for ML Kit's code-scanner delegate activity (it starts the Play services scanner and hands back its result); with no Play services here it finishes with "canceled".
package com.google.mlkit.vision.codescanner.internal;

import android.app.Activity;
import android.os.Bundle;

public class GmsBarcodeScanningDelegateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanner.ScannerClient.deliverResult(null, 13);
        finish();
    }
}
