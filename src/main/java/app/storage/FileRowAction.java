/*
 * Click on a file row of a result card: checks the file when it is not selected and unchecks it
 * when it is, as its checkbox does. The variant is kept as given; 1 is the only one used.
 */
package app.storage;

import app.audit.FileEntry;

public final class FileRowAction implements w1.a_2 {
    public final StorageViewModel viewModel;
    public final int variant;
    public final FileEntry file;

    public FileRowAction(StorageViewModel viewModel, int variant, FileEntry file) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object d() {
        viewModel.updateSelection(V0.i_2.z(file.path), !viewModel.selectedPaths().contains(file.path));
        return j1.n_2.a;
    }
}
