/*
 * The storage card's ring under the name the card calls: CleanerScreens.PermissionBlock, with the
 * colour unboxed (null keeps the accent brush).
 */
package app.cleaner.ui;

import graphics.ColorValue;

import runtime.UiComposer;

public final class StorageProgressBar {
    private StorageProgressBar() {
    }

    public static void show(int percent, ColorValue color, UiComposer composer, int changed) {
        CleanerScreens.PermissionBlock(percent, color == null ? null : new W.u_2(color.a), composer, changed);
    }
}
