// Stands for the unidentified library holder of a ServiceClient that WorkerTask's other mode reads (see ServiceClient).
package app.service;

public class ServiceHolder {
    public Object client;
}
