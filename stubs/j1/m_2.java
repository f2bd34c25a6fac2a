// Stand-in for Kotlin's lazy "not yet computed" marker under its short name: one shared value.
package j1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
