// Stand-in for the Kotlin function type of arity 0 under a readable name: kotlin.jvm.functions.Function0.
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
