// Stand-in for Kotlin's lambda base class under its short name: hands on to kotlin.jvm.internal.Lambda, which takes the arity.
package x1;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
