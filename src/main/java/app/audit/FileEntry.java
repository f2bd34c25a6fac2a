/*
 * Represents one scanned file by its path, its size in bytes and its last-modified time in
 * milliseconds, which AgeFilter compares with a fixed now. Equality needs all three to match, so
 * the same path with a new size or time counts as a different entry.
 */
package app.audit;

public final class FileEntry {
    public final String path;
    public final long size;
    public final long modified;

    public FileEntry(String path, long size, long modified) {
        x1.h_2.e(path, "path");
        this.path = path;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) obj;
        if (!x1.h_2.a(this.path, other.path)) {
            return false;
        }
        if (this.size != other.size) {
            return false;
        }
        return this.modified == other.modified;
    }

    @Override
    public final int hashCode() {
        int result = A.v_2.b(path.hashCode() * 31, 31, size);
        return Long.hashCode(modified) + result;
    }

    @Override
    public final String toString() {
        return "FileEntry(path=" + path + ", size=" + size + ", modified=" + modified + ")";
    }
}
