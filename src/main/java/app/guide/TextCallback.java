/*
 * Re-invokes a composable with a stored payload and two ints, picked by kind. Kinds 0 and 1 both
 * call TextRows.textRow with first and second | 1. Kind 2 calls Messages.message with first | 1
 * and second. Other kinds call PlayerComposables.numberButton with the stored action. The first
 * constructor stores a string, and the second sets kind 3 and stores an action.
 */
package app.guide;

public final class TextCallback implements V3.e_2 {
    public final int kind;
    public final Object payload;
    public final int first;
    public final int second;

    public TextCallback(int first, int second, int kind, String text) {
        this.kind = kind;
        payload = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    int updated = Q.b_2.A(second | 1);
                    TextRows.textRow(first, updated, composer, text);
                    break;
                }
            case 1:
                {
                    String text = (String) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    int updated = Q.b_2.A(second | 1);
                    TextRows.textRow(first, updated, composer, text);
                    break;
                }
            case 2:
                {
                    String text = (String) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    // Here bit 0 is set on first rather than second, so the roles of the two ints
                    // differ from kinds 0 and 1.
                    Messages.message(Q.b_2.A(first | 1), second, composer, text);
                    break;
                }
            default:
                {
                    V3.a_2 action = (V3.a_2) this.payload;
                    Q.r composer = (Q.r) obj;
                    ((Integer) obj2).getClass();
                    // numberButton gets Q.b_2.A(1), not bits built from first or second.
                    int updated = Q.b_2.A(1);
                    PlayerComposables.numberButton(first, second, action, composer, updated);
                    break;
                }
        }
        return H3.n_2.a;
    }

    public TextCallback(int first, int second, V3.a_2 action, int changed) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.payload = action;
    }
}
