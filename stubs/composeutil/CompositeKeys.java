// Another name of helpers.ComposeHelpers (the compiler's outlined helpers; here the composite-key-hash step).
package composeutil;

public class CompositeKeys extends helpers.ComposeHelpers {
}
