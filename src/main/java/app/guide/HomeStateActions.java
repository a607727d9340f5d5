// App class (no library class): StateSetter kinds 0 and 1 call update(viewModel, three states). Not in the tree, and
// nothing builds those kinds (the only StateSetters are the leave dialog's, kinds 7 and 10): what it does is not
// known from the code, so update changes nothing (a guess).
package app.guide;

public final class HomeStateActions {
    private HomeStateActions() {
    }

    public static void update(app.session.MainViewModel viewModel, Q.Y_2 first, Q.Y_2 second, Q.Y_2 third) {
    }
}
