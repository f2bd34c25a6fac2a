/*
 * Deletes the chosen files and then any chosen folders that are now empty, counting removals and
 * freed bytes. b copies both candidate lists into a new instance and stores the scope object, and
 * h runs k on that instance. Files are handled first so that folders they emptied can be removed
 * in the second pass. The result packs the removal count, the bytes freed by files and the set of
 * removed paths into a j1.l_2.
 */
package app.audit;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CleanupTask extends p1.i_2 implements w1.e_2 {
    public Object scope;
    public final ArrayList candidates;
    public final ArrayList folderCandidates;

    public CleanupTask(ArrayList candidates, ArrayList folderCandidates, n1.d_2 continuation) {
        super(2, continuation);
        this.candidates = candidates;
        this.folderCandidates = folderCandidates;
    }

    @Override
    public final n1.d_2 b(Object obj, n1.d_2 continuation) {
        CleanupTask cleanupTask = new CleanupTask(this.candidates, this.folderCandidates, continuation);
        cleanupTask.scope = obj;
        return cleanupTask;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((CleanupTask) b((G1.w_2) obj, (n1.d_2) obj2)).k(j1.n_2.a);
    }

    @Override
    public final Object k(Object obj) {
        V0.p_2.H(obj);
        G1.w_2 coroutineScope = (G1.w_2) this.scope;
        HashSet removedPaths = new HashSet();
        int deleted = 0;
        long freed = 0;
        // Entries that fail F1.i_2.j0 against this root-plus-slash prefix are skipped in both
        // passes.
        String prefix = Environment.getExternalStorageDirectory().getPath() + "/";
        for (Object candidate : this.candidates) {
            G1.y.e(coroutineScope.y());
            FileEntry f = (FileEntry) candidate;
            if (F1.i_2.j0(f.path, prefix)) {
                File file = new File(f.path);
                // Directories in the file list fail isFile, and a failed delete adds nothing to
                // the counts.
                if (file.isFile() && file.delete()) {
                    deleted++;
                    // The byte total uses the recorded FileEntry.size, not a size read again from
                    // disk.
                    freed += f.size;
                    removedPaths.add(f.path);
                }
            }
        }
        // Deepest paths come first, so "/x/a/b" is tried before "/x/a" and the parent may already
        // be empty when its turn comes.
        for (String dirPath : (List<String>) k1.l_2.e0(this.folderCandidates, new SortComparator(1))) {
            if (F1.i_2.j0(dirPath, prefix)) {
                File dir = new File(dirPath);
                if (dir.isDirectory()) {
                    String[] children = dir.list();
                    // list() returns null on an I/O error, so such folders are kept, as are
                    // folders with children. Folder deletions raise the count but add no bytes.
                    if (children != null && children.length == 0 && dir.delete()) {
                        deleted++;
                        removedPaths.add(dirPath);
                    }
                }
            }
        }
        return new j1.l_2(new Integer(deleted), new Long(freed), removedPaths);
    }
}
