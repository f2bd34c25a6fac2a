// Stand-in for the Kotlin function type of arity 3 under a readable name: kotlin.jvm.functions.Function3.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
