// Stands for okhttp3.Response: another name of n4.y_2.
package n4;

public class Response extends y_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
