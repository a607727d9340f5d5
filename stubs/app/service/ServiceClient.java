// Stands for an unidentified library listener type that R8 merged into WorkerTask's other mode: only deliver,
// which WorkerTask calls.
package app.service;

public interface ServiceClient {
    void deliver(int what, Object payload);
}
