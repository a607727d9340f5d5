// Stands for okhttp3.Interceptor: the code's intercept takes the chain adapter.
package n4;

import okhttp3.Interceptor.Chain;

public interface Interceptor extends okhttp3.Interceptor {
    Response intercept(s4.RealInterceptorChain chain);

    @Override
    default okhttp3.Response intercept(Chain chain) {
        return intercept(new s4.RealInterceptorChain(chain)).real;
    }
}
