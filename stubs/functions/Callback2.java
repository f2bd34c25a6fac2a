// Stand-in for the Kotlin function type of arity 2 under a readable name: kotlin.jvm.functions.Function2.
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
