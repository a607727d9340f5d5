/*
 * Zero-argument check that is true only when there is exactly one page, the current page equals
 * this item's index and the shared active flag holds.
 */
package app.guide;

public final class ActiveCheck implements V3.a_2 {
    public final int index;
    public final Q.d0_2 totalPages;
    public final Q.d0_2 currentPage;
    public final Q.Y_2 active;

    public ActiveCheck(int index, Q.d0_2 totalPages, Q.d0_2 currentPage, Q.Y_2 active) {
        this.index = index;
        this.totalPages = totalPages;
        this.currentPage = currentPage;
        this.active = active;
    }

    @Override
    public final Object b() {
        return totalPages.h() == 1 && currentPage.h() == index && (Boolean) active.getValue();
    }
}
