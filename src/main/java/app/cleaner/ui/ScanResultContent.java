/*
 * Draws the scan summary card: the selected byte total, the counts and scan timing, then a row
 * with a clean button and a rescan button. The kind field picks the branch. Kind 0 draws the card
 * content; any other kind draws a lazy-list item whose surface wraps a new ScanResultContent of
 * kind 0. That nested instance shares this one's model, scan result and confirm flag. Both branches
 * return the unit singleton.
 */
package app.cleaner.ui;

import A.W0_2;

import D.c0_2;
import D.j0_2;
import D.n0_2;
import D.p_2;

import p.X_2;
import p.Y_2;
import p.a0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.storage.ClickHandler;
import app.storage.StorageViewModel;
import app.audit.ScanResult;

import j1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResultContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the list-item wrapper.
     */
    public final int kind;
    public final StorageViewModel model;
    public final c0_2 confirm;
    public final ScanResult summary;

    public ScanResultContent(StorageViewModel storageViewModel, ScanResult scanResult, c0_2 confirm, int kind) {
        this.kind = kind;
        this.model = storageViewModel;
        this.summary = scanResult;
        this.confirm = confirm;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        n_2 unit = n_2.a;
        c0_2 confirm = this.confirm;
        ScanResult scanResult = this.summary;
        StorageViewModel storageViewModel = this.model;
        switch (this.kind) {
            case 0:
                p.s_2 card = (p.s_2) receiver;
                p_2 cardComposer = (p_2) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$NcCard");
                if ((cardChanged & 17) == 16 && cardComposer.x()) {
                    cardComposer.L();
                } else {
                    // Summed once before the texts are drawn; the count line below calls
                    // countSelectedFiles on its own.
                    long selectedBytes = storageViewModel.sumSelectedBytes();
                    W0_2.b("Sélection", null, CleanerColors.textSecondary, z1.a_2.v(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3462, 0, 131058);
                    W0_2.b(CleanerComponents.formatBytes(selectedBytes), null, 0L, z1.a_2.v(26), null, z0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, new v0.B_2(CleanerComponents.amountBrush), cardComposer, 199680, 1572864, 65494);
                    // Duration uses integer division: durationMs 2500 shows '2 s', and anything
                    // under 1000 shows '0 s'.
                    W0_2.b(storageViewModel.countSelectedFiles() + " élément(s) · " + scanResult.filesSeen() + " fichiers analysés en " + (scanResult.durationMs() / 1000) + " s", null, CleanerColors.textMuted, z1.a_2.v(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cardComposer, 3456, 0, 131058);
                    P.i_2 modifier = P.i_2.a;
                    p.w_2.a(cardComposer, androidx.compose.foundation.layout.b_2.b(12));
                    // Row holding the clean and rescan buttons.
                    Y_2 rowPolicy = X_2.b(new p.f_2(10), P.a_2.m, cardComposer, 6);
                    int keyHash = cardComposer.P;
                    n0_2 localScope = cardComposer.m();
                    P.l_2 materialized = P.m_2.c(cardComposer, modifier);
                    n0.k_2.c.getClass();
                    n0.i_2 nodeFactory = n0.j_2.b;
                    // T() opens the row node, and the p(true) at the end of this branch closes it.
                    // When O_3 is set, the node is created through nodeFactory; otherwise c0() is
                    // called instead.
                    cardComposer.T();
                    if (cardComposer.O_3) {
                        cardComposer.l(nodeFactory);
                    } else {
                        cardComposer.c0();
                    }
                    // The row policy and then the local scope are passed to D.d_2.M, each with its
                    // own n0.j_2 setter, before the key hash and modifier steps.
                    D.d_2.M(cardComposer, rowPolicy, n0.j_2.f);
                    D.d_2.M(cardComposer, localScope, n0.j_2.e);
                    n0.h_2 setKeyHash = n0.j_2.g;
                    // The key hash is written only on insertion, or when the stored value is not
                    // an Integer equal to keyHash.
                    if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.G(), Integer.valueOf(keyHash))) {
                        A.v_2.i(keyHash, cardComposer, keyHash, setKeyHash);
                    }
                    D.d_2.M(cardComposer, materialized, n0.j_2.d);
                    a0_2 rowScope = a0_2.a_3;
                    j0_2 deletingState = storageViewModel.deleting;
                    // The label reads 'Nettoyage…' while deleting holds true and 'Nettoyer'
                    // otherwise.
                    String cleanLabel = ((Boolean) deletingState.getValue()).booleanValue() ? "Nettoyage…" : "Nettoyer";
                    c0.e_2 cleanIcon = w.b_2.d();
                    P.l_2 buttonModifier = rowScope.a(modifier, true);
                    // Clean is enabled only when deleting is false and at least one category is
                    // selected; an empty selection disables it.
                    boolean enabled = !((Boolean) deletingState.getValue()).booleanValue() && storageViewModel.countSelectedFiles() > 0;
                    cardComposer.Q(-1401262141);
                    Object cleanHandler = cardComposer.G();
                    D.X_2 empty = D.l_2.a;
                    // The clean handler is built only on a pass where the slot is empty. Later
                    // passes reuse the stored ClickHandler without comparing confirm flags.
                    if (cleanHandler == empty) {
                        cleanHandler = new ClickHandler(confirm, 5);
                        cardComposer.Z(cleanHandler);
                    }
                    Function0 onClean = (Function0) cleanHandler;
                    // Each Q(...) group is closed by p(false) after its remembered value is read
                    // or stored; keep these pairs balanced when adding content.
                    cardComposer.p(false);
                    CleanerComponents.button(cleanLabel, cleanIcon, buttonModifier, enabled, onClean, cardComposer, 24576, 0);
                    c0.e_2 icon = w.b_2.i();
                    cardComposer.Q(-1401259357);
                    boolean modelChanged = cardComposer.h(storageViewModel);
                    Object rememberedValue = cardComposer.G();
                    // Unlike the clean handler, the rescan ActionRunner is rebuilt whenever
                    // composer.h(storageViewModel) returns true, not only when the slot is empty.
                    if (modelChanged || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(storageViewModel, 3);
                        cardComposer.Z(rememberedValue);
                    }
                    cardComposer.p(false);
                    CleanerComponents.outlinedButton("Relancer", icon, null, 0L, (Function0) rememberedValue, cardComposer, 6, 12);
                    cardComposer.p(true);
                }
                return unit;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                p_2 itemComposer = (p_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // The nested content reuses this class with kind 0, so the card body draws
                    // from the same three captured values as this item.
                    CleanerComponents.surface(null, 0L, L.f_2.b(-26607066, new ScanResultContent(storageViewModel, scanResult, confirm, 0), itemComposer), itemComposer, 384, 3);
                }
                return unit;
        }
    }
}
