/*
 * Stand-in for QRGen's Android QRCode (net.glxn.qrgen:android is not served). It encodes the text
 * of a string or of a scheme with ZXing core into an android.graphics.Bitmap of the asked size,
 * barcode type and hints. Each setter changes this instance and returns it.
 */
package net.glxn.qrgen.android;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.EnumMap;
import java.util.Map;
import net.glxn.qrgen.core.image.ImageType;
import net.glxn.qrgen.core.scheme.Schema;

public class QRCode {
    private final String text;
    private final Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
    private BarcodeFormat type = BarcodeFormat.QR_CODE;
    private int width = 125;
    private int height = 125;

    protected QRCode(String text) {
        this.text = text;
    }

    public static QRCode from(String text) {
        return new QRCode(text);
    }

    public static QRCode from(Schema schema) {
        return new QRCode(schema.generateString());
    }

    /** The image format of a written file; the bitmap is the same for each. */
    public QRCode to(ImageType imageType) {
        return this;
    }

    public QRCode withSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /** A null type keeps the one set before (QR code at first). */
    public QRCode withType(BarcodeFormat type) {
        if (type != null) {
            this.type = type;
        }
        return this;
    }

    public QRCode withHint(EncodeHintType hintType, Object value) {
        hints.put(hintType, value);
        return this;
    }

    /** Black modules on white; a text the barcode type cannot hold throws IllegalArgumentException. */
    public Bitmap bitmap() {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(text, type, width, height, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException("Failed to create QR image from text", e);
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }
}
