/*
 * Supplies composable content for permission prompts and the antivirus card, with one branch per
 * mode. Modes 1, 3 and 5 are list items: each builds a new PermissionItemContent with the same
 * context and mode 0, 2 or 4, and passes it as inner content to an alert or card. Modes 0 and 2
 * draw an allow button, and mode 4 draws the card body; each holds a remembered
 * SettingsIntentLauncher. Every branch skips drawing when its flags masked with 17 equal 16 and
 * stack.x() returns true.
 */
package app.cleaner.ui;

import A.W0_2;
import A.c0_2;

import D.n0_2;

import android.content.Context;

import p.X_2;
import p.Y_2;
import p.Z_2;

public final class PermissionItemContent implements w1.f_2 {
    public final int mode;
    public final Context context;

    public PermissionItemContent(Context context, int mode) {
        this.mode = mode;
        this.context = context;

        return;
    }

    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        D.p_2 stack;

        // Each branch casts receiver, composer and changed to the types its mode expects, so a
        // mismatched mode and receiver throws ClassCastException.
        switch (mode) {
            case 0:
                Z_2 alertScope = (Z_2) receiver;
                stack = (D.p_2) composer;
                int value = ((Number) changed).intValue();
                x1.h_2.e(alertScope, "$this$Alert");

                // Flags 16 give 16 & 17 = 16, so stack.x() decides whether only stack.L() runs;
                // flags 17 or 0 never equal 16 and always draw.
                if ((value & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    stack.Q(91156498);

                    Context context = this.context;
                    boolean isChanged = stack.h(context);

                    Object remembered = stack.G();

                    // A new launcher is built and stored with stack.Z only when stack.h(context)
                    // returns true or stack.G() returns D.l_2.a; otherwise the object returned by
                    // stack.G() is reused as the click callback.
                    if (isChanged || remembered == D.l_2.a) {
                        remembered = new SettingsIntentLauncher(context, 0);

                        stack.Z(remembered);
                    }

                    w1.a_2 onAllow = (w1.a_2) remembered;
                    stack.p(false);
                    // The button label means Allow, and its launcher in mode 0 opens usage-access
                    // settings.
                    CleanerComponents.ActionButton("Autoriser", null, null, false, onAllow, stack, 6, 14);
                }

                return j1.n_2.a;

            case 1:
                q.c_2 lazyScope = (q.c_2) receiver;
                stack = (D.p_2) composer;
                int flags = ((Number) changed).intValue();
                x1.h_2.e(lazyScope, "$this$item");

                if ((flags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    // The title and message ask the user to grant usage-data access so that
                    // per-app space can be shown; the button comes from mode 0.
                    CleanerComponents.Alert(CleanerColors.warning, w.g_2.e(), "Autorisation nécessaire", "Pour connaître l'espace de chaque appli, activez Sparkbox dans « Accès aux données d'utilisation ».", L.f_2.b(-1206687324, new PermissionItemContent(this.context, 0), stack), stack, 28038, 0);
                }

                return j1.n_2.a;

            case 2:
                Z_2 filesAlertScope = (Z_2) receiver;
                stack = (D.p_2) composer;
                int filesFlags = ((Number) changed).intValue();

                x1.h_2.e(filesAlertScope, "$this$Alert");

                // Same skip test as mode 0, applied to the files alert's flags.
                if ((filesFlags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    stack.Q(-1385329330);

                    Context filesContext = this.context;
                    boolean filesChanged = stack.h(filesContext);

                    Object filesRemembered = stack.G();

                    if (filesChanged || filesRemembered == D.l_2.a) {
                        // Same remember step as mode 0, but the launcher uses mode 1, the
                        // all-files access screen.
                        filesRemembered = new SettingsIntentLauncher(filesContext, 1);

                        stack.Z(filesRemembered);
                    }

                    w1.a_2 onAllowFiles = (w1.a_2) filesRemembered;
                    stack.p(false);
                    CleanerComponents.ActionButton("Autoriser", null, null, false, onAllowFiles, stack, 6, 14);
                }

                return j1.n_2.a;

            case 3:
                q.c_2 filesItemScope = (q.c_2) receiver;
                stack = (D.p_2) composer;
                int filesItemFlags = ((Number) changed).intValue();

                x1.h_2.e(filesItemScope, "$this$item");

                if ((filesItemFlags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    // The message asks for all-files access and states that the app works offline
                    // and that no file leaves the phone; the button comes from mode 2.
                    CleanerComponents.Alert(CleanerColors.warning, w.g_2.e(), "Autorisation nécessaire", "Pour analyser vos fichiers, Sparkbox a besoin de « l'accès à tous les fichiers ». L'appli fonctionne hors ligne : aucun fichier ne quitte le téléphone.", L.f_2.b(995600545, new PermissionItemContent(this.context, 2), stack), stack, 28038, 0);
                }

                return j1.n_2.a;

            case 4:
                p.s_2 bloc = (p.s_2) receiver;
                stack = (D.p_2) composer;
                int cardFlags = ((Number) changed).intValue();

                x1.h_2.e(bloc, "$this$NcCard");

                if ((cardFlags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    P.c_2 alignment = P.a_2.n;

                    P.i_2 modifier = P.i_2.a;
                    Y_2 measure = X_2.b(p.i_2.a, alignment, stack, 48);

                    int compositionKey = stack.P;
                    n0_2 density = stack.m();
                    P.l_2 policy = P.m_2.c(stack, modifier);

                    n0.k_2.c.getClass();
                    n0.i_2 factory = n0.j_2.b;

                    // The icon and the title are emitted between stack.T() and stack.p(true); the
                    // description text and the button are emitted after that closing call.
                    stack.T();

                    if (stack.O_3) {
                        stack.l(factory);
                    }
                    else {
                        stack.c0();
                    }

                    D.d_2.M(stack, measure, n0.j_2.f);
                    D.d_2.M(stack, density, n0.j_2.e);

                    n0.h_2 reconciler = n0.j_2.g;

                    if (stack.O_3 || !x1.h_2.a(stack.G(), compositionKey)) {
                        A.v_2.i(compositionKey, stack, compositionKey, reconciler);
                    }

                    D.d_2.M(stack, policy, n0.j_2.d);

                    c0_2.a(w.b_2.j(), null, null, CleanerColors.accent, stack, 3120, 4);

                    W0_2.b("  Antivirus : Google Play Protect", null, 0L, 0L, null, z0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stack, 196614, 0, 131038);

                    stack.p(true);

                    long color = CleanerColors.textSecondary;
                    long size = z1.a_2.v(13);

                    // The description says the built-in antivirus is free and advises checking
                    // that it is enabled and running a scan from time to time; it is drawn in the
                    // secondary color at size 13.
                    W0_2.b("L'antivirus d'Android est intégré au téléphone et gratuit. Vérifiez qu'il est activé et lancez une analyse de temps en temps.", androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 6, 10, 5), color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stack, 3510, 0, 131056);

                    c0.e_2 icon = w.b_2.j();

                    stack.Q(1777313151);

                    Context protectContext = this.context;
                    boolean protectChanged = stack.h(protectContext);

                    Object protectRemembered = stack.G();

                    // Remembered the same way as the allow buttons, with launcher mode 2, which
                    // opens the antivirus screen through LaunchUtils.
                    if (protectChanged || protectRemembered == D.l_2.a) {
                        protectRemembered = new SettingsIntentLauncher(protectContext, 2);

                        stack.Z(protectRemembered);
                    }

                    w1.a_2 onOpen = (w1.a_2) protectRemembered;
                    stack.p(false);
                    CleanerComponents.IconActionButton("Ouvrir Play Protect", icon, null, 0L, onOpen, stack, 6, 12);
                }

                return j1.n_2.a;

            default:
                q.c_2 cardItemScope = (q.c_2) receiver;
                stack = (D.p_2) composer;
                int cardItemFlags = ((Number) changed).intValue();

                x1.h_2.e(cardItemScope, "$this$item");

                if ((cardItemFlags & 17) == 16 && stack.x()) {
                    stack.L();
                }
                else {
                    // Mode 5 wraps the mode 4 content in a CleanerComponents.NcCard;
                    // HomeListBuilder places it last in the home list.
                    CleanerComponents.NcCard(null, 0L, L.f_2.b(-987582068, new PermissionItemContent(this.context, 4), stack), stack, 384, 3);
                }

                return j1.n_2.a;
        }
    }
}
