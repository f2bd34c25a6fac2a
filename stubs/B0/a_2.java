// Stand-in for Compose's lazy-list items interval under a short name: keys, content type and item content.
package B0;

public final class a_2 {
    public final Object key;
    public final Object type;
    public final L.a_2 content;

    public a_2(Object key, Object type, L.a_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
