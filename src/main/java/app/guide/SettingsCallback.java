/*
 * Single-argument callback that applies one of fifteen updates to a shared GuideViewModel, picked
 * by kind. Kind 0 copies AppSettings with a value from the view model. Other kinds move focus
 * between the Actions, Days and Progs panes with an index, select, focus or open rows, or store
 * bounds, a position, the last index with its time, or a focus flag. Kind 0 returns the new
 * settings copy; every other branch returns H3.n_2.a.
 */
package app.guide;

import app.catalog.AppSettings;

public final class SettingsCallback implements V3.c_2 {
    public final int kind;
    public final GuideViewModel viewModel;

    public SettingsCallback(GuideViewModel guideViewModel, int kind) {
        this.kind = kind;
        viewModel = guideViewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                {
                    AppSettings appSettings = (AppSettings) obj;
                    W3.j_2.e(appSettings, "it");
                    // The mask 2096895 has all 21 low bits set except bit 8. copy$default
                    // therefore keeps every field of appSettings except the ninth argument, which
                    // takes settingValue.h().
                    return AppSettings.copy$default(appSettings, null, false, 0, false, false, null, null, false, this.viewModel.settingValue.h(), 0, false, 0, 0,
                            null, 0, null, 0, 0, 0, 2096895);
                }
            case 1:
                {
                    int intValue = (Integer) obj;
                    // Focus moves to the Actions pane before the action index is set.
                    Section pane = Section.Actions;
                    GuideViewModel guideViewModel = this.viewModel;
                    guideViewModel.focusedPane.setValue(pane);
                    guideViewModel.actionIndex.i(intValue);
                    return H3.n_2.a;
                }
            case 2:
                {
                    int intValue = (Integer) obj;
                    this.viewModel.selectRow(intValue);
                    return H3.n_2.a;
                }
            case 3:
                {
                    i0.c_2 rect = (i0.c_2) obj;
                    W3.j_2.e(rect, "it");
                    this.viewModel.visibleBounds.setValue(rect);
                    return H3.n_2.a;
                }
            case 4:
                {
                    int intValue = (Integer) obj;
                    this.viewModel.focusRow(intValue);
                    return H3.n_2.a;
                }
            case 5:
                {
                    int intValue = (Integer) obj;
                    GuideViewModel guideViewModel = this.viewModel;
                    // Kinds 5 and 10 both set the day: 5 marks days focused through
                    // setDaysFocused(true), while 10 sets focusedPane to Days. Kinds 6 and 12 pair
                    // up the same way for programs, with setDaysFocused(false) and Progs.
                    guideViewModel.setDaysFocused(true);
                    guideViewModel.guideState.setDay(intValue);
                    return H3.n_2.a;
                }
            case 6:
                {
                    int intValue = (Integer) obj;
                    GuideViewModel guideViewModel = this.viewModel;
                    guideViewModel.setDaysFocused(false);
                    guideViewModel.guideState.setProgram(intValue);
                    return H3.n_2.a;
                }
            case 7:
                {
                    int intValue = (Integer) obj;
                    this.viewModel.openRow(intValue);
                    return H3.n_2.a;
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    this.viewModel.selectRow(intValue);
                    return H3.n_2.a;
                }
            case 9:
                {
                    int intValue = (Integer) obj;
                    GuideViewModel guideViewModel = this.viewModel;
                    // The index and System.currentTimeMillis() are stored together on every call,
                    // so the time always matches the latest index.
                    guideViewModel.lastIndex.i(intValue);
                    long currentTimeMillis = System.currentTimeMillis();
                    guideViewModel.lastIndexTime.i(currentTimeMillis);
                    return H3.n_2.a;
                }
            case 10:
                {
                    int intValue = (Integer) obj;
                    Section pane = Section.Days;
                    GuideViewModel guideViewModel = this.viewModel;
                    guideViewModel.focusedPane.setValue(pane);
                    guideViewModel.guideState.setDay(intValue);
                    return H3.n_2.a;
                }
            case 11:
                {
                    z0.v_2 coordinates = (z0.v_2) obj;
                    W3.j_2.e(coordinates, "it");
                    i0.c_2 rect = z0.d0_2.h(coordinates).a0(coordinates, true);
                    this.viewModel.pendingDialog.setValue(rect);
                    return H3.n_2.a;
                }
            case 12:
                {
                    int intValue = (Integer) obj;
                    Section pane = Section.Progs;
                    GuideViewModel guideViewModel = this.viewModel;
                    guideViewModel.focusedPane.setValue(pane);
                    guideViewModel.guideState.setProgram(intValue);
                    return H3.n_2.a;
                }
            case 13:
                {
                    z0.v_2 coordinates = (z0.v_2) obj;
                    W3.j_2.e(coordinates, "it");
                    // The offset 0L packs x and y as 0.0, so T maps the origin of these
                    // coordinates, and the result is stored wrapped in i0.b_2.
                    long position = coordinates.T(0L);
                    this.viewModel.currentTime.setValue(new i0.b_2(position));
                    return H3.n_2.a;
                }
            default:
                {
                    h0.u_2 focusState = (h0.u_2) obj;
                    W3.j_2.e(focusState, "it");
                    // isBusy mirrors focusState.a() and is overwritten on every focus change
                    // passed in.
                    boolean focused = focusState.a();
                    this.viewModel.isBusy.setValue(focused);
                    return H3.n_2.a;
                }
        }
    }
}
