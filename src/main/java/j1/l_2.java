/*
 * Triple holding an Integer, a Long and a HashSet, with equals, hashCode and toString all based on
 * the three values.
 */
package j1;

import java.io.Serializable;
import java.util.HashSet;

public final class l_2 implements Serializable {
    public final Integer d;
    public final Long e;
    public final HashSet f;

    public l_2(Integer first, Long second, HashSet third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 that = (l_2) other;
        // Fields are dereferenced directly, so a null field in this instance makes equals throw.
        return this.d.equals(that.d) && this.e.equals(that.e) && this.f.equals(that.f);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (d*31 + e)*31 + f: hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.f.hashCode() + ((this.e.hashCode() + (this.d.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.d + ", " + this.e + ", " + this.f + ")";
    }
}
