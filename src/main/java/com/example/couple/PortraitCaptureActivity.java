/*
 * Reuses the barcode scanner's CaptureActivity unchanged; the class body adds nothing.
 */
package com.example.couple;

import com.journeyapps.barcodescanner.CaptureActivity;

public final class PortraitCaptureActivity extends CaptureActivity {
}
