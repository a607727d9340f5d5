package app.helpers;

/** Another name of helpers.ComposeHelpers (the compiler's outlined helpers). */
public class ComposeHelpers extends helpers.ComposeHelpers {
}
