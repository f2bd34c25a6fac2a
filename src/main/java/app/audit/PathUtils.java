/*
 * File helpers for the audit: a SHA-256 content hash of a FileEntry and a normalizer for paths
 * under external storage. TOP_DIRS lists standard top-level folder names in lowercase. Neither
 * method keeps any state between calls.
 */
package app.audit;

import android.os.Environment;

import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.Set;

public final class PathUtils {
    public static final Set TOP_DIRS = k1.x_2.O(new String[]{"dcim", "download", "pictures", "music", "movies", "documents", "android", "alarms", "notifications", "ringtones", "podcasts", "recordings", "audiobooks"});

    /** SHA-256 content hash in hex; when partial, only the first and (for files over 128 KiB) the last 64 KiB are hashed. Null on any error. */
    public static String computeSha256Hash(FileEntry entry, boolean partial) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            RandomAccessFile raf = new RandomAccessFile(entry.path, "r");
            try {
                // One 64 KiB buffer serves both the full and the partial mode.
                byte[] buf = new byte[65536];
                if (!partial) {
                    while (true) {
                        int n = raf.read(buf);
                        // read returns -1 at end of file; 0 is also treated as the end.
                        if (n <= 0) break;
                        md.update(buf, 0, n);
                    }
                } else {
                    int n = raf.read(buf);
                    if (n > 0) md.update(buf, 0, n);
                    // For example, a 200000-byte file hashes bytes 0 to 65535 and then seeks to
                    // 134464 for the last 65536 bytes, while a 100000-byte file hashes only its
                    // first 65536 bytes.
                    if (entry.size > 131072) {
                        raf.seek(entry.size - 65536);
                        int m = raf.read(buf);
                        if (m > 0) md.update(buf, 0, m);
                    }
                }
            } catch (Throwable readError) {
                try {
                    raf.close();
                } catch (Throwable closeError) {
                    // The close failure is passed with the read error to V0.p_2.n, and the read
                    // error is still the one rethrown.
                    V0.p_2.n(readError, closeError);
                }
                throw readError;
            }
            raf.close();
            byte[] digest = md.digest();
            x1.h_2.d(digest, "digest(...)");
            // ExtensionKey mode 0 formats each digest byte as two hex digits.
            return k1.k_2.R(digest, new ExtensionKey(0));
        } catch (Exception unused) {
            return null;
        }
    }

    /** Path relative to the external storage root, without leading slashes, lowercased. */
    public static final String relativeLowercasePath(String path) {
        String root = Environment.getExternalStorageDirectory().getPath();
        x1.h_2.d(root, "getPath(...)");
        String p = F1.i_2.i0(path, root);
        int start = 0;
        int end = p.length();
        while (true) {
            // Leading slashes are skipped, so a p of "//Download/A.txt" gives "download/a.txt" and
            // a p made only of slashes gives an empty string.
            if (start >= end) {
                start = end;
                break;
            } else {
                if (p.charAt(start) != '/') {
                    break;
                }
                start++;
            }
        }
        String r = p.subSequence(start, p.length()).toString();
        // Locale.ROOT keeps the lowercasing independent of the device language.
        return r.toLowerCase(Locale.ROOT);
    }
}
