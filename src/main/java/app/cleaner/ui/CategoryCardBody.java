/*
 * Draws the body of a result card for one Category: a header row with a group checkbox, the title,
 * a count-and-size summary and a chevron, then the description. While $expanded holds true it
 * lists the first $visibleCount files, each with its own checkbox, name, parent path relative to
 * external storage and, for non-folder groups, its size, and adds a show-more control while files
 * remain hidden. Click handlers are built and kept in composer slots; some are rebuilt when their
 * inputs report a change, others only when the slot is empty. $selection is shared by the group
 * checkbox, every file row and the per-file selected test.
 */
package app.cleaner.ui;

import A.D0_2;
import A.W0_2;

import D.c0_2;
import D.g0_2;
import D.n0_2;

import W.O_2;

import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;

import app.audit.Category;
import app.audit.FileEntry;
import app.audit.PathUtils;
import app.storage.ClickHandler;
import app.storage.FileRowAction;
import app.storage.ShowMoreAction;
import app.storage.ShowMoreLabel;
import app.storage.StorageViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import p.X_2;
import p.Y_2;
import p.a0_2;

public final class CategoryCardBody implements w1.f_2 {
   /**
    * State given to the header checkbox and also captured by UsageAccessChecker.
    */
   public final u0.a_2 $checkState;
   /**
    * Read to pick the chevron and to show the file list, and captured by both ClickHandler
    * handlers.
    */
   public final c0_2 $expanded;
   public final Category $group;
   public final A.H_2 $interaction;
   /**
    * Passed to UsageAccessChecker together with $selection and $checkState.
    */
   public final ArrayList $selectedPaths;
   public final StorageViewModel $selection;
   /**
    * Bounds how many files are drawn; its g() value is read twice, once for the slice and once for
    * the show-more test.
    */
   public final g0_2 $visibleCount;

