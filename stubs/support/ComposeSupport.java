// Another name of helpers.ComposeHelpers (the compiler's outlined helpers; here the composite-key-hash step).
package support;

public class ComposeSupport extends helpers.ComposeHelpers {
}
