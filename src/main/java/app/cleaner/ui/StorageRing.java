/*
 * The storage card's ring under the name the card calls: CleanerScreens.StorageRing, with the
 * colour unboxed (null keeps the accent brush).
 */
package app.cleaner.ui;

import graphics.ColorValue;

import runtime.UiComposer;

public final class StorageRing {
    private StorageRing() {
    }

    public static void show(int percent, ColorValue color, UiComposer composer, int changed) {
        CleanerScreens.StorageRing(percent, color == null ? null : new W.u_2(color.a), composer, changed);
    }
}
