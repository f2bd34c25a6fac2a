/*
 * Three composable bodies share one Function3 class, and variant chooses among them. Variant 0
 * builds a row with the storage progress bar and a text column, then an analyze button and, when
 * positive, the total freed bytes. Variant 1 wraps a new variant-0 instance in a card. Any other
 * variant shows a security status card built from the Report held in the view model's
 * securityReport. Every variant first checks its flags and the composer, and skips its whole body
 * when the tested bits equal 16 and the composer reports it is skipping. Each variant returns
 * Unit.INSTANCE.
 */
package app.cleaner.ui;

import androidx.compose.foundation.layout.FillElement;

import app.audit.Report;

import app.storage.StorageViewModel;
import app.storage.ViewModelAction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.Weights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import icons.AlertIcons;
import icons.StatusIcons;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.HashUtils;
import material.Texts;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.Remembered;
import runtime.UiComposer;

import uicore.Alignments;
import uicore.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.UiModifier;
import uicore.VerticalAlignment;

import unit.Sizes;

import vector.IconImage;

/** Contenu de l'écran principal : stockage (0), carte englobante (1) et état de sécurité (2). */
public final class SecurityScreenLambda implements Function3 {
    /**
     * 0 and 1 select the first two branches, and every other value falls to the security status
     * branch.
     */
    public final int variant;
    public final StorageViewModel viewModel;
    /**
     * Used as the analyze action in variant 0 and as the open action of the alert buttons in the
     * default branch.
     */
    public final Function0 action;

