/*
 * The app's own building blocks: the card (NcCard, also named card and surface), the buttons, the
 * alert card with an icon, a title, a message and optional actions (also named statusCard and
 * header), and the French byte formatting. The buttons and cards are drawn as Android views
 * through the composer: a click runs its callback, then the screen is composed again. The last
 * int of each call is the defaults mask: a set bit i means that argument i takes its default
 * (no icon, no modifier, enabled, default colour, no actions).
 */
package app.cleaner.ui;

import A.W0_2;

import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

// Composants communs : cartes, boutons, alertes et tailles en octets.
public final class CleanerComponents {
    /**
     * The brush of the large amounts (selection total, cache total): the accent gradient.
     */
    public static final Object amountBrush = CommonUi.accentGradient;

    private static final String[] UNITS = {"Ko", "Mo", "Go", "To"};

    private CleanerComponents() {
    }

    /**
     * A byte count in French units of 1024: "0 o", "512 o", "1,5 Go", "12 Mo"; one decimal below
     * 10 units, none above.
     */
    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " o";
        }
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.FRANCE, value < 10 ? "%.1f %s" : "%.0f %s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return formatBytes(bytes);
    }

    /**
     * A rounded card whose content gets a column scope; color, when given (bit 1 clear), outlines
     * it, e.g. a finding's level at 35 % alpha.
     */
    public static void NcCard(P.l_2 modifier, long color, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        openCard((defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? 0L : color, composer);
        content.g(p.s_2.a, composer, 6);
        composer.pop();
    }

    public static void card(P.l_2 modifier, long color, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        NcCard(modifier, color, content, composer, changed, defaults);
    }

    public static void surface(P.l_2 modifier, long color, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        NcCard(modifier, color, content, composer, changed, defaults);
    }

    /**
     * A card outlined in color: the icon and the title in that colour, the message below, then the
     * actions in a row (a row scope), left out when null.
     */
    public static void Alert(long color, c0.e_2 icon, String title, String message, L.a_2 actions, D.p_2 composer, int changed, int defaults) {
        openCard(null, color, composer);
        LinearLayout titleRow = composer.push(new LinearLayout(composer.context()));
        titleRow.setGravity(android.view.Gravity.CENTER_VERTICAL);
        A.c0_2.a(icon, null, null, color, composer, 0, 0);
        W0_2.b("  " + title, null, color, z1.a_2.v(16), null, z0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
        composer.pop();
        W0_2.b(message, androidx.compose.foundation.layout.a_2.g(P.i_2.a, 0.0F, 6, 0.0F, 13), AppColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
        if ((defaults & 16) == 0 && actions != null) {
            composer.push(new LinearLayout(composer.context()));
            actions.g(p.a0_2.a_3, composer, 6);
            composer.pop();
        }
        composer.pop();
    }

    public static void statusCard(long color, c0.e_2 icon, String title, String message, L.a_2 actions, D.p_2 composer, int changed, int defaults) {
        Alert(color, icon, title, message, actions, composer, changed, defaults);
    }

    public static void header(long color, c0.e_2 icon, String title, String message, L.a_2 actions, D.p_2 composer, int changed, int defaults) {
        Alert(color, icon, title, message, actions, composer, changed, defaults);
    }

    /** Filled in the accent colour, e.g. "Analyser". */
    public static void PrimaryButton(String text, c0.e_2 icon, P.l_2 modifier, boolean enabled, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        Button button = emitButton(text, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, 0xFFFFFFFFL, onClick, composer);
        button.setBackgroundColor((int) AppColors.accent);
    }

    public static void primaryButton(String text, c0.e_2 icon, P.l_2 modifier, boolean enabled, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        PrimaryButton(text, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void button(String text, c0.e_2 icon, P.l_2 modifier, boolean enabled, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        PrimaryButton(text, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    /** A button that acts on a prompt, e.g. "Autoriser". */
    public static void ActionButton(String text, c0.e_2 icon, P.l_2 modifier, boolean enabled, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        emitButton(text, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, AppColors.accent, onClick, composer);
    }

    /** An outlined button, its text in color (the accent by default), e.g. "Annuler". */
    public static void SecondaryButton(String text, c0.e_2 icon, P.l_2 modifier, long color, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        emitButton(text, (defaults & 4) != 0 ? null : modifier, true, (defaults & 8) != 0 || color == 0L ? AppColors.accent : color, onClick, composer);
    }

    public static void outlinedButton(String text, c0.e_2 icon, P.l_2 modifier, long color, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, color, onClick, composer, changed, defaults);
    }

    public static void IconActionButton(String text, c0.e_2 icon, P.l_2 modifier, long color, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        SecondaryButton(text, icon, modifier, color, onClick, composer, changed, defaults);
    }

    public static void textButton(String text, c0.e_2 icon, P.l_2 modifier, long color, Function0 onClick, D.p_2 composer, int changed, int defaults) {
        Button button = emitButton(text, (defaults & 4) != 0 ? null : modifier, true, (defaults & 8) != 0 || color == 0L ? AppColors.accent : color, onClick, composer);
        button.setBackground(null);
    }

    private static Button emitButton(String text, P.l_2 modifier, boolean enabled, long textColor, Function0 onClick, D.p_2 composer) {
        Button button = composer.emit(new Button(composer.context()));
        button.setText(text);
        button.setAllCaps(false);
        button.setEnabled(enabled);
        button.setTextColor((int) textColor);
        button.setOnClickListener(composer.onClick(onClick));
        if (modifier != null) {
            modifier.applyTo(composer, button);
        }
        return button;
    }

    /** Opens a vertical card node, 16 dp of padding and 12 dp below; the caller pops it. */
    private static LinearLayout openCard(P.l_2 modifier, long outline, D.p_2 composer) {
        LinearLayout card = composer.push(new LinearLayout(composer.context()));
        card.setOrientation(LinearLayout.VERTICAL);
        float density = composer.context().getResources().getDisplayMetrics().density;
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(16 * density);
        shape.setColor((int) AppColors.card);
        if (outline != 0L) {
            shape.setStroke(Math.round(density), (int) outline);
        }
        card.setBackground(shape);
        int padding = Math.round(16 * density);
        card.setPadding(padding, padding, padding, padding);
        ((LinearLayout.LayoutParams) card.getLayoutParams()).bottomMargin = Math.round(12 * density);
        if (modifier != null) {
            modifier.applyTo(composer, card);
        }
        return card;
    }
}
