package app.guide;

/**
 * All counters start at 0 and both flags at false.
 */
public final class FocusState {
    public final Q.d0_2 cursor = new Q.d0_2(0);
    public final Q.d0_2 selectedRow;
    public final Q.d0_2 scrollTarget;
    public final Q.g0_2 visibleState;
    public final Q.d0_2 pinnedRow;
    public final Q.d0_2 scrollRequest;
    public final Q.g0_2 activeState;
    /** The version row's position (scrollTarget) and the focus flag (activeState), as the row's callbacks name them. */
    public final Q.d0_2 position;
    public final Q.g0_2 hasFocus;

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * True only while active and not visible, so while visible no index reports focus.
     */
    public final boolean isFocusedAt(int var1) {
        return (Boolean) this.activeState.getValue() && !this.isVisible() && this.cursor.h() == var1;
    }

    public final void setCursor(int var1) {
        this.cursor.i(var1);
    }

    public final void setScrollRequest(int var1) {
        this.scrollRequest.i(var1);
    }

    public final void setPinnedRow(int var1) {
        this.pinnedRow.i(var1);
    }

    public final void setVisible(boolean var1) {
        this.visibleState.setValue(var1);
    }

    public FocusState() {
        this.selectedRow = new Q.d0_2(0);
        this.scrollTarget = new Q.d0_2(0);
        this.scrollRequest = new Q.d0_2(0);
        Boolean var1 = Boolean.FALSE;
        this.visibleState = Q.b_2.t(var1);
        this.pinnedRow = new Q.d0_2(0);
        this.activeState = Q.b_2.t(var1);
        this.position = this.scrollTarget;
        this.hasFocus = this.activeState;
    }

    /** ChannelFocusState's names: the focus flag, and the version picker (the visible flag). */
    public final void setActive(boolean active) {
        this.activeState.setValue(active);
    }

    public final boolean isPickerOpen() {
        return this.isVisible();
    }

    /** The names the details key handlers use: the version picker is the visible flag; isCursorAt = isFocusedAt. */
    public final void setPickerOpen(boolean open) {
        this.setVisible(open);
    }

    public final boolean isCursorAt(int row) {
        return this.isFocusedAt(row);
    }

    /** setCursor, as the version row's click callback names it (FocusCallback). */
    public final void setFocusArea(int row) {
        this.setCursor(row);
    }
}
