/*
 * Wraps each CleanerItems constant, plus DeleteConfirmTitle.INSTANCE, once in an L.a_2 built with
 * its own fixed integer and false. The fifteen results are kept as static fields so callers reuse
 * one wrapper each and never build new ones.
 */
package app.cleaner.ui;

import L.a_2;

// Contenus composables mémorisés des éléments de l'écran de nettoyage.
public abstract class CleanerComposables {
    public static final a_2 introLambda;
    public static final a_2 diagnosticCardLambda;
    public static final a_2 cleanupLambda;
    public static final a_2 emptyStateLambda;
    public static final a_2 cacheNoteLambda;
    public static final a_2 deleteButtonLambda;
    public static final a_2 cancelButtonLambda;
    /**
     * The only field not backed by a CleanerItems constant.
     */
    public static final a_2 deleteConfirmTitleLambda;
    public static final a_2 appsItemLambda;
    public static final a_2 appSizeCardLambda;
    public static final a_2 appSizeItemLambda;
    public static final a_2 securityItemLambda;
    public static final a_2 verifyAppsCardLambda;
    public static final a_2 verifyAppsItemLambda;
    public static final a_2 protectNoteLambda;

    static {
        // Each wrapper has a distinct fixed integer; keep them unchanged and distinct when editing
        // a line.
        introLambda = new a_2(-1723767537, false, CleanerItems.introItem);
        diagnosticCardLambda = new a_2(1900792643, false, CleanerItems.diagnosticCard);
        cleanupLambda = new a_2(-1598150847, false, CleanerItems.cleanupItem);
        emptyStateLambda = new a_2(-1490491667, false, CleanerItems.emptyState);
        cacheNoteLambda = new a_2(987546889, false, CleanerItems.cacheNote);
        deleteButtonLambda = new a_2(1770852447, false, CleanerItems.deleteButton);
        cancelButtonLambda = new a_2(-923043743, false, CleanerItems.cancelButton);
        deleteConfirmTitleLambda = new a_2(913369318, false, DeleteConfirmTitle.INSTANCE);
        appsItemLambda = new a_2(-1567451388, false, CleanerItems.appsItem);
        // CleanerItems' id 2 and id 5 branches read this field and verifyAppsCardLambda only when
        // g runs, not while CleanerItems initialises, so the static setups of the two classes do
        // not wait on each other.
        appSizeCardLambda = new a_2(-1534211110, false, CleanerItems.appSizeCard);
        appSizeItemLambda = new a_2(-1960756906, false, CleanerItems.appSizeItem);
        securityItemLambda = new a_2(-1161163146, false, CleanerItems.securityItem);
        verifyAppsCardLambda = new a_2(1691695765, false, CleanerItems.verifyAppsCard);
        verifyAppsItemLambda = new a_2(-196921071, false, CleanerItems.verifyAppsItem);
        protectNoteLambda = new a_2(-1423236304, false, CleanerItems.protectNote);
    }
}
