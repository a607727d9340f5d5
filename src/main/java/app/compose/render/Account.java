// The app's focused-target callback (TvUiComponents.focusedTarget, which BackPressCallback asks first): a Function0
// answering whether it took the back press, invoked under the R8 name b().
package app.compose.render;

public interface Account extends V3.a_2<Object> {
}