    public SecurityScreenLambda(StorageViewModel viewModel, Function0 action, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StorageViewModel viewModel = this.viewModel;
                        // storageInfo may be null before stats load. Each use below checks for
                        // null and shows placeholders instead.
                        j1.g_2 info = (j1.g_2) viewModel.storageInfo.getValue();
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // A node is created on first insertion or reused on later passes. Its
                        // measure policy, locals, key hash and modifier are then set in that
                        // order, as the column below repeats.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdates.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids an update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            HashUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdates.set(composer, rowModifier, setModifier);
                        // Pourcentage d'espace occupé
                        Number total;
                        int usedPercent;
                        // The total > 0 guard prevents a division by zero. Example: total
                        // 64,000,000,000 and free 8,000,000,000 give 56,000,000,000 * 100 /
                        // 64,000,000,000 = 87 after integer truncation.
                        if (info != null && (total = (Number) info.d).longValue() > 0L) {
                            usedPercent = (int) ((total.longValue() - ((Number) info.e).longValue()) * 100 / total.longValue());
                        } else {
                            usedPercent = 0;
                        }
                        ColorValue progressColor;
                        // At 90 or above the bar uses the error color, from 80 to 89 the warning
                        // color, and below 80 null is passed so StorageRing receives no
                        // color.
                        if (usedPercent >= 90) {
                            long error = CleanerColors.error;
                            progressColor = new ColorValue(error);
                        } else if (usedPercent >= 80) {
                            long warning = CleanerColors.warning;
                            progressColor = new ColorValue(warning);
                        } else {
                            progressColor = null;
                        }
                        StorageRing.show(usedPercent, progressColor, composer, 0);
                        // The column holding the three storage labels is padded away from the
                        // progress bar.
                        UiModifier columnPadding = androidx.compose.foundation.layout.a_2.g(modifier, 18, 0.0F, 0.0F, 14);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdates.set(composer, columnLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            HashUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdates.set(composer, columnModifier, setModifier);
                        Texts.text("Stockage interne", null, CleanerColors.primary, Sizes.sp(13), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Free space is shown formatted when info exists, and a dash placeholder
                        // otherwise. The line below it stays empty when info is null.
                        Texts.text(info != null ? CleanerComponents.formatBytes(((Number) info.e).longValue()) + " libres" : "\u2014", null, 0L,
                                Sizes.sp(20), null, Weights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131030);
                        Texts.text(info != null ? "sur " + CleanerComponents.formatBytes(((Number) info.d).longValue()) : "", null, CleanerColors.secondary,
                                Sizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3456, 0, 131058);
                        // The first end closes the column node and the second closes the row node,
                        // the reverse of their start order. Dropping either leaves the composer's
                        // groups unbalanced.
                        composer.end(true);
                        composer.end(true);
                        // Bouton principal Analyser
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b_2.b(16));
                        IconImage scanIcon = StatusIcons.scan();
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // The remembered click handler is rebuilt only when viewModel or the
                        // action instance changes, or when nothing is remembered yet. Otherwise
                        // the same object is reused, so primaryButton gets a stable onClick.
                        composer.startReplaceGroup(1777255363);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Function0 onAnalyze = this.action;
                        boolean invalid = viewModelChanged | composer.changedInstance(onAnalyze);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == Remembered.empty) {
                            remembered = new ViewModelAction(viewModel, 2, onAnalyze);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        CleanerComponents.primaryButton("Analyser le t\u00e9l\u00e9phone", scanIcon, fillWidth, false, onClick, composer, 390, 8);
                        // Bilan des octets libérés
                        MutableValue freedBytes = viewModel.freedBytes;
                        // The freed-bytes line appears only when the running total is positive.
                        if (((Number) freedBytes.getValue()).longValue() > 0L) {
                            String message = "Au total, Sparkvale a lib\u00e9r\u00e9 "
                                    + CleanerComponents.formatBytes(((Number) freedBytes.getValue()).longValue()) + ".";
                            long success = CleanerColors.success;
                            long fontSize = Sizes.sp(13);
                            Texts.text(message, androidx.compose.foundation.layout.a_2.g(modifier, 0.0F, 10, 0.0F, 13), success, fontSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The nested lambda shares this viewModel and action, so the card content
                        // is exactly the variant-0 body.
                        CleanerComponents.card(null, 0L, ComposableLambdas.create(1376259594, new SecurityScreenLambda(this.viewModel, this.action, 0), composer), composer, 384, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // With no Report yet, the diagnostic card is shown. Otherwise critical
                        // findings win over warnings, and warnings win over the all-clear card.
                        Report report = (Report) this.viewModel.securityReport.getValue();
                        if (report == null) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so switching branches replaces the previous content
                            // instead of reusing it.
                            composer.startReplaceGroup(-2053947951);
                            CleanerComponents.card(null, 0L, CleanerComposables.diagnosticCardLambda, composer, 384, 3);
                            composer.end(false);
                        } else {
                            int critical = report.countCritical();
                            Function0 onOpenSecurity = this.action;
                            String empty = "";
                            if (critical > 0) {
                                composer.startReplaceGroup(-2053940344);
                                CleanerComponents.statusCard(CleanerColors.error, AlertIcons.error(),
                                        report.countCritical() + " probl\u00e8me" + (report.countCritical() > 1 ? "s" : empty)
                                        + " de s\u00e9curit\u00e9",
                                        "Des applis ou des r\u00e9glages pr\u00e9sentent un risque important.",
                                        ComposableLambdas.create(1547136173, new AlertButtonLambda(onOpenSecurity, 0), composer), composer, 27654, 0);
                                composer.end(false);
                            } else if (report.countWarning() > 0) {
                                composer.startReplaceGroup(-2053932058);
                                CleanerComponents.statusCard(CleanerColors.warning, AlertIcons.warning(),
                                        report.countWarning() + " point" + (report.countWarning() > 1 ? "s" : empty) + " \u00e0 v\u00e9rifier",
                                        "Rien de critique, mais certains \u00e9l\u00e9ments sont inhabituels.",
                                        ComposableLambdas.create(1119866444, new AlertButtonLambda(onOpenSecurity, 1), composer), composer, 27654, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-2053924240);
                                // The all-clear card passes null for its button, so it offers no
                                // action, and it reports how many apps were checked.
                                CleanerComponents.statusCard(CleanerColors.success, StatusIcons.success(), "Aucun probl\u00e8me de s\u00e9curit\u00e9",
                                        report.appsChecked + " applis v\u00e9rifi\u00e9es.", null, composer, 390, 16);
                                composer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
