/*
 * Handles a checkbox change for one file: the Boolean argument and a one-element path list built
 * from $file.path by V0.i_2.z go to $selection.updateSelection, and j1.n_2.a is returned.
 */
package app.cleaner.ui;

import app.audit.FileEntry;
import app.storage.StorageViewModel;

import java.util.List;

public final class FileCheckedChange implements w1.c_2 {
   public final FileEntry $file;
   public final StorageViewModel $selection;

   public FileCheckedChange(StorageViewModel selection, FileEntry file) {
      this.$selection = selection;
      this.$file = file;
   }

   @Override
   public final Object j(Object checked) {
      boolean isChecked = (Boolean)checked;
      List paths = V0.i_2.z(this.$file.path);
      this.$selection.updateSelection(paths, isChecked);
      return j1.n_2.a;
   }
}
