// Stand-in for androidx.lifecycle's viewModelScope under a short name: hands on to ViewModelKt.getViewModelScope.
package androidx.lifecycle;

public final class I_2 {
    public static G1.w_2 g(ViewModel viewModel) {
        return G1.w_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
