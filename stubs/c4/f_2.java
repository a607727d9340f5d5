// Stands for kotlin.text.Regex: another name of c4.Regex.
package c4;

public class f_2 extends Regex {
    public f_2(String pattern) {
        super(pattern);
    }

    public f_2(String pattern, int option) {
        super(pattern, option);
    }

    public f_2(kotlin.text.Regex regex) {
        super(regex);
    }
}
