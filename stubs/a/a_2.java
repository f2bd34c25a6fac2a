// Stand-in for Compose UI helpers under a short name: Size(width, height) packed as two float bit patterns, a
// drawable drawn into a bitmap (toBitmap), and clip, a plain value here (the modifier stays as it is).
package a;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class a_2 {
    /** Size(width, height). */
    public static long e(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** The drawable as a bitmap of its own size (at least 1 by 1). */
    public static Bitmap V(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** clip(shape). */
    public static P.l_2 r(P.l_2 modifier, u.e_2 shape) {
        return modifier;
    }
}
