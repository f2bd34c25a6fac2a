/*
 * Describes one cleanup category: an id, title and description texts, its list of files, whether
 * it starts selected and whether its entries are folders. equals and hashCode use all six fields,
 * so two categories with the same id but different file lists are not equal. ExtensionKey's
 * default mode uses id alone as a key.
 */
package app.audit;

import java.util.List;

public final class Category {
    public final String id;
    public final String title;
    public final String description;
    public final List<FileEntry> files;
    public final boolean defaultSelected;
    public final boolean isFolders;

    /**
     * defaultSelected and isFolders are both plain booleans, so swapping
     * them at a call site would still compile.
     */
    public Category(String id, String title, String description, List files, boolean defaultSelected, boolean isFolders) {
        x1.h_2.e(files, "files");
        this.id = id;
        this.title = title;
        this.description = description;
        this.files = files;
        this.defaultSelected = defaultSelected;
        this.isFolders = isFolders;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category other = (Category) obj;
        if (!x1.h_2.a(this.id, other.id)) {
            return false;
        }
        if (!x1.h_2.a(this.title, other.title)) {
            return false;
        }
        if (!x1.h_2.a(this.description, other.description)) {
            return false;
        }
        if (!x1.h_2.a(this.files, other.files)) {
            return false;
        }
        if (this.defaultSelected != other.defaultSelected) {
            return false;
        }
        return this.isFolders == other.isFolders;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        result = (title.hashCode() + result) * 31;
        result = (description.hashCode() + result) * 31;
        // The files list's own hashCode is folded in, so the hash changes with the list's
        // contents.
        result = A.v_2.c((files.hashCode() + result) * 31, 31, defaultSelected);
        return Boolean.hashCode(isFolders) + result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", title=" + title + ", description=" + description + ", files=" + files
                + ", defaultSelected=" + defaultSelected + ", isFolders=" + isFolders + ")";
    }
}
