/*
 * The start: holds the StorageViewModel for the activity's life and shows the tab bar
 * ("Nettoyage", "Applis", "Sécurité") above the chosen tab, cleanup first, which opens with the home
 * list. The chosen tab is a remembered state; a tap on another tab sets it, and the screen is
 * composed again.
 */
package app.cleaner.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.storage.StorageViewModel;

import runtime.MutableValue;
import runtime.UiComposer;

// Activité principale : barre d'onglets et onglet choisi.
public final class MainActivity extends Activity implements w1.e_2 {
    public static final String[] TABS = {"Nettoyage", "Applis", "Sécurité"};
    private ViewModelStore store;
    private StorageViewModel viewModel;
    private UiComposer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A store kept across a rotation keeps the view model and its running work.
        store = (ViewModelStore) getLastNonConfigurationInstance();
        if (store == null) store = new ViewModelStore();
        viewModel = new ViewModelProvider(store, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(StorageViewModel.class);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composer = UiComposer.setContent(root, this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a settings screen, the permissions are read again.
        composer.invalidate();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        // Clearing the store ends the view model's coroutines, unless the activity is only being recreated.
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        composer.Q(1093464011);
        Object remembered = composer.G();
        if (remembered == D.l_2.a) {
            remembered = new MutableValue(0);
            composer.Z(remembered);
        }
        composer.p(false);
        MutableValue<Integer> tab = (MutableValue<Integer>) remembered;
        int selected = tab.getValue();
        composer.push(new LinearLayout(this));
        for (int i = 0; i < TABS.length; i++) {
            int index = i;
            kotlin.jvm.functions.Function0<Object> onSelect = () -> {
                tab.setValue(index);
                return j1.n_2.a;
            };
            CleanerComponents.textButton(TABS[i], null, p.a0_2.a_3.a(P.i_2.a, true), i == selected ? AppColors.accent : AppColors.textMuted, onSelect, composer, 0, 2);
        }
        composer.pop();
        // Each tab keeps its remembered values in a group of its own.
        composer.Q(selected);
        if (selected == 0) {
            // The home list (app name, storage card, security status, antivirus card) heads the cleanup tab; its
            // "Voir" opens the security tab.
            w1.a_2 openSecurity = () -> {
                tab.setValue(2);
                return j1.n_2.a;
            };
            new StorageScreenWrapper(viewModel, null, openSecurity, 6).h(composer, 0);
        }
        new TabScreen(6, selected, viewModel).h(composer, 0);
        composer.p(false);
        return j1.n_2.a;
    }
}
