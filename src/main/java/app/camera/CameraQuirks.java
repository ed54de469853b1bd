/*
 * Holds one flag that records whether a particular device quirk is present, and uses it to gate
 * checks on lists of capture requests. Which quirk sets the flag depends on the constructor: the
 * int form looks the quirk up in the Camera2 or core device quirk tables, and the QuirkSet form
 * checks for Preview3AThreadCrashQuirk. withFlashOff does not read the flag; it rebuilds a request
 * config with the flash disabled.
 */
package app.camera;

import capture.MutableOptions;
import capture.Options;
import capture.QuirkSet;
import capture.RequestConfig;
import capture.RequestConfigBuilder;

import camera2.ImplOptions;

import camera2quirks.Camera2DeviceQuirks;

import corequirks.CoreDeviceQuirks;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

public final class CameraQuirks {

    public CameraQuirks(int i) {
        // Kind 2 checks StillCaptureFlashStopRepeatingQuirk, kind 3 checks
        // TorchIsClosedAfterImageCapturingQuirk, and any other value checks SurfaceOrderQuirk; a
        // quirk counts as present when the lookup returns non-null.
        switch (i) {
            case 2:

                this.needsPreview3AThreadWorkaround =
                        Camera2DeviceQuirks.QUIRKS.get(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 3:

                this.needsPreview3AThreadWorkaround =
                        Camera2DeviceQuirks.QUIRKS.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:

                this.needsPreview3AThreadWorkaround = CoreDeviceQuirks.QUIRKS.get(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    public CameraQuirks(QuirkSet quirks) {
        this.needsPreview3AThreadWorkaround = quirks.contains(Preview3AThreadCrashQuirk.class);
    }

    // Copies the config and forces the flash mode off.
    public static RequestConfig withFlashOff(RequestConfig config) {
        RequestConfigBuilder b = new RequestConfigBuilder();
        b.templateType = config.templateType;
        // Surfaces go into the builder's set, so a surface listed twice in the source config is
        // kept once.
        for (Object surface : Collections.unmodifiableList(config.surfaces)) {
            ((HashSet) b.surfaces).add(surface);
        }
        b.addImplementationOptions(config.implementationOptions);
        MutableOptions sb = MutableOptions.create();
        // FLASH_MODE value 0 is CaptureRequest.FLASH_MODE_OFF.
        sb.put(ImplOptions.optionFor(CaptureRequest.FLASH_MODE), 0);
        b.addImplementationOptions(new ImplOptions(4, Options.from(sb)));
        return b.build();
    }

    public boolean containsTorchRequest(ArrayList requests, boolean forStillCapture) {
        // The flag and forStillCapture must both be true; otherwise this returns false without
        // looking at the requests, even if one of them uses the torch.
        if (!needsPreview3AThreadWorkaround || !forStillCapture) {
            return false;
        }
        for (Object obj : requests) {
            Integer fm = ((CaptureRequest) obj).get(CaptureRequest.FLASH_MODE);
            // 2 is FLASH_MODE_TORCH; a request that lacks the key reads null and is skipped.
            if (fm != null && fm.intValue() == 2) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAutoFlashRequest(ArrayList requests, boolean forStillCapture) {
        if (!needsPreview3AThreadWorkaround || !forStillCapture) {
            return false;
        }
        for (Object obj : requests) {
            Integer aeMode = ((CaptureRequest) obj).get(CaptureRequest.CONTROL_AE_MODE);
            // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and CONTROL_AE_MODE_ON_ALWAYS_FLASH, so
            // any AE mode that can fire the flash makes this return true.
            if (aeMode != null && (aeMode.intValue() == 2 || aeMode.intValue() == 3)) {
                return true;
            }
        }
        return false;
    }


    public final boolean needsPreview3AThreadWorkaround;
}
