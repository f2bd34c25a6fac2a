// Stand-in for kotlin.coroutines.Continuation under a readable name: extends it; n1.d_2 is the same under its short name.
package continuations;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
