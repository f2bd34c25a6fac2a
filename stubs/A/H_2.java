// Stand-in for Compose's CheckboxColors under a short name: plain colour values (0xAARRGGBB), not applied.
package A;

public final class H_2 {
    public final long checked;
    public final long unchecked;
    public final long checkmark;

    public H_2(long checked, long unchecked, long checkmark) {
        this.checked = checked;
        this.unchecked = unchecked;
        this.checkmark = checkmark;
    }
}
