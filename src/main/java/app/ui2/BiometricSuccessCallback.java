/*
 * Adapts a no-argument Kotlin function to the platform biometric prompt callback and runs it once
 * authentication succeeds; every other callback event keeps the base class behaviour.
 */
package app.ui2;

import android.hardware.biometrics.BiometricPrompt;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricSuccessCallback extends BiometricPrompt.AuthenticationCallback {

    public final kotlin.jvm.functions.Function0 onSuccess;

    public BiometricSuccessCallback(kotlin.jvm.functions.Function0 onSuccess) {
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        // A null result throws here, before onSuccess runs.
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
