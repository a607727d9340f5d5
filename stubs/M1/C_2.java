// Stands for Media3's `handler::post` executor (a synthetic lambda class): kind 0 posts to the handler.
package M1;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class C_2 implements Executor {
    private final Handler handler;

    public C_2(int kind, Handler handler) { this.handler = handler; }

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
