/*
 * A Runnable with three jobs chosen by mode; subject, payload and value take a different meaning
 * in each. Mode 0 is the chunk loop parallelFor runs on every thread. Mode 1 walks a
 * CopyOnWriteArraySet of holders and notifies payload for each one not yet flagged. Any other mode
 * hands value and payload to the client of a ServiceHolder.
 */
package app.catalog;

import app.service.ServiceClient;
import app.service.ServiceHolder;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerTask implements Runnable {
    public final Object subject;
    public final Object payload;
    public final int value;
    public final int mode;

    public WorkerTask(int value, int mode, Object subject, Object payload) {
        this.mode = mode;
        this.subject = subject;
        this.value = value;
        this.payload = payload;
    }

    public final void run() {
        switch (this.mode) {
            case 0:
                AtomicInteger counter = (AtomicInteger) this.subject;
                V3.e_2 action = (V3.e_2) this.payload;
                // Claims chunks of 2048 indices until the total is reached
                while (true) {
                    // getAndAdd hands each chunk start to exactly one thread, even with several
                    // threads running this same task.
                    int chunkStart = counter.getAndAdd(2048);
                    int total = this.value;
                    if (chunkStart >= total) {
                        return;
                    }
                    // The last chunk is capped at total. With total 5000 the claims are 0, 2048
                    // and 4096 (which ends at 5000), and the next claim, 6144, ends the loop.
                    action.i(Integer.valueOf(chunkStart), Integer.valueOf(Math.min(total, chunkStart + 2048)));
                }
            case 1:
                for (F1.l_2 holder : (CopyOnWriteArraySet<F1.l_2>) this.subject) {
                    // Holders whose d is already set are skipped.
                    if (!holder.d) {
                        int flag = this.value;
                        // A value of -1 means there is nothing to pass to holder.b.
                        if (flag != -1) {
                            holder.b.a(flag);
                        }
                        holder.c = true;
                        ((F1.j_2) this.payload).a(holder.a);
                    }
                }
                return;
            default:
                ((ServiceClient) ((ServiceHolder) this.subject).client).deliver(this.value, this.payload);
                return;
        }
    }
}
