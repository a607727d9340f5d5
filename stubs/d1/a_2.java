// Another name of helpers.ComposeHelpers (the compiler's outlined helpers; here the composite-key-hash step).
package d1;

public class a_2 extends helpers.ComposeHelpers {
}
