package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the component runtime's BarcodeScanner: DoScan asks the phone's scanner app for a
 * code, as an activity started for its result; the code it returns raises AfterScan. A cancelled
 * scan raises nothing.
 */
public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private static final String SCAN_ACTION = "com.google.zxing.client.android.SCAN";
    private static final String SCAN_RESULT = "SCAN_RESULT";

    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent(SCAN_ACTION), requestCode);
    }

    @Override
    public void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra(SCAN_RESULT)) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra(SCAN_RESULT));
        }
    }
}
