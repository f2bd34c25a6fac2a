// Stand-in for Compose's clickable modifier under a short name: the view it lands on runs the callback on a click.
package androidx.compose.foundation;

import android.view.View;

public final class a_2 implements uicore.UiModifier {
    private final P.l_2 inner;
    private final kotlin.jvm.functions.Function0<?> onClick;

    private a_2(P.l_2 inner, kotlin.jvm.functions.Function0<?> onClick) {
        this.inner = inner;
        this.onClick = onClick;
    }

    public static P.l_2 d(P.l_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new a_2(modifier, onClick);
    }

    @Override
    public void applyTo(D.p_2 composer, View view) {
        inner.applyTo(composer, view);
        view.setOnClickListener(composer.onClick(onClick));
    }
}