   public CategoryCardBody(Category group, u0.a_2 checkState, StorageViewModel selection, ArrayList selectedPaths, A.H_2 interaction, c0_2 expanded, g0_2 visibleCount) {
      this.$group = group;
      this.$checkState = checkState;
      this.$selection = selection;
      this.$selectedPaths = selectedPaths;
      this.$interaction = interaction;
      this.$expanded = expanded;
      this.$visibleCount = visibleCount;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      p.s_2 columnScope = (p.s_2)scope;
      D.p_2 composer = (D.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      x1.h_2.e(columnScope, "$this$NcCard");
      // (changed & 17) == 16 holds only with bit 16 set and bit 1 clear, e.g. 16 or 18 but not 17;
      // with x() also true, L() runs and nothing is drawn.
      if ((changed & 17) == 16 && composer.x()) {
         composer.L();
      } else {
         P.c_2 centerVertically = P.a_2.n;
         P.i_2 modifier = P.i_2.a;
         // Opens the header row node: P and m() are read before T(), the node is made with l when
         // O_3 is true and with c0 otherwise, then M applies policy, locals, hash and modifier in
         // that order. The title column and each file row below repeat this sequence.
         Y_2 rowPolicy = X_2.b(p.i_2.a, centerVertically, composer, 48);
         int rowHash = composer.P;
         n0_2 rowLocals = composer.m();
         P.l_2 rowModifier = P.m_2.c(composer, modifier);
         n0.k_2.c.getClass();
         n0.i_2 nodeConstructor = n0.j_2.b;
         composer.T();
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.c0();
         }

         n0.h_2 setPolicy = n0.j_2.f;
         D.d_2.M(composer, rowPolicy, setPolicy);
         n0.h_2 setLocals = n0.j_2.e;
         D.d_2.M(composer, rowLocals, setLocals);
         n0.h_2 setHash = n0.j_2.g;
         // The hash is written only when O_3 is true or the value from G() differs from rowHash.
         if (composer.O_3 || !x1.h_2.a(composer.G(), rowHash)) {
            A.v_2.i(rowHash, composer, rowHash, setHash);
         }

         n0.h_2 setModifier = n0.j_2.d;
         D.d_2.M(composer, rowModifier, setModifier);
         a0_2 rowScope = a0_2.a_3;
         composer.Q(578894140);
         StorageViewModel selection = this.$selection;
         // The group-toggle handler is rebuilt when h reports a change for $selection or
         // $selectedPaths, when f does for $checkState, or when the slot still holds the D.l_2.a marker.
         boolean selectionChanged = composer.h(selection);
         ArrayList selectedPaths = this.$selectedPaths;
         boolean inputsChanged = selectionChanged | composer.h(selectedPaths);
         u0.a_2 checkState = this.$checkState;
         boolean allChanged = inputsChanged | composer.f(checkState);
         Object cached = composer.G();
         D.X_2 empty = D.l_2.a;
         if (allChanged || cached == empty) {
            cached = new UsageAccessChecker(selection, selectedPaths, checkState);
            composer.Z(cached);
         }

         w1.a_2 onToggleAll = (w1.a_2)cached;
         composer.p(false);
         A.H_2 checkboxColors = this.$interaction;
         // checkboxColors from $interaction is reused by every file checkbox further down.
         A.N_2.c(checkState, onToggleAll, null, false, checkboxColors, null, composer, 0, 44);
         P.l_2 weighted = rowScope.a(modifier, true);
         composer.Q(578897723);
         Object toggleCached = composer.G();
         c0_2 expanded = this.$expanded;
         // No change check guards this handler, so it is built once when the slot is empty and
         // keeps the first $expanded it captured; the chevron handler below works the same way.
         if (toggleCached == empty) {
            toggleCached = new ClickHandler(expanded, 3);
            composer.Z(toggleCached);
         }

         w1.a_2 onToggleExpanded = (w1.a_2)toggleCached;
         composer.p(false);
         // The title column takes the remaining row width and is clickable itself, so both the
         // text and the chevron route to ClickHandler handlers on $expanded, variants 3 and 4.
         P.l_2 headerModifier = androidx.compose.foundation.a_2.d(weighted, onToggleExpanded);
         P.b_2 start = P.a_2.o;
         p.r_2 columnPolicy = p.p_2.a(start, composer, 0);
         int columnHash = composer.P;
         n0_2 columnLocals = composer.m();
         P.l_2 columnModifier = P.m_2.c(composer, headerModifier);
         composer.T();
         if (composer.O_3) {
            composer.l(nodeConstructor);
         } else {
            composer.c0();
         }

         D.d_2.M(composer, columnPolicy, setPolicy);
         D.d_2.M(composer, columnLocals, setLocals);
         if (composer.O_3 || !x1.h_2.a(composer.G(), columnHash)) {
            A.v_2.i(columnHash, composer, columnHash, setHash);
         }

         D.d_2.M(composer, columnModifier, setModifier);
         Category group = this.$group;
         String title = group.title;
         z0.k_2 bold = z0.k_2.h;
         W0_2.b(title, null, 0L, z1.a_2.v(15), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         List files = group.files;
         int count = files.size();
         boolean isFolders = group.isFolders;
         // Folder groups show only the count, e.g. 2 dossier(s); file groups add the summed sizes,
         // e.g. three files of 100, 200 and 700 bytes give 3 fichier(s) · followed by
         // formatSize(1000).
         String unit = isFolders ? "dossier(s)" : "fichier(s)";
         String sizeSuffix;
         if (!isFolders) {
            Iterator iterator = files.iterator();
            long total = 0L;
            while(iterator.hasNext()) {
               total += ((FileEntry)iterator.next()).size;
            }

            sizeSuffix = " · " + CleanerComponents.formatSize(total);
         } else {
            sizeSuffix = "";
         }

         String summary = count + " " + unit + sizeSuffix;
         long secondaryColor = CleanerColors.textSecondary;
         W0_2.b(summary, null, secondaryColor, z1.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // Closes the title column; the row stays open for the chevron.
         composer.p(true);
         c0.e_2 chevron;
         // Each icon is built on first use and cached in a static field, so its path is assembled
         // only once; ExpandLess is shown while expanded, ExpandMore while collapsed.
         if ((Boolean)expanded.getValue()) {
            chevron = w.g_2.c;
            if (chevron == null) {
               c0.d_2 builder = new c0.d_2("Outlined.ExpandLess");
               O_2 fill = new O_2(W.u_2.b);
               ArrayList pathNodes = new ArrayList<>(32);
               pathNodes.add(new c0.l_2(12.0F, 8.0F));
               pathNodes.add(new c0.p_2(-6.0F, 6.0F));
               pathNodes.add(new c0.p_2(1.41F, 1.41F));
               pathNodes.add(new c0.k_2(12.0F, 10.83F));
               pathNodes.add(new c0.p_2(4.59F, 4.58F));
               pathNodes.add(new c0.k_2(18.0F, 14.0F));
               pathNodes.add(new c0.p_2(-6.0F, -6.0F));
               pathNodes.add(c0.h_2.b);
               c0.d_2.a(builder, pathNodes, fill);
               chevron = builder.b();
               w.g_2.c = chevron;
            }
         } else {
            chevron = w.b_2.c;
            if (chevron == null) {
               c0.d_2 builder = new c0.d_2("Outlined.ExpandMore");
               O_2 fill = new O_2(W.u_2.b);
               ArrayList pathNodes = new ArrayList<>(32);
               pathNodes.add(new c0.l_2(16.59F, 8.59F));
               pathNodes.add(new c0.k_2(12.0F, 13.17F));
               pathNodes.add(new c0.k_2(7.41F, 8.59F));
               pathNodes.add(new c0.k_2(6.0F, 10.0F));
               pathNodes.add(new c0.p_2(6.0F, 6.0F));
               pathNodes.add(new c0.p_2(6.0F, -6.0F));
               pathNodes.add(new c0.p_2(-1.41F, -1.41F));
               pathNodes.add(c0.h_2.b);
               c0.d_2.a(builder, pathNodes, fill);
               chevron = builder.b();
               w.b_2.c = chevron;
            }
         }

         composer.Q(578911483);
         Object chevronCached = composer.G();
         if (chevronCached == empty) {
            chevronCached = new ClickHandler(expanded, 4);
            composer.Z(chevronCached);
         }

         w1.a_2 onChevronClick = (w1.a_2)chevronCached;
         composer.p(false);
         A.c0_2.a(chevron, null, androidx.compose.foundation.a_2.d(modifier, onChevronClick), secondaryColor, composer, 3120, 0);
         // Closes the header row; the description is laid out below it with its own padding.
         composer.p(true);
         long mutedColor = CleanerColors.textMuted;
         long descriptionSize = z1.a_2.v(12);
         P.l_2 descriptionModifier = androidx.compose.foundation.layout.a_2.g(modifier, 12, 2, 0.0F, 12);
         String description = group.description;
         W0_2.b(description, descriptionModifier, mutedColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
         // Everything from here through the show-more control appears only while $expanded holds
         // true.
         if ((Boolean)expanded.getValue()) {
            float spacing = 8;
            p.w_2.a(composer, androidx.compose.foundation.layout.b_2.b(spacing));
            composer.Q(-180744583);
            g0_2 visibleCount = this.$visibleCount;
            // A negative count throws IllegalArgumentException before any file row is drawn.
            int limit = visibleCount.g();
            if (limit < 0) {
               String message = "Requested element count " + limit + " is less than zero.";
               throw new IllegalArgumentException(message);
            }

            // first `limit` files of the group
            Iterable visible;
            // A limit of 0 yields k1.t_2.d, a limit at or above the size takes g0(files), 1 wraps
            // V(files) in a one-element list, and other values copy from the iterator until
            // takenCount reaches limit, e.g. limit 3 on five files keeps the first three.
            if (limit == 0) {
               visible = k1.t_2.d;
            } else if (limit >= files.size()) {
               visible = k1.l_2.g0(files);
            } else if (limit == 1) {
               visible = V0.i_2.z(k1.l_2.V(files));
            } else {
               ArrayList taken = new ArrayList<>(limit);
               Iterator fileIterator = files.iterator();
               int takenCount = 0;

               while(fileIterator.hasNext()) {
                  taken.add(fileIterator.next());
                  if (++takenCount == limit) {
                     break;
                  }
               }

               int takenSize = taken.size();
               if (takenSize != 0) {
                  if (takenSize != 1) {
                     visible = taken;
                  } else {
                     visible = V0.i_2.z(taken.get(0));
                  }
               } else {
                  visible = k1.t_2.d;
               }
            }

            // Each row keys its handlers on $selection and that file, so a changed file gets fresh
            // handlers while unchanged rows reuse theirs.
            for (FileEntry file : (Iterable<FileEntry>)visible) {
               FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
               composer.Q(578923328);
               boolean rowChanged = composer.h(selection) | composer.f(file);
               Object rowCached = composer.G();
               if (rowChanged || rowCached == empty) {
                  rowCached = new FileRowAction(selection, 1, file);
                  composer.Z(rowCached);
               }

               w1.a_2 onRowClick = (w1.a_2)rowCached;
               composer.p(false);
               P.l_2 fileRowModifier = androidx.compose.foundation.a_2.d(fillWidth, onRowClick);
               Y_2 fileRowPolicy = X_2.b(p.i_2.a, centerVertically, composer, 48);
               int fileRowHash = composer.P;
               n0_2 fileRowLocals = composer.m();
               P.l_2 fileRowMaterialized = P.m_2.c(composer, fileRowModifier);
               n0.k_2.c.getClass();
               n0.i_2 fileNodeConstructor = n0.j_2.b;
               composer.T();
               if (composer.O_3) {
                  composer.l(fileNodeConstructor);
               } else {
                  composer.c0();
               }

               n0.h_2 fileSetPolicy = n0.j_2.f;
               D.d_2.M(composer, fileRowPolicy, fileSetPolicy);
               n0.h_2 fileSetLocals = n0.j_2.e;
               D.d_2.M(composer, fileRowLocals, fileSetLocals);
               n0.h_2 fileSetHash = n0.j_2.g;
               if (composer.O_3 || !x1.h_2.a(composer.G(), fileRowHash)) {
                  A.v_2.i(fileRowHash, composer, fileRowHash, fileSetHash);
               }

               n0.h_2 fileSetModifier = n0.j_2.d;
               D.d_2.M(composer, fileRowMaterialized, fileSetModifier);
               // A file counts as selected when its path is contained in selectedPaths().
               boolean isSelected = selection.selectedPaths().contains(file.path);
               composer.Q(1651393675);
               boolean toggleChanged = composer.h(selection) | composer.f(file);
               Object checkCached = composer.G();
               if (toggleChanged || checkCached == empty) {
                  checkCached = new FileCheckedChange(selection, file);
                  composer.Z(checkCached);
               }

               w1.c_2 onCheckedChange = (w1.c_2)checkCached;
               composer.p(false);
               A.N_2.a(isSelected, onCheckedChange, null, false, checkboxColors, null, composer, 0);
               P.l_2 fileInfoWeighted = rowScope.a(modifier, true);
               p.r_2 fileColumnPolicy = p.p_2.a(start, composer, 0);
               int fileColumnHash = composer.P;
               n0_2 fileColumnLocals = composer.m();
               P.l_2 fileColumnModifier = P.m_2.c(composer, fileInfoWeighted);
               composer.T();
               if (composer.O_3) {
                  composer.l(fileNodeConstructor);
               } else {
                  composer.c0();
               }

               D.d_2.M(composer, fileColumnPolicy, fileSetPolicy);
               D.d_2.M(composer, fileColumnLocals, fileSetLocals);
               if (composer.O_3 || !x1.h_2.a(composer.G(), fileColumnHash)) {
                  A.v_2.i(fileColumnHash, composer, fileColumnHash, fileSetHash);
               }

               D.d_2.M(composer, fileColumnModifier, fileSetModifier);
               String filePath = file.path;
               W0_2.b(F1.i_2.l0(filePath, '/'), null, 0L, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120822);
               // The second line shows the parent path after i0 with the storage root; an empty
               // result is shown as /.
               String parent = F1.i_2.m0(filePath);
               Set topDirs = PathUtils.TOP_DIRS;
               // The root is read from Environment.getExternalStorageDirectory() again on every
               // row draw.
               File externalStorageDirectory = Environment.getExternalStorageDirectory();
               x1.h_2.d(externalStorageDirectory, "getExternalStorageDirectory(...)");
               String root = externalStorageDirectory.getPath();
               x1.h_2.d(root, "getPath(...)");
               String relative = F1.i_2.i0(parent, root);
               if (relative.length() == 0) {
                  relative = "/";
               }

               W0_2.b(relative, null, CleanerColors.textMuted, z1.a_2.v(11), null, null, z0.q_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120754);
               composer.p(true);
               composer.Q(1651408957);
               // Per-file sizes are shown only for non-folder groups, matching the summary above.
               if (!isFolders) {
                  String fileSize = CleanerComponents.formatSize(file.size);
                  long sizeColor = CleanerColors.textSecondary;
                  long sizeFont = z1.a_2.v(12);
                  W0_2.b(fileSize, androidx.compose.foundation.layout.a_2.g(modifier, spacing, 0.0F, 0.0F, 14), sizeColor, sizeFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
               }

               // p(false) closes the Q(1651408957) group, then p(true) closes the file row node.
               composer.p(false);
               composer.p(true);
            }

            // Closes the Q(-180744583) group opened before the file loop.
            composer.p(false);
            // The show-more control appears while files.size() is above g(), e.g. 12 files with a
            // count of 10; its handler is built once and captures $visibleCount.
            if (files.size() > visibleCount.g()) {
               composer.Q(-180715460);
               Object moreCached = composer.G();
               if (moreCached == empty) {
                  moreCached = new ShowMoreAction(1, visibleCount);
                  composer.Z(moreCached);
               }

               w1.a_2 onShowMore = (w1.a_2)moreCached;
               composer.p(false);
               D0_2.d(onShowMore, null, false, null, null, null, null, null, null, L.f_2.b(13028219, new ShowMoreLabel(group, 1, visibleCount), composer), composer, 805306374);
            }
         }
      }

      return j1.n_2.a;
   }
}
