/*
 * Supplies the content for fourteen pieces of the cleaner screen from one class: each constant
 * carries an id, and g switches on that id to emit the matching heading, note, card, progress row
 * or button label. Every branch casts its three arguments to a receiver scope, a composer and a
 * change mask. It then either skips its output through composer.L() or makes its calls on the
 * composer. Ids 2 and 5 nest other items: they pass the CleanerComposables wrappers of ids 1 and 4
 * into CommonUi.NcCard.
 */
package app.cleaner.ui;

import A.B0_2;
import A.W0_2;

import D.n0_2;

import p.X_2;
import p.Y_2;
import p.Z_2;

// Contenus composables des éléments de l'écran de nettoyage, choisis selon l'id.
public final class CleanerItems implements w1.f_2 {
    /**
     * Id 13 has no case label, so g sends it to the default branch, which emits the Applis section
     * header.
     */
    public static final CleanerItems appsItem = new CleanerItems(13);
    /**
     * Id 10: the small note about other apps' caches, passed AppColors.textTertiary like the note
     * of id 6.
     */
    public static final CleanerItems cacheNote = new CleanerItems(10);
    /**
     * Id 5: puts CleanerComposables.verifyAppsCardLambda, which is id 4's progress row, inside
     * CommonUi.NcCard.
     */
    public static final CleanerItems verifyAppsItem = new CleanerItems(5);
    /**
     * Id 12: the Annuler label, read from a Z_2 receiver like id 11.
     */
    public static final CleanerItems cancelButton = new CleanerItems(12);
    /**
     * Id 8: the Nettoyage section header.
     */
    public static final CleanerItems cleanupItem = new CleanerItems(8);
    /**
     * Id 11: the Supprimer label in AppColors.danger; its branch casts the first argument to Z_2
     * under the name $this$TextButton, so it only fits a receiver that supplies a Z_2.
     */
    public static final CleanerItems deleteButton = new CleanerItems(11);
    /**
     * Id 7: the progress row for the security diagnostic, built the same way as ids 1 and 4.
     */
    public static final CleanerItems diagnosticCard = new CleanerItems(7);
    /**
     * Id 9: CommonUi.EmptyState with AppColors.success and the Rien à nettoyer texts.
     */
    public static final CleanerItems emptyState = new CleanerItems(9);
    /**
     * Id 0: the title drawn with CommonUi.accentGradient, with the tagline below it.
     */
    public static final CleanerItems introItem = new CleanerItems(0);
    /**
     * Id 6: the note on what the diagnostic detects and what it leaves to another service.
     */
    public static final CleanerItems protectNote = new CleanerItems(6);
    /**
     * Id 1: the progress row shown while app sizes are computed; it expects a p.s_2 scope, not the
     * q.c_2 used by the list items.
     */
    public static final CleanerItems appSizeCard = new CleanerItems(1);
    /**
     * Id 3: the Sécurité section header with its list of techniques.
     */
    public static final CleanerItems securityItem = new CleanerItems(3);
    /**
     * Id 2: puts CleanerComposables.appSizeCardLambda, which is id 1's row, inside
     * CommonUi.NcCard.
     */
    public static final CleanerItems appSizeItem = new CleanerItems(2);
    /**
     * Id 4: the progress row shown while apps are checked, built the same way as id 1.
     */
    public static final CleanerItems verifyAppsCard = new CleanerItems(4);
    /**
     * Selects the branch of g; it is final, so one instance always renders the same piece.
     */
    public final int id;

