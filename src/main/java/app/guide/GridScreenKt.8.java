package app.guide;

import app.catalog.SubtitleUtils;
import app.catalog.Version;
import app.catalog.VersionSelector;
import java.util.List;

/**
 * Composable drawing helpers: a header with a row of version chips, a bordered text-input box, and
 * a localized text label.
 */
public abstract class GridScreenKt {

    /**
     * Draws a header box showing the current language, then one chip per entry in chips. onTap
     * gets a header callback and a per-chip callback.
     */
    public static final void drawChipList(final VersionSelector fam, final Version current,
                                          final List<Version> chips, final int selectedIdx,
                                          final V3.c_2 onTap,
                                          Q.r composer, int changed) {
        c0.h_2 alignment = c0.c_2.h;
        composer.b0(-1463734672);
        // Each parameter gets its own 3-bit field, set to the higher of its two values when its
        // check returns true: fam 4/2, current 32/16, chips 256/128, selectedIdx 2048/1024, onTap
        // 16384/8192.
        int changed2 = changed | (composer.i(fam) ? 4 : 2) | (composer.g(current) ? 32 : 16) | (composer.i(chips) ? 256 : 128) | (composer.e(selectedIdx) ? 2048 : 1024) | (composer.i(onTap) ? 16384 : 8192);
        // 9363 is bit 0 plus the lower bit of each field (1+2+16+128+1024+8192). The body is
        // skipped only at exactly 9362, where every check returned false and bit 0 is clear.
        if (composer.S(changed2 & 1, (changed2 & 9363) != 9362)) {
            float chipRadius = 5;
            u.L_2 rowScopeAction = u.K_2.a(u.i_2.g(chipRadius), c0.c_2.r, composer, 54);
            int k = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext = composer.m();
            c0.m_2 modifierCompanion = c0.m_2.b;
            c0.p_2 rowModifier = c0.a_2.c(composer, modifierCompanion);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            B0.i_2 setMeasurePolicy = B0.j_2.e;
            Q.b_2.x(composer, setMeasurePolicy, rowScopeAction);
            B0.i_2 setCompositionLocals = B0.j_2.d;
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), k)) {
                d1.a_2.l(k, composer, k, setKeyHash);
            }
            B0.i_2 setModifier = B0.j_2.c;
            Q.b_2.x(composer, setModifier, rowModifier);
            // selectedIdx 0 means the header itself; the chip at list position i is selected when
            // selectedIdx is i + 1. Any value outside 0..chips.size() selects nothing.
            boolean isSel = selectedIdx == 0;
            androidx.compose.foundation.shape.RoundedCornerShape rowShape = A.e_2.b(9);
            // 57344 isolates onTap's field (bits 13 to 15), and 16384 is its "check returned true"
            // value. The header callback is rebuilt only then, or when the slot holds emptyValue.
            int changedInstance = changed2 & 57344;
            boolean zChangedInstance = changedInstance == 16384;
            Object objRememberedValue = composer.P();
            Object emptyValue = Q.m_2.a;
            if (zChangedInstance || objRememberedValue == emptyValue) {
                objRememberedValue = new ActionCallback2(onTap, 6);
                composer.k0(objRememberedValue);
            }
            c0.p_2 modifierBorderStroke = TvUiComponents.clickableWithView(modifierCompanion, (V3.a_2) objRememberedValue, composer, 6);
            float borderWidth = 2;
            long bg = isSel ? MediaComponents.accentColor : j0.q_2.f;
            float outerRadius = 12;
            c0.p_2 borderedModifier = h3.g_2.g(modifierBorderStroke, borderWidth, bg, A.e_2.b(outerRadius));
            float outerPadding = 3;
            c0.p_2 outerModifier = androidx.compose.foundation.layout.a_2.p(borderedModifier, outerPadding);
            z0.K_2 measurePolicyD = u.m_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext2 = composer.m();
            c0.p_2 outerMaterialized = c0.a_2.c(composer, outerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, measurePolicyD);
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext2);
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, outerMaterialized);
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, isSel ? j0.m_2.c(956301311) : MediaComponents.scrimColor, rowShape);
            float innerBorderWidth = 1;
            c0.p_2 modifierPa = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(backgroundModifier, innerBorderWidth, MediaComponents.shadowColor, rowShape), outerRadius, 7);
            z0.K_2 measurePolicyD2 = u.m_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext3 = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, modifierPa);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, setMeasurePolicy, measurePolicyD2);
            Q.b_2.x(composer, setCompositionLocals, mCompositionContext3);
            if (composer.S || !W3.j_2.a(composer.P(), hashCode2)) {
                d1.a_2.l(hashCode2, composer, hashCode2, setKeyHash);
            }
            Q.b_2.x(composer, setModifier, innerMaterialized);
            // the arrow marks families that offer more than one version
            String title = SubtitleUtils.displayName(current.language).concat(fam.versions().size() > 1 ? "  ▾" : "");
            androidx.compose.ui.text.TextStyle titleStyle = TextStyles.titleStyle;
            long titleSize = v4.l_2.z(11);
            TvUiComponents.Label(title, M0.N_2.a(titleStyle, AppColors.accent, titleSize, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
            // Two q(true) calls, one for each d0 opened above (outer box, then inner box). Adding
            // or removing a nested box must keep these counts in step.
            composer.q(true);
            composer.q(true);
            composer.a0(-1256002676);
            int index = 0;
            for (Object obj : chips) {
                int tab = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements.
                // The branch ends in throw null, which raises NullPointerException if the call
                // before it returns.
                if (index < 0) {
                    D1.f_2.a0();
                    throw null;
                }
                Version v = (Version) obj;
                boolean sel = selectedIdx == tab;
                // The current chip is matched by key and index, not by identity. cur and sel are
                // independent, so one chip can be both current and selected.
                boolean cur = v.key.equals(current.key) && v.index == current.index;
                androidx.compose.foundation.shape.RoundedCornerShape shape = A.e_2.b(chipRadius);
                // Rebuilt when onTap's field is 16384 or index changed. The callback captures the
                // 0-based list position, not tab.
                boolean nameChanged = (changedInstance == 16384) | composer.e(index);
                Object objRememberedValue2 = composer.P();
                if (nameChanged || objRememberedValue2 == emptyValue) {
                    objRememberedValue2 = new CallbackAction(onTap, index, 6);
                    composer.k0(objRememberedValue2);
                }
                c0.p_2 chipClickable = TvUiComponents.clickableWithView(modifierCompanion, (V3.a_2) objRememberedValue2, composer, 6);
                long bg2 = sel ? MediaComponents.accentColor : j0.q_2.f;
                float chipOuterRadius = 8;
                c0.p_2 chipOuter = androidx.compose.foundation.layout.a_2.p(h3.g_2.g(chipClickable, borderWidth, bg2, A.e_2.b(chipOuterRadius)), outerPadding);
                z0.K_2 measurePolicyD3 = u.m_2.d(alignment, false);
                int hashCode3 = Long.hashCode(composer.T);
                Q.l0_2 mCompositionContext4 = composer.m();
                c0.p_2 chipOuterMaterialized = c0.a_2.c(composer, chipOuter);
                B0.k_2.a.getClass();
                B0.E_2 nodeFactory2 = B0.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicyD3);
                Q.b_2.x(composer, B0.j_2.d, mCompositionContext4);
                B0.i_2 setKeyHash2 = B0.j_2.f;
                if (composer.S || !W3.j_2.a(composer.P(), hashCode3)) {
                    d1.a_2.l(hashCode3, composer, hashCode3, setKeyHash2);
                }
                B0.i_2 setModifier2 = B0.j_2.c;
                Q.b_2.x(composer, setModifier2, chipOuterMaterialized);
                c0.p_2 chipInner = androidx.compose.foundation.layout.a_2.q(h3.g_2.g(androidx.compose.foundation.a_2.b(modifierCompanion, cur ? AppColors.accent : sel ? j0.m_2.c(654311423) : j0.q_2.f, shape), innerBorderWidth, cur ? AppColors.accent : j0.m_2.c(1207959551), shape), chipOuterRadius, chipRadius);
                z0.K_2 measurePolicyD4 = u.m_2.d(alignment, false);
                int hashCode4 = Long.hashCode(composer.T);
                Q.l0_2 mCompositionContext5 = composer.m();
                c0.p_2 chipInnerMaterialized = c0.a_2.c(composer, chipInner);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.n0();
                }
                Q.b_2.x(composer, B0.j_2.e, measurePolicyD4);
                Q.b_2.x(composer, B0.j_2.d, mCompositionContext5);
                if (composer.S || !W3.j_2.a(composer.P(), hashCode4)) {
                    d1.a_2.l(hashCode4, composer, hashCode4, setKeyHash2);
                }
                Q.b_2.x(composer, setModifier2, chipInnerMaterialized);
                String strFormatTitle = formatTitle(v);
                androidx.compose.ui.text.TextStyle subtitleStyle = TextStyles.subtitleStyle;
                long chipTextSize = v4.l_2.y(9.5);
                TvUiComponents.Label(strFormatTitle, M0.N_2.a(subtitleStyle, cur ? AppColors.onAccent : AppColors.accent, chipTextSize, Q0.t_2.p, 0L, 0, 0, 0L, null, 16777208), null, 0, composer, 0, 12);
                composer.q(true);
                composer.q(true);
                index = tab;
            }
            // Pairs with the a0 call before the loop, then with the row's d0 from the start of the
            // method.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores the caller's original changed, not changed2, so the re-invocation recomputes
            // every check.
            scopeUpdate.d = new ScreenContentFunction(fam, current, chips, selectedIdx, onTap, changed);
        }
    }

    /**
     * Draws a full-width bordered text field whose border thickens and turns accent while focused.
     * accessibilityLabel is shown as a placeholder while text is empty.
     */
    public static final void drawChip(String text, V3.c_2 onClick,
                                      String accessibilityLabel, boolean isSelected,
                                      boolean isEnabled, boolean autoScrollEnabled,
                                      boolean compactPadding, V3.a_2 onLongPress,
                                      Q.r composer, int changed, int defaults) {
        composer.b0(-1513057497);
        int changed2 = (composer.g(text) ? 4 : 2) | changed;
        // A set default bit forces that parameter's field to both bits (for example 3072). Under
        // the skip mask this counts as unchanged, and the parameter is then reset to false below.
        if ((defaults & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 3072) == 0) {
            changed2 |= composer.h(isSelected) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 24576) == 0) {
            changed2 |= composer.h(isEnabled) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 196608) == 0) {
            changed2 |= composer.h(autoScrollEnabled) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            changed2 |= composer.h(compactPadding) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changed2 |= composer.i(onLongPress) ? 8388608 : 4194304;
        }
        // The mask 4793491 is bit 0 plus the lower bit of each parameter's 3-bit field (2, 16,
        // 128, 1024, 8192, 65536, 524288, 4194304). The body is skipped only when the masked value
        // is exactly 4793490. onClick and accessibilityLabel are never checked here, so their bits
        // 16 and 128 can only come from the caller's changed; without them the body always runs.
        if (composer.S(changed2 & 1, (changed2 & 4793491) != 4793490)) {
            if ((defaults & 8) != 0) {
                isSelected = false;
            }
            if ((defaults & 16) != 0) {
                isEnabled = false;
            }
            if ((defaults & 32) != 0) {
                autoScrollEnabled = false;
            }
            if ((defaults & 64) != 0) {
                compactPadding = false;
            }

            Object objRememberedValue = composer.P();
            Object emptyValue = Q.m_2.a;
            if (objRememberedValue == emptyValue) {
                // The state starts false, so the box first draws with the 1.0 border in
                // AppColors.outline until the focus setter changes it.
                objRememberedValue = Q.b_2.t(Boolean.FALSE);
                composer.k0(objRememberedValue);
            }
            // whether the field currently has focus
            Q.Y_2 mutableState = (Q.Y_2) objRememberedValue;
            androidx.compose.ui.text.TextStyle labelStyle = isSelected ? TextStyles.labelStyle : TextStyles.titleStyle;
            long fontSize = isSelected ? v4.l_2.z(19) : v4.l_2.z(15);
            long letterSpacing = isSelected ? v4.l_2.z(3) : 0L;
            int styleMask = isSelected ? 16777085 : 16777213;

            androidx.compose.ui.text.TextStyle textStyleA = M0.N_2.a(labelStyle, 0L, fontSize, null, letterSpacing, 0, 0, 0L, null, styleMask);
            c0.m_2 modifierCompanion = c0.m_2.b;
            float cornerRadius = 10;
            c0.p_2 modifierA = h3.g_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f), j0.m_2.d(4278914582L), A.e_2.b(cornerRadius)), ((Boolean) mutableState.getValue()).booleanValue() ? 2.0f : 1.0f, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : AppColors.outline, A.e_2.b(cornerRadius));
            // The second padding is 12 when selected and otherwise reuses cornerRadius, giving 10.
            c0.p_2 modifierQ = androidx.compose.foundation.layout.a_2.q(modifierA, 14, isSelected ? 12 : cornerRadius);
            z0.K_2 measurePolicyD = u.m_2.d(c0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            Q.l0_2 mCompositionContext = composer.m();
            c0.p_2 materialized = c0.a_2.c(composer, modifierQ);
            B0.k_2.a.getClass();
            B0.E_2 nodeFactory = B0.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            Q.b_2.x(composer, B0.j_2.e, measurePolicyD);
            Q.b_2.x(composer, B0.j_2.d, mCompositionContext);
            B0.i_2 setKeyHash = B0.j_2.f;
            if (composer.S || !W3.j_2.a(composer.P(), hashCode)) {
                d1.a_2.l(hashCode, composer, hashCode, setKeyHash);
            }
            Q.b_2.x(composer, B0.j_2.c, materialized);
            // placeholder shown while the field is empty
            if (((CharSequence) text).length() == 0) {
                composer.a0(-1394860374);
                TvUiComponents.Label(accessibilityLabel, M0.N_2.a(textStyleA, AppColors.hint, 0L, null, 0L, 0, 0, 0L, null, 16777214), null, 0, composer, 6, 12);
            } else {
                composer.a0(-316398079);
            }
            composer.q(false);
            j0.K_2 cursorBrush = new j0.K_2(AppColors.cursor);
            R0.E_2 scrollBehaviorAs = autoScrollEnabled ? new R0.r() : R0.D_2.h;
            int keyboardType = autoScrollEnabled ? 7 : 1;
            int imeAction = compactPadding ? 6 : 2;
            B.w0_2 keyboardOptions = new B.w0_2(isEnabled ? 1 : 0, keyboardType, imeAction, 112);
            // 29360128 isolates onLongPress's field (bits 22 to 24). Both keyboard callbacks are
            // rebuilt under the same test and differ only in the mode 1 or 2 they capture.
            int longPressChanged = changed2 & 29360128;
            boolean actionChanged = longPressChanged == 8388608;
            Object rememberedDone = composer.P();
            if (actionChanged || rememberedDone == emptyValue) {
                rememberedDone = new KeyboardActionCallback(onLongPress, 1);
                composer.k0(rememberedDone);
            }
            V3.c_2 firstAction = (V3.c_2) rememberedDone;
            boolean actionChanged2 = longPressChanged == 8388608;
            Object rememberedGo = composer.P();
            if (actionChanged2 || rememberedGo == emptyValue) {
                rememberedGo = new KeyboardActionCallback(onLongPress, 2);
                composer.k0(rememberedGo);
            }
            V3.c_2 secondAction = (V3.c_2) rememberedGo;
            B.v0_2 keyboardActions = new B.v0_2(firstAction, secondAction, null, 60);
            c0.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 1.0f);
            Object rememberedFocus = composer.P();
            // Remembered with no key; it captures mutableState, which is itself created only once,
            // so the pair stays consistent.
            if (rememberedFocus == emptyValue) {
                rememberedFocus = new ValueSetter(mutableState, 7);
                composer.k0(rememberedFocus);
            }
            // changed2 & 14 passes only text's field bits on to the call.
            B.s_2.a(text, onClick, androidx.compose.ui.focus.a_2.c(fieldModifier, (V3.c_2) rememberedFocus), false, textStyleA, keyboardOptions, keyboardActions, true, 0, 0, scrollBehaviorAs, null, cursorBrush, null, composer, changed2 & 14 | 100663344, 46616);
            composer.q(true);
        } else {
            composer.V();
        }

        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChoiceRowContent(text, onClick, accessibilityLabel, isSelected, isEnabled, autoScrollEnabled, compactPadding, onLongPress, changed, defaults);
        }
    }

    /**
     * Draws text after localizing it and applying a bidi-aware style. Defaults are modifier
     * c0.m_2.b and maxLines 1.
     */
    public static final void drawLabel(String text, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.Modifier modifier, int maxLines,
                                       Q.r composer, int changed, int defaults) {
        composer.b0(-1735866975);
        int dirty;
        // The text check runs only when the caller's changed leaves text's field (bits 1 and 2) at
        // zero; style is always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= composer.g(style) ? 32 : 16;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                modifier = c0.m_2.b;
            }
            if ((defaults & 8) != 0) {
                maxLines = 1;
            }

            String textLocalize = LocalizedStrings.localize(text);
            androidx.compose.ui.text.TextStyle styleApplyBidiStyle = LocalizedStrings.applyBidiStyle(style, textLocalize);
            // Wrapping is on only for maxLines above 1. The default of 1, and 0 or negative
            // values, all disable it.
            boolean softWrap = maxLines > 1;

            // Keyed on the localized text, so a different raw text that localizes to the same
            // string keeps the old dispatcher.
            boolean zChanged = composer.g(textLocalize);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == Q.m_2.a) {
                objRememberedValue = new LambdaDispatcher(16);
                composer.k0(objRememberedValue);
            }

            // Shifting right by 3 moves modifier's field from bits 7 to 9 down to bits 4 to 6
            // (mask 112), matching its position as second argument. dirty & 7168 passes maxLines'
            // field bits 10 to 12 unchanged.
            N.f_2.a(textLocalize, modifier, 0L, 0L, 0L, null, 0L, 2, softWrap, maxLines, 0, (V3.c_2) objRememberedValue, styleApplyBidiStyle, composer, (dirty >> 3) & 112, dirty & 7168 | 48, 18428);
        } else {
            composer.V();
        }

        Q.q0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComposable(text, style, modifier, maxLines, changed, defaults, 1);
        }
    }

}
