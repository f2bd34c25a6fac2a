/*
 * One category of the scan result as a card: CategoryCardBody inside NcCard. The group checkbox
 * shows On when all of the category's files are selected, Off when none are, Indeterminate
 * otherwise. The open flag and the number of files shown are remembered per category id.
 */
package app.cleaner.ui;

import app.audit.Category;
import app.audit.FileEntry;
import app.storage.ShowMoreAction;
import app.storage.StorageViewModel;

import java.util.ArrayList;
import java.util.Set;

import runtime.MutableValue;

// Carte d'une catégorie de fichiers trouvés.
public final class ResultGroups {
    private static final A.H_2 checkboxColors = new A.H_2(AppColors.accent, AppColors.textMuted, 0xFFFFFFFFL);

    private ResultGroups() {
    }

    public static void GroupCard(StorageViewModel viewModel, Category group, D.p_2 composer, int changed) {
        ArrayList paths = new ArrayList(group.files.size());
        Set selected = viewModel.selectedPaths();
        int count = 0;
        for (FileEntry file : group.files) {
            paths.add(file.path);
            if (selected.contains(file.path)) {
                count++;
            }
        }
        u0.a_2 state = count == 0 ? u0.a_2.Off : count == paths.size() ? u0.a_2.On : u0.a_2.Indeterminate;
        composer.Q(group.id.hashCode());
        Object expanded = composer.G();
        if (expanded == D.l_2.a) {
            expanded = new MutableValue(Boolean.FALSE);
            composer.Z(expanded);
        }
        Object visibleCount = composer.G();
        if (visibleCount == D.l_2.a) {
            visibleCount = new D.g0_2(ShowMoreAction.PAGE);
            composer.Z(visibleCount);
        }
        CategoryCardBody body = new CategoryCardBody(group, state, viewModel, paths, checkboxColors, (D.c0_2) expanded, (D.g0_2) visibleCount);
        CleanerComponents.NcCard(null, 0L, L.f_2.b(-1125423706, body, composer), composer, 384, 3);
        composer.p(false);
    }
}
