// Stand-in for Compose's Text under a short name: a TextView with the text, colour, size in sp, weight, family,
// line limit and ellipsis; the other arguments (style, layout callback, change flags) are plain values here.
package A;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class W0_2 {
    public static void b(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, z0.k_2 fontWeight,
            z0.q_2 fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, v0.B_2 style, D.p_2 composer, int changed,
            int changed1, int defaults) {
        TextView view = composer.emit(new TextView(composer.context()));
        view.setText(text);
        if (color != 0L) view.setTextColor((int) color);
        if (fontSize != 0L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        if (fontWeight != null || fontFamily != null) {
            view.setTypeface(Typeface.create(fontFamily == null ? null : fontFamily.a,
                    fontWeight != null && fontWeight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL));
        }
        if (maxLines > 0) view.setMaxLines(maxLines);
        if (overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        if (modifier != null) modifier.applyTo(composer, view);
    }
}