    /**
     * Any int is accepted: values 0 to 12 each have their own branch, and every other value,
     * negative ones included, behaves like 13.
     */
    public CleanerItems(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                q.c_2 itemScope = (q.c_2) obj;
                D.p_2 composer = (D.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                x1.h_2.e(itemScope, "$this$item");
                // 17 keeps bits 0 and 4 of the mask. With a mask of 16 the test gives 16, and if
                // composer.x() is also true, composer.L() replaces all output. With 17 or 0 the
                // branch renders. Every branch repeats this test.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // Unlike the tagline, this call passes 0L in the slot where the other texts
                    // pass an AppColors value, and hands the gradient in as the 17th argument
                    // through v0.B_2.
                    W0_2.b("Lumora", null, 0L, z1.a_2.v(28), null, z0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, new v0.B_2(CommonUi.accentGradient), composer, 199686, 1572864, 65494);
                    W0_2.b("Nettoyage et sécurité de votre téléphone, sans limite.", null, AppColors.textSecondary, z1.a_2.v(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    break;
                }
            case 1:
                p.s_2 columnScope = (p.s_2) obj;
                D.p_2 composer2 = (D.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x1.h_2.e(columnScope, "$this$NcCard");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Cases 1, 4 and 7 share this sequence word for word except for the label
                    // string, so a change to one belongs in all three to keep the progress rows
                    // alike.
                    P.c_2 verticalAlignment = P.a_2.n;
                    P.i_2 modifier = P.i_2.a;
                    // measurePolicy comes from X_2.b with p.i_2.a and the alignment; it is stored
                    // a few lines down under n0.j_2.f.
                    Y_2 measurePolicy = X_2.b(p.i_2.a, verticalAlignment, composer2, 48);
                    // Read once before any node calls, so the same value is both compared and
                    // stored below.
                    int hash = composer2.P;
                    n0_2 locals = composer2.m();
                    P.l_2 materialized = P.m_2.c(composer2, modifier);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeConstructor = n0.j_2.b;
                    // composer.T() here and composer.p(true) at the end of the branch bracket all
                    // of this branch's node calls and its two children.
                    composer2.T();
                    if (composer2.O_3) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.c0();
                    }
                    D.d_2.M(composer2, measurePolicy, n0.j_2.f);
                    D.d_2.M(composer2, locals, n0.j_2.e);
                    n0.h_2 setHash = n0.j_2.g;
                    // A.v_2.i runs when composer.O_3 is true or when x1.h_2.a(composer.G(), hash)
                    // is false, so a later pass with an unchanged hash does not repeat it.
                    if (composer2.O_3 || !x1.h_2.a(composer2.G(), hash)) {
                        A.v_2.i(hash, composer2, hash, setHash);
                    }
                    D.d_2.M(composer2, materialized, n0.j_2.d);
                    // Only the indicator gets the 20 through b_2.d; the label after it is called
                    // without a modifier.
                    P.l_2 indicatorModifier = androidx.compose.foundation.layout.b_2.d(modifier, 20);
                    B0_2.a(2, 0, 438, AppColors.accent, 0L, composer2, indicatorModifier);
                    // The two leading spaces in the label are the only gap between it and the
                    // indicator in this branch's code.
                    W0_2.b("  Calcul de l'espace des applis…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                    // Pairs with composer.T() above; neither can be removed without the other.
                    composer2.p(true);
                    break;
                }
            case 2:
                q.c_2 itemScope2 = (q.c_2) obj;
                D.p_2 composer3 = (D.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The card content is id 1's progress row, reached through
                    // CleanerComposables.appSizeCardLambda instead of a direct call; the two
                    // leading arguments are null and 0L.
                    CommonUi.NcCard(null, 0L, CleanerComposables.appSizeCardLambda, composer3, 384, 3);
                    break;
                }
            case 3:
                q.c_2 itemScope3 = (q.c_2) obj;
                D.p_2 composer4 = (D.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope3, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // Same call shape as the Nettoyage and Applis headers, which also pass 54;
                    // only the two strings differ.
                    CommonUi.SectionHeader("Sécurité", "Repère les techniques des logiciels malveillants Android : accessibilité, lecture des notifications, administration de l'appareil, applis installées hors boutique, accès aux SMS…", composer4, 54);
                    break;
                }
            case 4:
                p.s_2 columnScope2 = (p.s_2) obj;
                D.p_2 composer5 = (D.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                x1.h_2.e(columnScope2, "$this$NcCard");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    // Second copy of the case 1 sequence; only the label string differs.
                    P.c_2 verticalAlignment2 = P.a_2.n;
                    P.i_2 modifier2 = P.i_2.a;
                    Y_2 measurePolicy2 = X_2.b(p.i_2.a, verticalAlignment2, composer5, 48);
                    int hash2 = composer5.P;
                    n0_2 locals2 = composer5.m();
                    P.l_2 materialized2 = P.m_2.c(composer5, modifier2);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeConstructor2 = n0.j_2.b;
                    composer5.T();
                    if (composer5.O_3) {
                        composer5.l(nodeConstructor2);
                    } else {
                        composer5.c0();
                    }
                    D.d_2.M(composer5, measurePolicy2, n0.j_2.f);
                    D.d_2.M(composer5, locals2, n0.j_2.e);
                    n0.h_2 setHash2 = n0.j_2.g;
                    if (composer5.O_3 || !x1.h_2.a(composer5.G(), hash2)) {
                        A.v_2.i(hash2, composer5, hash2, setHash2);
                    }
                    D.d_2.M(composer5, materialized2, n0.j_2.d);
                    P.l_2 indicatorModifier2 = androidx.compose.foundation.layout.b_2.d(modifier2, 20);
                    B0_2.a(2, 0, 438, AppColors.accent, 0L, composer5, indicatorModifier2);
                    W0_2.b("  Vérification des applis…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                    composer5.p(true);
                    break;
                }
            case 5:
                q.c_2 itemScope4 = (q.c_2) obj;
                D.p_2 composer6 = (D.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope4, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    // Same call as case 2, with id 4's row as the card content.
                    CommonUi.NcCard(null, 0L, CleanerComposables.verifyAppsCardLambda, composer6, 384, 3);
                    break;
                }
            case 6:
                q.c_2 itemScope5 = (q.c_2) obj;
                D.p_2 composer7 = (D.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope5, "$this$item");
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                    break;
                } else {
                    // Uses AppColors.textTertiary and the same size and mask values as the cache
                    // note in case 10.
                    W0_2.b("Ce diagnostic repère des comportements à risque ; la détection des applis malveillantes connues est assurée par Google Play Protect.", null, AppColors.textTertiary, z1.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3462, 0, 131058);
                    break;
                }
            case 7:
                p.s_2 columnScope3 = (p.s_2) obj;
                D.p_2 composer8 = (D.p_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                x1.h_2.e(columnScope3, "$this$NcCard");
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                    break;
                } else {
                    // Third copy of the case 1 sequence, with the diagnostic label.
                    P.c_2 verticalAlignment3 = P.a_2.n;
                    P.i_2 modifier3 = P.i_2.a;
                    Y_2 measurePolicy3 = X_2.b(p.i_2.a, verticalAlignment3, composer8, 48);
                    int hash3 = composer8.P;
                    n0_2 locals3 = composer8.m();
                    P.l_2 materialized3 = P.m_2.c(composer8, modifier3);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeConstructor3 = n0.j_2.b;
                    composer8.T();
                    if (composer8.O_3) {
                        composer8.l(nodeConstructor3);
                    } else {
                        composer8.c0();
                    }
                    D.d_2.M(composer8, measurePolicy3, n0.j_2.f);
                    D.d_2.M(composer8, locals3, n0.j_2.e);
                    n0.h_2 setHash3 = n0.j_2.g;
                    if (composer8.O_3 || !x1.h_2.a(composer8.G(), hash3)) {
                        A.v_2.i(hash3, composer8, hash3, setHash3);
                    }
                    D.d_2.M(composer8, materialized3, n0.j_2.d);
                    P.l_2 indicatorModifier3 = androidx.compose.foundation.layout.b_2.d(modifier3, 20);
                    B0_2.a(2, 0, 438, AppColors.accent, 0L, composer8, indicatorModifier3);
                    W0_2.b("  Diagnostic de sécurité…", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                    composer8.p(true);
                    break;
                }
            case 8:
                q.c_2 itemScope6 = (q.c_2) obj;
                D.p_2 composer9 = (D.p_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope6, "$this$item");
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                    break;
                } else {
                    CommonUi.SectionHeader("Nettoyage", "Fichiers inutiles du stockage du téléphone. Rien n'est supprimé sans votre accord.", composer9, 54);
                    break;
                }
            case 9:
                q.c_2 itemScope7 = (q.c_2) obj;
                D.p_2 composer10 = (D.p_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope7, "$this$item");
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                    break;
                } else {
                    // Both strings go to CommonUi.EmptyState after AppColors.success and the value
                    // of w.b_2.c(), which is computed again on every render; the fifth argument is
                    // left null.
                    CommonUi.EmptyState(AppColors.success, w.b_2.c(), "Rien à nettoyer", "Aucun fichier inutile trouvé.", null, composer10, 3462, 16);
                    break;
                }
            case 10:
                q.c_2 itemScope8 = (q.c_2) obj;
                D.p_2 composer11 = (D.p_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope8, "$this$item");
                if ((changed11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                    break;
                } else {
                    // This branch only shows the text; nothing in it opens the Applis tab the text
                    // mentions.
                    W0_2.b("Les caches des autres applis ne peuvent pas être vidés par une appli depuis Android 6 : utilisez l'onglet Applis pour ouvrir directement leur page « Vider le cache ».", null, AppColors.textTertiary, z1.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 3462, 0, 131058);
                    break;
                }
            case 11:
                // Cases 11 and 12 are the only ones that cast the receiver to Z_2 instead of q.c_2
                // or p.s_2.
                Z_2 rowScope = (Z_2) obj;
                D.p_2 composer12 = (D.p_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                x1.h_2.e(rowScope, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                    break;
                } else {
                    W0_2.b("Supprimer", null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 390, 0, 131066);
                    break;
                }
            case 12:
                Z_2 rowScope2 = (Z_2) obj;
                D.p_2 composer13 = (D.p_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                x1.h_2.e(rowScope2, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                    break;
                } else {
                    W0_2.b("Annuler", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131066);
                    break;
                }
            // Reached by id 13 and by any id outside 0 to 12.
            default:
                q.c_2 itemScope9 = (q.c_2) obj;
                D.p_2 composer14 = (D.p_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                x1.h_2.e(itemScope9, "$this$item");
                if ((changed14 & 17) == 16 && composer14.x()) {
                    composer14.L();
                    break;
                } else {
                    CommonUi.SectionHeader("Applis", "Espace occupé par chaque appli, triées par taille du cache.", composer14, 54);
                    break;
                }
        }
        // Every case breaks to here, so the result of g is the same for every id.
        return j1.n_2.a;
    }
}
