// Stands for java.lang.Runnable under this name (a block posted to a handler).
package util;

public interface Task extends Runnable {
}
