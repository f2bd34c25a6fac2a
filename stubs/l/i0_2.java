// Stand-in for Compose's AnimationSpec under a short name: no frames run under the stand-in, so it has no member.
package l;

public interface i0_2 {
}
