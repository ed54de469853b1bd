package com.renveza.jalvenix.ui;

import static com.renveza.jalvenix.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import androidx.camera.lifecycle.ProcessCameraProvider;
import app.computer.ComputerRepository;
import app.computer.ProjectStore;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import composestub.ComposeHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.relay.RelayStandIn;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private Application context;
    private ActivityController<MainActivity> controller;
    private RelayStandIn relay;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ProjectStore.cachedDeck = null;
        ComputerRepository.state.setValue(null);
        try { // a sync of an earlier test may still hold the app's sync lock
            java.lang.reflect.Field queue = app.computer.AppHolder.class.getDeclaredField("queue");
            queue.setAccessible(true);
            kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) queue.get(null);
            if (lock.isLocked()) lock.unlock(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() throws Exception {
        ProcessCameraProvider.setTestFrame(null);
        ProcessCameraProvider.instance().unbindAll();
        if (controller != null) controller.pause().stop().destroy();
        scheduling.Scheduler.resetForTests();
        GmsBarcodeScanning.setTestResult(null);
        if (relay != null) relay.close();
        System.clearProperty("jalvenix.relay");
    }

    private static Bitmap qr(String text) throws Exception {
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap b = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 400; y++)
            for (int x = 0; x < 400; x++) b.setPixel(x, y, m.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
        return b;
    }


    /** Starts the app, taps the pairing button, and shows the camera a QR code holding text. */
    private ComposeHost scan(String text) throws Exception {
        ComposeHost host = tapPair();
        await(host, () -> controller.get().page.getValue() == ScanPage.INSTANCE, 5_000);
        ProcessCameraProvider.setTestFrame(qr(text));
        return host;
    }

    private ComposeHost tapPair() {
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)).setup();
        ComposeHost host = ComposeHosts.require(controller.get());
        host.runUntilIdle();
        host.click("חיבור למחשב");
        return host;
    }

    @Test
    public void scannedPairingCodePairsWithTheComputer() throws Exception {
        Path folder = Files.createTempDirectory("shop");
        relay = RelayStandIn.start(0, folder);
        System.setProperty("jalvenix.relay", relay.url());
        ComposeHost host = scan(relay.pairingCode(false));
        String name = folder.getFileName().toString();
        await(host, () -> host.hasText(name) && controller.get().page.getValue() == MainScreen.INSTANCE, 20_000);
    }

    @Test
    public void otherQrCodeIsRefused() throws Exception {
        ComposeHost host = scan("https://example.com/not-a-code");
        await(host, () -> "זה לא קוד של JalveNix. במחשב: JalveNix ← הגדרות ← טלפון.".equals(ShadowToast.getTextOfLatestToast()), 5_000);
        assertEquals(MainScreen.INSTANCE, controller.get().page.getValue());
    }

    @Test
    public void googleScannerResultPairsWithoutTheScanPage() throws Exception {
        Path folder = Files.createTempDirectory("shop");
        relay = RelayStandIn.start(0, folder);
        System.setProperty("jalvenix.relay", relay.url());
        GmsBarcodeScanning.setTestResult(relay.pairingCode(false));
        ComposeHost host = tapPair();
        assertEquals(MainScreen.INSTANCE, controller.get().page.getValue());
        String name = folder.getFileName().toString();
        await(host, () -> host.hasText(name), 20_000);
    }

    @Test
    public void scanPageWithoutCameraExplainsAndCloses() throws Exception {
        shadowOf(context).denyPermissions(Manifest.permission.CAMERA);
        ComposeHost host = tapPair();
        await(host, () -> host.hasText("בלי מצלמה אי אפשר לסרוק. אפשר לאשר אותה בהגדרות של הטלפון."), 5_000);
        assertTrue(host.hasText("במחשב: \u2068JalveNix\u2069 ← הגדרות ← טלפון"));
        assertTrue(ProcessCameraProvider.boundUseCases().isEmpty());
        host.click("סגירה");
        assertEquals(MainScreen.INSTANCE, controller.get().page.getValue());
    }
}
