// Stand-in for Compose's ImageBitmap under a short name: holds the Android bitmap (an app icon).
package W;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
