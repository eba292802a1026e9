package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Stand-in for a QR code component that had a web service draw its code: here zxing draws it on
 * the device. GenerateQrCode encodes Text in a square of Size pixels, in FrontColor on white,
 * writes it as a Format ("jpg" or "png") file of the app's and raises GotResponse(true, path);
 * text it cannot encode raises GotResponse(false, reason).
 */
public class QrCode extends AndroidNonvisibleComponent {
    private String text = "";
    private String format = "png";
    private int size = 400;
    private int frontColor = Color.BLACK;

    public QrCode(ComponentContainer container) {
        super(container);
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Format(String format) {
        this.format = format;
    }

    public void Size(int size) {
        this.size = size;
    }

    public void FrontColor(int argb) {
        this.frontColor = argb;
    }

    public void GenerateQrCode() {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size,
                    Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? frontColor : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            java.io.File file = new java.io.File(form.getCacheDir(), "qrcode." + format);
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress("png".equalsIgnoreCase(format) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG,
                        100, out);
            }
            EventDispatcher.dispatchEvent(this, "GotResponse", true, file.getAbsolutePath());
        } catch (WriterException | IOException e) {
            EventDispatcher.dispatchEvent(this, "GotResponse", false, String.valueOf(e.getMessage()));
        }
    }
}
